/*
 * Forwards each call to the wrapped ownerProducer with no caching, so every call re-runs it.
 */
package com.renviro.napoleonchat.ui.home

import androidx.lifecycle.ViewModelStoreOwner

class ViewModelOwnerProducer(private val ownerProducer: () -> ViewModelStoreOwner) :
    () -> ViewModelStoreOwner {
    override operator fun invoke() = ownerProducer()
}
