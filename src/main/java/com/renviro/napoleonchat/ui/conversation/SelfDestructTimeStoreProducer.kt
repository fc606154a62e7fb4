/*
 * Returns the view model store of the lazily resolved owner; the first call resolves the lazy, and
 * later calls reuse it.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class SelfDestructTimeStoreProducer(
    private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = ownerDelegate.value.viewModelStore
}
