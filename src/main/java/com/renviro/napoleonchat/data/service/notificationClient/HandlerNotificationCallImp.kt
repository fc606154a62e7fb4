/*
 * Reads the serialized call from the push data, then passes it either to the WebRTC client as an
 * incoming call or to SyncManager as a rejection.
 */
package com.renviro.napoleonchat.data.service.notificationClient

import android.util.Base64
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.data.webRTC.client.WebRTCClient
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.model.notification.CallNotification
import com.renviro.napoleonchat.utils.json.JsonUtils
import javax.inject.Inject

/**
 * A pushed call rings here, unless a call is already on: then the contact is refused.
 */
class HandlerNotificationCallImp @Inject constructor(
    private val webRTCClient: WebRTCClient,
    private val syncManager: SyncManager
) : HandlerNotificationCall {

    override fun handlerCall(dataFromNotification: Map<String, String>) {
        // A missing key, malformed JSON or a null parse result all end the handler silently, and
        // no rejection is sent.
        val call = dataFromNotification[NotificationDataKeys.MESSAGE.value]?.let { serialized ->
            runCatching {
                JsonUtils.moshi.adapter(CallNotification::class.java).fromJson(serialized)
            }.getOrNull()
        } ?: return

        if (webRTCClient.isActiveCall()) {
            syncManager.rejectCall(call.contactId, call.privateChannel)
            return
        }

        // The offer arrives Base64-encoded without line breaks and is turned back into UTF-8 text.
        // This decode sits outside runCatching, so bad Base64 throws out of handlerCall.
        webRTCClient.incomingCall(
            CallModel(
                contactId = call.contactId,
                channelName = call.privateChannel,
                isVideoCall = call.isVideoCall,
                offer = String(Base64.decode(call.offer, Base64.NO_WRAP), Charsets.UTF_8)
            )
        )
    }
}
