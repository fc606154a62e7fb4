/*
 * Hands out the host activity's default ViewModel factory, looked up on each call; throws if the
 * fragment has no activity.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class GallerySharedActivityFactoryProducer(private val fragment: Fragment): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
