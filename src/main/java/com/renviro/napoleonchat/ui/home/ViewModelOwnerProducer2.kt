/*
 * Delegates every call to ownerProducer, returning whatever owner it produces without caching the
 * result.
 */
package com.renviro.napoleonchat.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer2(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer()
}
