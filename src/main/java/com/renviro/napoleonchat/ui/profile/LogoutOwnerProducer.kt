/*
 * Exposes the given owner function as a Function0; each invoke calls it again, with nothing
 * cached.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.lifecycle.ViewModelStoreOwner

class LogoutOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer()
    }
}
