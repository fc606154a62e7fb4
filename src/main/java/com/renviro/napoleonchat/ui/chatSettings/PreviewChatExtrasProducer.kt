/*
 * Resolves extras through a chain of fallbacks: a non-null extrasProducer wins, then the default
 * extras of an owner implementing HasDefaultViewModelProviderFactory, and otherwise
 * CreationExtras.Empty.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class PreviewChatExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke()
            ?: (ownerDelegate.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
    }
}
