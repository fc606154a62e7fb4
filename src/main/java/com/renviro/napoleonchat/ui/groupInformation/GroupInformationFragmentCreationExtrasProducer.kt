/*
 * Supplies the CreationExtras for the fragment's view models. An explicitly given producer wins.
 * Otherwise the lazily resolved owner's default extras are used, and Empty is the fallback when
 * the owner has no default factory.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class GroupInformationFragmentCreationExtrasProducer(

    private val extrasProducer: (() -> CreationExtras)?,

    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : () -> CreationExtras {

    /**
     * The owner is resolved only when no producer was given, since value forces the Lazy.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: ownerDelegate.value.let { owner ->
                (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
                    ?: CreationExtras.Empty
            }

}
