/*
 * Returns the activity's ViewModelStore on each call, which makes ViewModels created with it
 * outlive this fragment.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore2(val fragment: Fragment) : () -> ViewModelStore {

    override operator fun invoke() = fragment.requireActivity().viewModelStore
}
