/*
 * Gives the host activity's ViewModelStore, so ViewModels stored there live as long as the
 * activity, not the fragment.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

internal class ContactSharedActivityStoreProducer(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
