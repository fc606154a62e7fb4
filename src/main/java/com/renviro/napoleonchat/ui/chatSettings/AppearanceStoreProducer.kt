/*
 * Returns the ViewModelStore of the owner held in the Lazy; reading its value on the first call
 * resolves that owner.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class AppearanceStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
