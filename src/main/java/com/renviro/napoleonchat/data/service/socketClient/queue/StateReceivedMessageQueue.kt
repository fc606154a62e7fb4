/*
 * Buffers raw JSON event strings and drains them, parsing each one as a MainMessagesReceivedResDTO
 * and asking chatClient to mark its messages and attachments as received. enqueue and dequeue lock
 * on the queue itself, while processQueue locks on the instance, so two drains never overlap but
 * producers can keep enqueueing during a drain.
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

class StateReceivedMessageQueue @Inject constructor(
    private val chatClient: ChatClient
) : EventQueue {

    /**
     * LinkedList is not thread-safe, so every access is guarded by synchronized(queue).
     */
    private val queue: Queue<String> = LinkedList<String>()

    override fun enqueue(event: String) {
        synchronized(queue) {
            queue.offer(event)
        }
    }

    override fun dequeue(): String? {
        synchronized(queue) {
            return queue.poll()
        }
    }

    @Synchronized
    override fun processQueue() {
        var event = dequeue()

        while (event != null) {
            // Any parse exception is caught here, so a malformed event is dropped and the loop
            // goes on to the next one.
            runCatching {
                val adapter = JsonUtils.moshi.adapter<MainMessagesReceivedResDTO>(
                    MainMessagesReceivedResDTO::class.java
                )

                adapter.fromJson(event)
            }.onSuccess { mainMessageReceivedResDTO ->
                mainMessageReceivedResDTO?.data?.let { data ->
                    CoroutineScope(Dispatchers.IO).launch {
                        chatClient.updateMessagesToReceived(data.messages)

                        chatClient.updateAttachmentsToReceived(data.attachments)
                    }
                }
            }

            event = dequeue()
        }
    }
}
