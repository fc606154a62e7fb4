/*
 * Delegates each call to the wrapped owner producer, caching nothing between calls.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.ViewModelStoreOwner

class GroupsOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
