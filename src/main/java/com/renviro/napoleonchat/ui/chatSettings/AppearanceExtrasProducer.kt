/*
 * Supplies the creation extras for a view model made by createViewModelLazy, as the function the
 * lazy invokes. The lazy owner is resolved only when no explicit producer is given.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class AppearanceExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        // The explicit producer takes priority; without one, the owner's default extras, else
        // Empty.
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
