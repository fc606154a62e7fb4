/*
 * Chooses the ViewModelProvider.Factory for view model creation. It uses the owner's default
 * factory when the owner offers one, and otherwise the fragment's own default factory.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryOfOwner20(private val fragment: Fragment, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelProvider.Factory> {
    override public fun invoke(): ViewModelProvider.Factory {
        // Reading value forces the lazy owner if it is not yet initialized.
        val storeOwner: ViewModelStoreOwner = ownerDelegate.value
        return if (storeOwner is HasDefaultViewModelProviderFactory) {
            val defaultFactory: ViewModelProvider.Factory? = storeOwner.defaultViewModelProviderFactory
            // If the owner's default factory is null, the fragment's factory is returned instead,
            // so a factory is always produced.
            defaultFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            val defaultFactory: ViewModelProvider.Factory = fragment.defaultViewModelProviderFactory
            defaultFactory
        }
    }
}
