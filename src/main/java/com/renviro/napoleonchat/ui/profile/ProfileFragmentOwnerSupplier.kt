/*
 * Forwards each call to the wrapped ownerProducer without caching, so every call runs the producer
 * again.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.lifecycle.ViewModelStoreOwner

class ProfileFragmentOwnerSupplier(
    private val ownerProducer: Function0<ViewModelStoreOwner>
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer.invoke()
    }
}
