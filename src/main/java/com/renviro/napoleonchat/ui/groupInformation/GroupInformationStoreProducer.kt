/*
 * Returns the view model store of the lazily resolved owner; the owner is resolved once, on the
 * first call.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GroupInformationStoreProducer(
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return ownerLazy.value.viewModelStore
    }
}
