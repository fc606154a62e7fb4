/*
 * Gives back the fragment it was built with, unchanged, on every call.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment

class AppearanceFragmentProvider(private val fragment: Fragment): () -> Fragment {
    override fun invoke(): Fragment {
        return fragment
    }
}
