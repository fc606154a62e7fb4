/*
 * Looks up the lazily held owner when called and returns that owner's ViewModelStore.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class PreviewChatStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
