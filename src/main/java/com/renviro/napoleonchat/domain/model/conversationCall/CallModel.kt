package com.renviro.napoleonchat.domain.model.conversationCall

/**
 * The call in progress: the contact, the presence channel it runs on and the caller's offer.
 */
data class CallModel(
    val contactId: Int,
    val channelName: String,
    val isVideoCall: Boolean,
    val offer: String = ""
)
