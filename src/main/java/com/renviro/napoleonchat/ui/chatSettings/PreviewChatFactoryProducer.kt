/*
 * Returns the owner's default ViewModel factory when the lazily resolved owner implements
 * HasDefaultViewModelProviderFactory; for any other owner the fragment's default factory is used
 * instead, so a factory is always returned.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class PreviewChatFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
): () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return ownerDelegate.value.let { if (it is HasDefaultViewModelProviderFactory) it.defaultViewModelProviderFactory else fragment.defaultViewModelProviderFactory }
    }
}
