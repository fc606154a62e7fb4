/*
 * Takes the ViewModelStore from a lazily created owner, so the owner is only built on the first
 * request.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStoreProvider(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
