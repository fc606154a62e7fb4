/*
 * Calls the wrapped producer anew on each invoke, caching nothing, and returns its owner.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.ViewModelStoreOwner

public class SelfDestructOwnerProducer(
    private val ownerProducer: () -> ViewModelStoreOwner) : () -> ViewModelStoreOwner {
  public override fun invoke(): ViewModelStoreOwner = ownerProducer()
}
