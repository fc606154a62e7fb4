/*
 * Chooses the ViewModelProvider.Factory for a view model. The owner comes from the lazy delegate
 * and is resolved on first use. An owner that implements HasDefaultViewModelProviderFactory
 * supplies its own default factory, and any other owner gets the fragment's default factory.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentViewModelFactory(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerDelegate.value
        // Falls back to the fragment's factory when the owner provides none
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
