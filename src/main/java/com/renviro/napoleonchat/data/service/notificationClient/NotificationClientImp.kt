/*
 * Routes each push payload by its type entry. Message and file payloads go to
 * HandlerNotificationMessage. Calls publish an RxBus event and then go to HandlerNotificationCall.
 * Attack payloads are decoded and recorded in shared preferences. Others and untyped payloads
 * signal a friendship request and start a contact sync. Notification channels are set up when the
 * instance is built.
 */
package com.renviro.napoleonchat.data.service.notificationClient

import com.google.firebase.messaging.RemoteMessage
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.domain.model.notification.AttackNotification
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.json.JsonUtils
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import javax.inject.Inject

class NotificationClientImp @Inject constructor(
    private val handlerNotificationChannel: HandlerNotificationChannel,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val handlerNotificationMessage: HandlerNotificationMessage,
    private val syncManager: SyncManager,
    private val handlerNotificationCall: HandlerNotificationCall
) : NotificationClient {

    /**
     * This runs at construction, so the channels are set up before the first payload is routed.
     */
    init {
        handlerNotificationChannel.initializeChannels()
    }

    override fun createNotification(
        dataFromNotification: Map<String, String>,
        notification: RemoteMessage.Notification?
    ) {
        if (dataFromNotification.containsKey(NotificationDataKeys.TYPE.value)) {
            // The when has no else branch, so a type value that is not in NotificationDataKeys is
            // ignored.
            when (dataFromNotification[NotificationDataKeys.TYPE.value]) {
                NotificationDataKeys.MESSAGE.value, NotificationDataKeys.FILE.value -> {
                    handlerNotificationMessage.handlerMessage(
                        dataFromNotification,
                        notification
                    )
                }
                NotificationDataKeys.CALL.value -> {
                    // The event is published before the call handler runs, so subscribers are
                    // notified even if handlerCall throws.
                    RxBus.publish(RxEvent.IncomingCallNotify())

                    handlerNotificationCall.handlerCall(dataFromNotification)
                }
                NotificationDataKeys.ATTACK.value -> {
                    // Without a message entry an attack payload is ignored, and undecodable JSON
                    // yields null, so nothing is stored or published.
                    if (dataFromNotification.containsKey(NotificationDataKeys.MESSAGE.value)) {
                        dataFromNotification.getValue(NotificationDataKeys.MESSAGE.value)
                            .let { attackSerialized ->
                                runCatching {
                                    JsonUtils.moshi.adapter(AttackNotification::class.java)
                                        .fromJson(attackSerialized)
                                }.getOrNull().let { attackNotification ->
                                    attackNotification?.let {
                                        // The flag and id are stored before AccountAttack is
                                        // published, so a subscriber that reads them on the event
                                        // sees the new values.
                                        sharedPreferencesManager.putInt(
                                            "existing_attack",
                                            Constants.ExistingAttack.EXISTING.type
                                        )

                                        sharedPreferencesManager.putString(
                                            "attacker_id",
                                            attackNotification.idAttack.toString()
                                        )

                                        RxBus.publish(RxEvent.AccountAttack())
                                    }
                                }
                            }
                    }
                }
                NotificationDataKeys.OTHERS.value -> {
                    RxBus.publish(RxEvent.NewFriendshipRequest())

                    // A fresh IO scope is created for each payload, so syncContacts runs in the
                    // background and this method returns at once.
                    CoroutineScope(Dispatchers.IO).launch {
                        syncManager.syncContacts()
                    }
                }
            }
        } else {
            // A payload with no type entry is handled exactly like the others type.
            RxBus.publish(RxEvent.NewFriendshipRequest())

            CoroutineScope(Dispatchers.IO).launch {
                syncManager.syncContacts()
            }
        }
    }
}
