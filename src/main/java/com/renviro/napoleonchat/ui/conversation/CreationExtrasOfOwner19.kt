/*
 * Resolves the CreationExtras used to create a view model. The optional producer's result wins;
 * otherwise the owner's default extras are used, then CreationExtras.Empty, so a non-null value is
 * always returned.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasOfOwner19(private val extrasProducer: Function0<CreationExtras?>?, private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<CreationExtras> {
    override public fun invoke(): CreationExtras {
        val producedExtras: CreationExtras? = extrasProducer?.invoke()
        if (producedExtras != null) {
            return producedExtras
        }
        // Fall back to the owner's default extras, or empty extras if it has none
        val factoryOwner: HasDefaultViewModelProviderFactory? = ownerDelegate.value as? HasDefaultViewModelProviderFactory
        val defaultExtras: CreationExtras? = factoryOwner?.defaultViewModelCreationExtras
        return defaultExtras ?: CreationExtras.Empty
    }
}
