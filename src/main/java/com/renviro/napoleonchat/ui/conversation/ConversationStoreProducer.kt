/*
 * Supplies the ViewModelStore of a lazily resolved owner.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class ConversationStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>) : Function0<ViewModelStore> {
    /**
     * Reading the lazy here resolves the owner only when the store is first asked for.
     */
    override public fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
