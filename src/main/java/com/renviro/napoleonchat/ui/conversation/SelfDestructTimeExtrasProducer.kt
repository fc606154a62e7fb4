/*
 * Picks the CreationExtras for a view model: the caller's producer first, then the owner's
 * defaults, then an empty set.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.Lazy

public class SelfDestructTimeExtrasProducer(private val extrasProducer: (() -> CreationExtras?)?,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    // The local copy lets the null check smart-cast the property.
    val extrasProducer = extrasProducer
    if (extrasProducer != null) {
      val extras = extrasProducer()
      if (extras != null) {
        return extras
      }
    }
    // Reached when there is no producer or it returned null; only then is the lazy owner resolved.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelCreationExtras ?: CreationExtras.Empty
    } else {
      CreationExtras.Empty
    }
  }
}
