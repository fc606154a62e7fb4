package com.renviro.napoleonchat.domain.model.conversationCall

/**
 * The call in progress; the offer is filled in once the local description exists.
 */
data class CallModel(
    val contactId: Int,
    val channelName: String,
    val isVideoCall: Boolean,
    var offer: String = ""
)
