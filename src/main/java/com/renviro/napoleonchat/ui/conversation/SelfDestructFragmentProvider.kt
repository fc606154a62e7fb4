/*
 * Returns the same fragment it was built with on every call.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment

public class SelfDestructFragmentProvider(private val fragment: Fragment) : () -> Fragment {
  public override fun invoke(): Fragment = fragment
}
