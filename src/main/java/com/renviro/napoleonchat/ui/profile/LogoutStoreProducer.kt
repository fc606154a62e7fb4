/*
 * Yields the ViewModelStore of the Lazy owner; the first invoke resolves that owner and later
 * invokes reuse it.
 */
package com.renviro.napoleonchat.ui.profile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class LogoutStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
