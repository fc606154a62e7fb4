/*
 * Returns the fragment passed at construction, unchanged, on each call.
 */
package com.renviro.napoleonchat.ui.conversation

import androidx.fragment.app.Fragment

internal class ConversationFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {

    override fun invoke(): Fragment {
        return fragment
    }
}
