/*
 * Reads the owner from the Lazy at call time and hands back that owner's ViewModelStore.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class DefaultPreferencesStoreProducer(private val ownerDelegate: Lazy<ViewModelStoreOwner>): () -> ViewModelStore {
    override fun invoke(): ViewModelStore {
        return ownerDelegate.value.viewModelStore
    }
}
