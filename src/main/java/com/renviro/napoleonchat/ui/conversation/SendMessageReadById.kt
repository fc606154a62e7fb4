/*
 * Passes a message id to the chat client's read update.
 */
package com.renviro.napoleonchat.ui.conversation

suspend fun ConversationViewModel.sendMessageRead(messageId: Int) {
    chatClient.updateMessageAttachmentToRead(messageId)
}
