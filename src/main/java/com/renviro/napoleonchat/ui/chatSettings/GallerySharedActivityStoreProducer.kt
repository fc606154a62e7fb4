/*
 * Gives the host activity's ViewModelStore, so ViewModels stored there live as long as the
 * activity.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class GallerySharedActivityStoreProducer(private val fragment: Fragment): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
