package com.renviro.napoleonchat.ui.conversation

import android.content.Intent

class DocumentPressedAction(private val fragment: ConversationFragment) : () -> Unit {
    override fun invoke() {
        val intent = Intent(Intent.ACTION_GET_CONTENT).apply {
            type = "application/*"
        }
        fragment.startActivityForResult(intent, 2511)
    }
}
