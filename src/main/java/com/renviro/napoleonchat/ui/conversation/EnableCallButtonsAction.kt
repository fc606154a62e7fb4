/*
 * Turns the voice and video call buttons on or off together from one boolean.
 */
package com.renviro.napoleonchat.ui.conversation

internal class EnableCallButtonsAction(
    private val fragment: ConversationFragment
) : (Boolean) -> Unit {

    override fun invoke(enabled: Boolean) {
        fragment.binding.buttonCall.isEnabled = enabled
        fragment.binding.buttonVideoCall.isEnabled = enabled
    }
}
