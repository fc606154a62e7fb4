/*
 * Returns the host activity's view model store, so view models are shared with the activity and
 * its other fragments.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class UserDisplayFormatDialogActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
