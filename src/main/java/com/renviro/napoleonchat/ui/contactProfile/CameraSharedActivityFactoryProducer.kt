/*
 * Gives the host activity's default ViewModel factory, read on each call; requireActivity throws
 * if the fragment is detached.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class CameraSharedActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        fragment.requireActivity().defaultViewModelProviderFactory

}
