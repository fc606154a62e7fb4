/*
 * Buffers raw read-state JSON events in first-in, first-out order; processQueue parses each one
 * and marks its attachments and messages as read through ChatClient on an IO coroutine. enqueue,
 * dequeue and processQueue all lock this instance, so they never run at the same time.
 */
package com.renviro.napoleonchat.data.service.socketClient.queue

import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.events.MainMessagesReceivedResDTO
import com.renviro.napoleonchat.utils.json.JsonUtils

import java.util.LinkedList
import java.util.Queue

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class StateReadMessageQueue @Inject constructor(
    private val chatClient: ChatClient
) : EventQueue {

    private val queue: Queue<String> = LinkedList()
    private val coroutine: CoroutineScope = CoroutineScope(Dispatchers.IO)

    override fun enqueue(event: String) {
        synchronized(this) {
            queue.offer(event)
        }
    }

    override fun dequeue(): String? {
        synchronized(this) {
            return queue.poll()
        }
    }

    @Synchronized
    override fun processQueue() {
        val iterator = queue.iterator()
        while (iterator.hasNext()) {
            val json = iterator.next()
            // An event that throws while parsing is skipped and stays queued for the next
            // processQueue call.
            runCatching {
                JsonUtils.moshi.adapter<MainMessagesReceivedResDTO>(MainMessagesReceivedResDTO::class.java)
                    .fromJson(json ?: "")

            }.onSuccess { mainMessageReceivedRes ->
                mainMessageReceivedRes?.data?.let { messagesReceived ->
                    coroutine.launch {
                        // Attachments are updated only when the list is non-empty, but messages
                        // are updated every time.
                        if (messagesReceived.attachments.isNotEmpty()) {

                            chatClient.updateAttachmentsToRead(messagesReceived.attachments)
                        }
                        chatClient.updateMessagesToRead(messagesReceived.messages)
                    }
                }
                // The event is removed as soon as parsing succeeds, even when the result or its
                // data is null, and before the launched updates finish.
                iterator.remove()
            }
        }
    }
}
