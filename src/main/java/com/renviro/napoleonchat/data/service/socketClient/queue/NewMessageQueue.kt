package com.renviro.napoleonchat.data.service.socketClient.queue

import android.content.Context
import android.os.Handler
import android.os.Looper

import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent.NewMessageEventRes
import com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent.toEntities
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.json.JsonUtils
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent

import java.util.LinkedList
import java.util.Queue

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class NewMessageQueue @Inject constructor(
    private val chatClient: ChatClient,
    private val context: Context
) : EventQueue {

    /**
     * FIFO of raw JSON event strings. Enqueue, dequeue and processQueue lock on this instance.
     */
    private val queue: Queue<String> = LinkedList()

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

            // An entry is removed only when parsing does not throw, so malformed JSON stays queued
            // and is tried again on the next call.
            runCatching {
                JsonUtils.moshi.adapter<NewMessageEventRes>(NewMessageEventRes::class.java)
                    .fromJson(json ?: "")
            }.onSuccess { newMessageEventRes ->
                newMessageEventRes?.data?.let { data ->

                    CoroutineScope(Dispatchers.IO).launch {
                        // Non-attachment messages are saved straight away. Attachment messages
                        // need at least one attachment.
                        if (data.message.message.type != Constants.MessageType.ATTACHMENT.type) {

                            vibrate(data.message.message.senderId)
                            notifyNewMessageCounter(data.message.message.senderId)

                            val newMessageEntity =
                                data.message.toMessageEntity(isMine = false)

                            chatClient.saveMessage(newMessageEntity, data.message.message.idQuoted)

                        } else {
                            val attachments = data.message.message.attachments

                            // An attachment message with an empty list returns early, so it is
                            // neither saved nor marked received.
                            if (attachments.isNotEmpty()) {

                                vibrate(data.message.message.senderId)
                                notifyNewMessageCounter(data.message.message.senderId)
                                val newMessageEntity =
                                    data.message.toMessageEntity(isMine = false)
                                val attachmentsEntity = attachments.toEntities().filterNotNull()

                                chatClient.saveMessageAttachments(
                                    newMessageEntity,
                                    attachmentsEntity,
                                    data.message.message.idQuoted
                                )
                                chatClient.updateAttachmentsToReceived(
                                    attachments.toEntities().filterNotNull(),
                                    data.message.message.senderId
                                )
                            } else
                                return@launch
                        }
                        // Both branches reach this once the message is saved.
                        chatClient.updateMessageToReceived(
                            data.messageId,
                            data.message.message.senderId
                        )
                    }
                }
                // Removal happens as soon as the coroutine is launched, not when the save
                // finishes.
                iterator.remove()
            }

        }
    }

    private fun vibrate(contactId: Int) {
        // Skips vibration when the sender's conversation is the one currently open.
        if (contactId != NapoleonApplication.currentConversationContactId) {
            Utils.vibratePhone(context, Constants.Vibrate.DEFAULT.type, 100)
            // Vibrates twice: the second call is posted to the main looper 200 ms after the first.
            Handler(Looper.getMainLooper()).postDelayed({
                Utils.vibratePhone(context, Constants.Vibrate.DEFAULT.type, 100)
            }, 200)
        }
    }

    private fun notifyNewMessageCounter(contactId: Int) {
        RxBus.publish(RxEvent.NewMessageEventForCounter(contactId))
    }
}
