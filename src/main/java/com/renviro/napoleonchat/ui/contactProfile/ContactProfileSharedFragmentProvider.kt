/*
 * Returns the fragment given at construction on every call.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.fragment.app.Fragment

class ContactProfileSharedFragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment = fragment
}
