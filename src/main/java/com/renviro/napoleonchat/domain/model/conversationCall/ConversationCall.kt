/*
 * Holds a call's channel, contact id and whether it is a video call.
 */
package com.renviro.napoleonchat.domain.model.conversationCall

data class ConversationCall(
    val channel: String,
    val contactId: Int,
    val isVideoCall: Boolean
)
