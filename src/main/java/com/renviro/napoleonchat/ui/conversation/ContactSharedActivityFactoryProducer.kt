/*
 * Returns the host activity's default ViewModel factory, looked up on each call; requireActivity
 * throws if the fragment is not attached.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

internal class ContactSharedActivityFactoryProducer(
    private val fragment: Fragment
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
