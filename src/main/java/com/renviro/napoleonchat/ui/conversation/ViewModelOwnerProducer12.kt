/*
 * Wraps an owner producer and calls it again on each use, so the owner is looked up lazily.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelOwnerProducer12(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
