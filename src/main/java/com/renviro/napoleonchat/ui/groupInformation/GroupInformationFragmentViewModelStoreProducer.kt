/*
 * Supplies a ViewModelStore on demand by forcing the lazy owner and returning that owner's store.
 */
package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

class GroupInformationFragmentViewModelStoreProducer(

    private val ownerDelegate: Lazy<ViewModelStoreOwner>

) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore =
        ownerDelegate.value.viewModelStore

}
