/*
 * Defers to the wrapped owner lambda, running it again on each call.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.ViewModelStoreOwner

class AppearanceOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
