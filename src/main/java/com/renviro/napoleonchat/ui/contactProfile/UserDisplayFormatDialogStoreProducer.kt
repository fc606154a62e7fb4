/*
 * Looks up the owner through the Lazy when called and returns that owner's ViewModelStore.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class UserDisplayFormatDialogStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore
}
