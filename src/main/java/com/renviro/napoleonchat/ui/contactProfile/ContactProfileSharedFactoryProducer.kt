/*
 * Returns the owner's default ViewModel factory if the lazily resolved owner offers one, and the
 * fragment's default factory otherwise.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ContactProfileSharedFactoryProducer(
    private val fragment: Fragment,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    @Suppress("DEPRECATION")
    override fun invoke(): ViewModelProvider.Factory {
        // The local val is what allows the smart cast in the is check below; ownerDelegate.value
        // itself cannot be smart-cast.
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            fragment.defaultViewModelProviderFactory
        }
    }
}
