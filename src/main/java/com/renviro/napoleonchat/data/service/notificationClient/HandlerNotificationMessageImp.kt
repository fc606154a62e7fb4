/*
 * Acknowledges message and attachment push payloads: handlerMessage decodes the JSON under the
 * message entry with Moshi and, on a background coroutine, passes the id and sender to the chat
 * client through the matching sendReceiverMessage overload. The type entry decides whether the
 * payload is read as a text message or an attachment.
 */
package com.renviro.napoleonchat.data.service.notificationClient

import com.google.firebase.messaging.RemoteMessage
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.domain.model.notification.MessageAttachmentNotification
import com.renviro.napoleonchat.domain.model.notification.MessageNotification
import com.renviro.napoleonchat.utils.json.JsonUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

class HandlerNotificationMessageImp @Inject constructor(
    private val chatClient: ChatClient
) : HandlerNotificationMessage {

    /**
     * The IO dispatcher suits the network call, and the SupervisorJob keeps one failed
     * acknowledgement from cancelling others launched here.
     */
    private val coroutineScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun handlerMessage(
        dataFromNotification: Map<String, String>,
        notification: RemoteMessage.Notification?
    ) {
        // NotificationClientImp calls this only for message and file types, so the else branch in
        // practice handles file payloads.
        if (dataFromNotification[NotificationDataKeys.TYPE.value] == NotificationDataKeys.MESSAGE.value) {
            // The message entry must be present, because getValue throws NoSuchElementException
            // when the key is absent.
            dataFromNotification.getValue(NotificationDataKeys.MESSAGE.value)
                .let { messageSerialized ->
                    runCatching {
                        // Malformed JSON makes fromJson throw, and runCatching turns that into
                        // null; any null result drops the payload with no call.
                        JsonUtils.moshi.adapter(MessageNotification::class.java)
                            .fromJson(messageSerialized)
                    }.getOrNull().let { message ->
                        message?.let {
                            // The call runs asynchronously, so handlerMessage returns before the
                            // chat client finishes.
                            coroutineScope.launch {
                                sendReceiverMessage(message)
                            }
                        }
                    }
                }
        } else {
            dataFromNotification.getValue(NotificationDataKeys.MESSAGE.value)
                .let { messageSerialized ->
                    runCatching {
                        JsonUtils.moshi.adapter(MessageAttachmentNotification::class.java)
                            .fromJson(messageSerialized)
                    }.getOrNull().let { message ->
                        message?.let {
                            coroutineScope.launch {
                                sendReceiverMessage(message)
                            }
                        }
                    }
                }
        }
    }

    private suspend fun sendReceiverMessage(message: MessageNotification) {
        chatClient.updateMessageToReceived(
            message.messageId,
            message.userSender
        )
    }

    /**
     * Attachments are acknowledged by fileId, where text messages use messageId.
     */
    private suspend fun sendReceiverMessage(message: MessageAttachmentNotification) {
        chatClient.updateMessageAttachmentToReceived(
            message.fileId,
            message.userSender
        )
    }

}
