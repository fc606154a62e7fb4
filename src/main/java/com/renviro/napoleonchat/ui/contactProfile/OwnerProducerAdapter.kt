/*
 * Casts an untyped owner producer's result to ViewModelStoreOwner; the cast throws
 * ClassCastException for any other type.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.ViewModelStoreOwner

class OwnerProducerAdapter(private val ownerProducer: () -> Any) : () -> ViewModelStoreOwner {

    override fun invoke(): ViewModelStoreOwner = ownerProducer() as ViewModelStoreOwner
}
