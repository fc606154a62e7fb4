/*
 * Supplies the host activity's ViewModelStore, so ViewModels stored through it are scoped to the
 * activity, not the fragment.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ActivityViewModelStore(val fragment: Fragment) : () -> ViewModelStore {

    override operator fun invoke() = fragment.requireActivity().viewModelStore
}
