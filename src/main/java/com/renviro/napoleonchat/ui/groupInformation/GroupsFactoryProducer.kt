/*
 * Chooses the view model factory from the lazily resolved owner, falling back to the fragment's
 * default factory.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class GroupsFactoryProducer(
    private val fragment: Fragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        // An owner that is only a ViewModelStoreOwner, without a default factory, gets the
        // fragment's factory instead.
        return (if (owner is HasDefaultViewModelProviderFactory)
            owner.defaultViewModelProviderFactory
        else
            fragment.defaultViewModelProviderFactory)
    }
}
