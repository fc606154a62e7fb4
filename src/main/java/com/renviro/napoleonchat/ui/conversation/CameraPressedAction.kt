/*
 * Requests media permissions through the fragment and passes a camera-navigation action along with
 * that request.
 */
package com.renviro.napoleonchat.ui.conversation

class CameraPressedAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        fragment.requestPermissionsToMedia(CameraPressedNavigateAction(fragment))
    }
}
