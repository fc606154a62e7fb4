/*
 * Runs an ongoing call as a started foreground service. Intents with the notification's answer,
 * reject or hang-up actions are passed to the repository. Any other start, including a null
 * intent, shows the call notification built from the application's current call model. After every
 * start the service stops itself once the repository reports no active call, and stopping also
 * halts the notification's media.
 */
package com.renviro.napoleonchat.data.webRTC.service

import android.app.Service
import android.content.Intent
import android.os.IBinder
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.notificationClient.HandlerNotification
import com.renviro.napoleonchat.data.service.notificationClient.NotificationClient
import com.renviro.napoleonchat.utils.handlerMediPlayer.HandlerMediaPlayerNotification
import dagger.android.AndroidInjection
import javax.inject.Inject

/**
 * Keeps the call alive in the foreground, with its notification's answer, reject and hang-up
 * actions.
 */
class WebRTCService : Service() {

    companion object {
        const val ACTION_ANSWER_CALL = "com.renviro.napoleonchat.ANSWER_CALL"
        const val ACTION_REJECT_CALL = "com.renviro.napoleonchat.REJECT_CALL"
        const val ACTION_HANG_UP = "com.renviro.napoleonchat.HANG_UP"
        private const val NOTIFICATION_ID = 1080
    }

    @Inject
    lateinit var notificationClient: NotificationClient

    @Inject
    lateinit var handlerNotification: HandlerNotification

    @Inject
    lateinit var handlerMediaPlayerNotification: HandlerMediaPlayerNotification

    @Inject
    lateinit var repository: WebRTCServiceRepositoryImp

    override fun onCreate() {
        // Injection comes before super.onCreate() so the fields are set before any command
        // arrives.
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        when (intent?.action) {
            ACTION_ANSWER_CALL -> repository.acceptCall()
            ACTION_REJECT_CALL -> repository.rejectCall()
            ACTION_HANG_UP -> repository.hangUp()
            else -> NapoleonApplication.callModel?.let {
                startForeground(NOTIFICATION_ID, handlerNotification.createNotificationCallBuilder(it))
            }
        }
        // This check runs after every branch, so a reject or hang-up that ends the call also ends
        // the service.
        if (!repository.isActiveCall()) stopSelf()
        // If the system kills the service, it is not recreated.
        return START_NOT_STICKY
    }

    override fun onDestroy() {
        handlerMediaPlayerNotification.stopMedia()
        super.onDestroy()
    }

    override fun onBind(intent: Intent?): IBinder? = null
}
