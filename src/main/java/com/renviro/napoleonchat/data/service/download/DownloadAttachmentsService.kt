/*
 * Downloads attachments in a foreground service. Each start intent carrying an AttachmentEntity
 * launches a download on an IO scope, and its progress updates a notification. A count of
 * downloads in flight, guarded by the service's monitor, stops the service with the newest start
 * id once the last download finishes. A cancel intent cancels the scope, replaces it with a fresh
 * one and stops the service.
 */
package com.renviro.napoleonchat.data.service.download

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.IBinder
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClient
import com.renviro.napoleonchat.data.service.download.notification.NotificationDownloadClientImp
import com.renviro.napoleonchat.data.service.download.repository.DownloadServiceRepository
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

const val ATTACHMENT_KEY = "attachment"

/**
 * Downloads the attachment given under ATTACHMENT_KEY in the foreground; ACTION_CANCEL_DOWNLOAD
 * stops the downloads under way.
 */
class DownloadAttachmentsService : Service() {

    companion object {
        const val ACTION_CANCEL_DOWNLOAD = "action_cancel_download"
    }

    @Inject
    lateinit var repository: DownloadServiceRepository

    @Inject
    lateinit var notificationDownloadClient: NotificationDownloadClient

    /**
     * Replaced after a cancel so later starts still get a live scope. The SupervisorJob keeps one
     * failing download from cancelling the others.
     */
    private var coroutine = newScope()
    /**
     * Downloads launched and not yet finished, read and written only inside synchronized blocks.
     */
    private var pending = 0
    /**
     * Passing the newest id to stopSelf(int) keeps the service running if another start arrived
     * after it.
     */
    private var lastStartId = 0

    private fun newScope() = CoroutineScope(Dispatchers.IO + SupervisorJob())

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == ACTION_CANCEL_DOWNLOAD) {
            coroutine.cancel()
            coroutine = newScope()
            stopSelf()
            return START_NOT_STICKY
        }

        val attachment = intent?.extras?.let {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                it.getParcelable(ATTACHMENT_KEY, AttachmentEntity::class.java)
            } else {
                @Suppress("DEPRECATION")
                it.getParcelable(ATTACHMENT_KEY)
            }
        } ?: run {
            stopSelf(startId)
            return START_NOT_STICKY
        }

        startForeground(
            NotificationDownloadClientImp.NOTIFICATION_DOWNLOAD_ID,
            notificationDownloadClient.createDownloadNotification()
        )
        synchronized(this) {
            pending++
            lastStartId = startId
        }
        coroutine.launch {
            repository.downloadAttachment(attachment)
                .catch { }
                .collect { notificationDownloadClient.updateDownloadNotificationProgress(100, it.toInt()) }
            // Runs after collect returns, including when catch swallowed an error, so the last
            // download to finish stops the service.
            synchronized(this@DownloadAttachmentsService) { if (--pending == 0) stopSelf(lastStartId) }
        }
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        coroutine.cancel()
        super.onDestroy()
    }
}
