/*
 * Opens the settings screen through the fragment's host activity when invoked.
 */
package com.renviro.napoleonchat.ui.conversation

import com.renviro.napoleonchat.utils.Utils

internal class OpenSettingsAction(
    private val fragment: ConversationFragment
) : () -> Unit {

    override fun invoke() {
        Utils.openSetting(fragment.requireActivity())
    }
}
