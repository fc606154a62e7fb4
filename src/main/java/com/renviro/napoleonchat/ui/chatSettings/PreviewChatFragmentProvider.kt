/*
 * Always returns the fragment given at construction.
 */
package com.renviro.napoleonchat.ui.chatSettings

import androidx.fragment.app.Fragment

class PreviewChatFragmentProvider(
    private val fragment: Fragment
) : () -> Fragment {
    override fun invoke(): Fragment = fragment
}
