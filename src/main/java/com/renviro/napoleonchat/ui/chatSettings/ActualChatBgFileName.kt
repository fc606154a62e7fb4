/*
 * Supplies the fixed chat background image file name as a no-argument function.
 */
package com.renviro.napoleonchat.ui.chatSettings

object ActualChatBgFileName: () -> String {
    override fun invoke(): String {
        return "chat_background.jpg"
    }
}
