/*
 * Returns the host activity's ViewModelStore, so ViewModels created from it are scoped to that
 * activity.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStoreProvider(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
