/*
 * Returns a ViewModel factory at call time: the default of an owner that implements
 * HasDefaultViewModelProviderFactory, and the fragment's default factory for any other owner.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import kotlin.Lazy

public class ConversationFactoryProducer(private val fragment: Fragment,
        private val ownerDelegate: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
  public override fun invoke(): ViewModelProvider.Factory {
    // Holding the owner in a local val lets the is check smart-cast it, which a direct read of
    // ownerDelegate.value would not allow.
    val owner = ownerDelegate.value
    return if (owner is HasDefaultViewModelProviderFactory) {
      owner.defaultViewModelProviderFactory
          ?: fragment.defaultViewModelProviderFactory
    } else {
      fragment.defaultViewModelProviderFactory
    }
  }
}
