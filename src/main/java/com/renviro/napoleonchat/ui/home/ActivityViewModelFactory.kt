/*
 * Supplies the host activity's default ViewModel factory, read on each call, so the fragment must
 * be attached then.
 */
package com.renviro.napoleonchat.ui.home

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ActivityViewModelFactory(val fragment: Fragment) : () -> ViewModelProvider.Factory {

    override operator fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
