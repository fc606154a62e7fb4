/*
 * Forwards each call to the wrapped owner lambda and returns what it gives.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.ViewModelStoreOwner

class PreviewChatOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
