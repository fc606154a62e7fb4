/*
 * Declares a single callback that receives a MessagesReqDTO for a conversation.
 */
package com.renviro.napoleonchat.data.service.socketClient.listener

import com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived.MessagesReqDTO

interface GetMessagesSocketListener {

    fun emitSocketClientConversation(listMessagesReceived: MessagesReqDTO)

}
