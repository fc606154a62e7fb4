/*
 * Supplies CreationExtras: the caller's producer first, else the lazy owner's defaults when it has
 * a default factory, else an empty set.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GroupInformationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val extrasProducer = extrasProducer
        // The run block executes when there is no producer or the producer returned null.
        return extrasProducer?.invoke() ?: run {
            val owner = ownerLazy.value
            if (owner is HasDefaultViewModelProviderFactory)
                owner.defaultViewModelCreationExtras
            else
                CreationExtras.Empty
        }
    }
}
