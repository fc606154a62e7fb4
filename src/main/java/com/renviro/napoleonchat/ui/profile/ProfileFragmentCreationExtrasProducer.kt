/*
 * Supplies CreationExtras for a view model. A non-null result from the optional extrasProducer
 * wins; otherwise the lazily resolved owner's default extras are used, or CreationExtras.Empty
 * when the owner has no default factory.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ProfileFragmentCreationExtrasProducer(
    private val extrasProducer: Function0<CreationExtras>?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        extrasProducer?.invoke()?.let { it ->
            return it
        }
        val owner = ownerDelegate.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras ?: CreationExtras.Empty else CreationExtras.Empty
    }
}
