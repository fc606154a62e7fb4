/*
 * Supplies the ViewModelStore of the lazily resolved owner; the first call initializes the Lazy.
 */
package com.renviro.napoleonchat.ui.home

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class OwnerViewModelStore(private val ownerDelegate: Lazy<ViewModelStoreOwner>) :
    () -> ViewModelStore {
    override operator fun invoke() = ownerDelegate.value.viewModelStore
}
