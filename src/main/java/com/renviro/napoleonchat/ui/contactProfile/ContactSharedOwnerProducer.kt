/*
 * Calls the wrapped owner lambda on each invoke and returns its owner.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.ViewModelStoreOwner

class ContactSharedOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : () -> ViewModelStoreOwner {
    override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
