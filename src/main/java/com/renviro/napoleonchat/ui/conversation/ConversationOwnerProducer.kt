/*
 * Runs the wrapped owner lambda on every invoke and returns its owner.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.ViewModelStoreOwner

class ConversationOwnerProducer(private val ownerProducer: Function0<ViewModelStoreOwner>) : Function0<ViewModelStoreOwner> {
    override public fun invoke(): ViewModelStoreOwner = ownerProducer()
}
