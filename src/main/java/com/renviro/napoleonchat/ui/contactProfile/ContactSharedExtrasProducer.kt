/*
 * Gets creation extras from the caller's producer when one exists; otherwise from the owner's
 * defaults if it has a default factory; otherwise CreationExtras.Empty.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ContactSharedExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    @Suppress("DEPRECATION")
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
                ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                ?: CreationExtras.Empty
}
