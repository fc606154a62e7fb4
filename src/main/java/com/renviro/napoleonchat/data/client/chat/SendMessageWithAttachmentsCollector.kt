/*
 * Collects the results of sending a message that carries attachments. On success, it saves the
 * server's message and its quote, then hands only the attachments without a server id to
 * processAttachments. On failure, it marks the local message as an error and processes every
 * attachment against that local message.
 */
package com.renviro.napoleonchat.data.client.chat

import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

import kotlinx.coroutines.flow.FlowCollector

class SendMessageWithAttachmentsCollector (
    private val chatClient: ChatClientImpl,
    private val localResource: Resource<MessageEntity>,
    private val attachments: List<AttachmentEntity>

) : FlowCollector<Resource<MessageEntity>> {

    override suspend fun emit(value: Resource<MessageEntity>) {

        when (val resource = value) {
            is Resource.Success -> {
                chatClient.chatDTS.updateMessage(resource.data)

                resource.data.quoted?.let {
                    chatClient.conversationRepository.insertQuote(it, resource.data)
                }

                // Only attachments whose webId is null or 0 are passed on, so those that already
                // have a server id are skipped.
                chatClient.processAttachments(
                    resource.data,
                    attachments.filter {
                        null == it.webId
                            || it.webId == 0L
                    }
                )
            }
            is Resource.Failure -> {
                // The cast assumes localResource is a Success, and anything else throws
                // ClassCastException.
                chatClient.markMessageAsError((localResource as Resource.Success).data)

                // Here the list is unfiltered and paired with the local message, since no server
                // response exists.
                chatClient.processAttachments(localResource.data, attachments)
            }
        }
    }
}
