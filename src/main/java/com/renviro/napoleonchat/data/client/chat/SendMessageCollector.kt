/*
 * Collects the results of sending one message. On success, the message returned by the server is
 * written through chatDTS and its quote is stored if it has one. On failure, the locally saved
 * message is marked as an error.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

import kotlinx.coroutines.flow.FlowCollector

class SendMessageCollector (
    private val chatClient: ChatClientImpl,
    private val localResource: Resource<MessageEntity>

) : FlowCollector<Resource<MessageEntity>> {

    override suspend fun emit(value: Resource<MessageEntity>) {
        // Any value that is neither Success nor Failure falls through with no action.
        when (val resource = value) {
            is Resource.Success -> {
                chatClient.chatDTS.updateMessage(resource.data)

                resource.data.quoted?.let {
                    chatClient.conversationRepository.insertQuote(it, resource.data)
                }
            }
            is Resource.Failure -> {
                // The cast assumes localResource is a Success, and any other Resource here throws
                // ClassCastException.
                chatClient.markMessageAsError((localResource as Resource.Success).data)
            }
        }
    }
}
