/*
 * Returns the host activity's default ViewModelProvider factory on each call; requireActivity
 * throws if the fragment is detached.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityViewModelFactory2(val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override operator fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
