/*
 * Runs a foreground service that uploads a message's attachments. Each start intent that carries a
 * MessageEntity and an AttachmentEntity list pairs that message with every attachment and queues
 * the pairs in one MultipleUploadQueue, then processes the queue on an IO coroutine scope. The
 * service is torn down through stopService, which is reached from the cancel action, an unbind, or
 * RxBus exit and upload-error events. Teardown only happens when the local data source reports no
 * attachment in SENDING status. The "cancel_upload_file" preference is set to false when
 * processing starts and to true on cleanup.
 */
package com.renviro.napoleonchat.data.service.multiattachment

import android.app.Service
import android.content.Intent
import android.content.ServiceConnection
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable

import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.service.multiattachment.queue.MultipleUploadQueue
import com.renviro.napoleonchat.data.service.multiattachment.queue.UploadQueue
import com.renviro.napoleonchat.data.service.uploadService.IContractUploadService
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClient
import com.renviro.napoleonchat.data.service.uploadService.notification.NotificationUploadClientImp
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent

import dagger.android.support.DaggerApplication

import io.reactivex.disposables.CompositeDisposable

import java.util.ArrayList

import javax.inject.Inject

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

import timber.log.Timber

class MultipleUploadService : Service() {

    @Inject
    lateinit var sharedPreference: SharedPreferencesManager

    @Inject
    lateinit var notification: NotificationUploadClient

    @Inject
    lateinit var repository: IContractUploadService.Repository

    @Inject
    lateinit var attachmentLocalDataSource: AttachmentLocalDataSource

    @Inject
    lateinit var logger: LocalLogger

    private lateinit var napoleonApplication: NapoleonApplication
    private lateinit var queue: UploadQueue

    /**
     * Holds the four RxBus subscriptions made in onCreate; they are disposed only in
     * performCleanup.
     */
    private val compositeDisposable = CompositeDisposable()

    companion object {
        const val PROGRESS_MAX = 100
        // Bundle keys for the message parcelable and the attachment list; both must be present and
        // readable, or nothing is queued.
        const val MESSAGE_KEY = "message"
        const val ATTACHMENT_KEY = "attachment"
        // Stopping through this action still depends on the no-SENDING check in stopService.
        const val ACTION_CANCEL_UPLOAD = "action_cancel_upload"
    }

    override fun onCreate() {
        super.onCreate()
        (applicationContext as DaggerApplication).androidInjector().inject(this)
        napoleonApplication = applicationContext as NapoleonApplication

        // One queue per service instance, so later start commands add to the same queue.
        queue = MultipleUploadQueue(repository)

        subscribeRxEvents()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Queued items are added before the cancel action is checked, and the foreground
        // notification with id 1111 is shown on every start command. A restart after the process
        // was killed brings no intent, and the uploads it held went with the process.
        if (intent == null) {
            stopSelf(startId)
            return START_NOT_STICKY
        }
        getMessageAndAttachmentsFromExtras(intent)

        getCommandAction(intent)

        showNotificationForeground()

        // Sticky restarts arrive with a null intent, which the check above handles.
        return START_STICKY
    }

    private fun showNotificationForeground() {
        startForeground(NotificationUploadClientImp.NOTIFICATION_UPLOAD_ID, notification.createUploadNotification(applicationContext))
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }

    override fun onDestroy() {
        super.onDestroy()
    }

    override fun unbindService(conn: ServiceConnection) {
        super.unbindService(conn)

        // The foreground notification is removed even when stopService then finds uploads still
        // sending and leaves the service running.
        stopForeground(true)
        stopService()
    }

    /**
     * The return inside let exits the function, so the result is the processing Job, or null when
     * the intent has no extras. Processing is launched whenever extras exist, even if the message
     * or attachments are missing.
     */
    private fun getMessageAndAttachmentsFromExtras(intent: Intent): Job? {
        return intent.extras?.let {
            val message = getMessageEntity(it)
            val attachments = getAttachmentEntities(it)

            if (message != null && attachments != null) {
                attachments.forEach { attachment ->
                    queue.queue(Pair(message, attachment))
                }
            }

            // Each start command launches its own processQueue call on the shared scope.
            return coroutine.launch {
                // Clears the flag that performCleanup sets to true before the queue is processed.
                sharedPreference.putBoolean("cancel_upload_file", false)

                queue.processQueue()
            }
        }
    }

    private fun getMessageEntity(bundle: Bundle): MessageEntity? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(MESSAGE_KEY, MessageEntity::class.java)
        } else {
            bundle.getParcelable<Parcelable>(MESSAGE_KEY) as? MessageEntity
        }

    private fun getAttachmentEntities(bundle: Bundle): ArrayList<AttachmentEntity>? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelableArrayList(ATTACHMENT_KEY, AttachmentEntity::class.java)
        } else {
            bundle.getParcelableArrayList(ATTACHMENT_KEY)
        }

    private fun getCommandAction(intent: Intent) {
        // ACTION_CANCEL_UPLOAD is the only action handled here; any other action, or none, is
        // ignored.
        intent.action?.let {
            when (it) {
                ACTION_CANCEL_UPLOAD -> {
                    stopService()
                }
            }
        }
    }

    // Only cleans up once no attachment is still being sent
    private fun stopService() {
        // The result is a list, and only whether it is empty matters.
        val numAttachmentsSending = attachmentLocalDataSource
            .getAttachmentsByStatusId(Constants.AttachmentStatus.SENDING.status)

        if (numAttachmentsSending.isEmpty()) {
            performCleanup()
        }
    }

    private fun hideNotificationForeground() {
        stopForeground(true)
    }

    private fun performCleanup() {
        sharedPreference.putBoolean("cancel_upload_file", true)
        // Cancelling the scope cancels every launched processQueue coroutine.
        coroutine.cancel()
        compositeDisposable.dispose()
        // stopSelf without a startId stops the service even if newer start commands are pending.
        stopSelf()
        stopForeground(true)
    }

    private val coroutineExceptionHandler: CoroutineExceptionHandler by lazy {
        // Logs the failure and cancels the coroutine that failed.
        CoroutineExceptionHandler { context, exception ->
            logger.print("[MultipleUploadService] ${exception.message}")
            context.cancel()
        }
    }

    private val coroutine: CoroutineScope by lazy {
        // Because of SupervisorJob, a failure in one launched coroutine does not cancel the scope
        // or the other coroutines; the scope is created lazily on first use.
        CoroutineScope(Dispatchers.IO + coroutineExceptionHandler + SupervisorJob())
    }

    private fun subscribeRxEvents() {
        // This subscription only logs.
        val eventMultiUploadStart = RxBus.listen(RxEvent.MultiUploadStart::class.java).subscribe {
            Timber.d("RxEvent.UploadStart")
        }

        val eventStopService = RxBus.listen(RxEvent.ExitOfService::class.java).subscribe {
            stopService()
        }

        val uploadErrorStopService = RxBus.listen(RxEvent.UploadError::class.java).subscribe {
            stopService()
        }

        // Deleting an attachment only drops the foreground state; the service and its queue keep
        // running.
        val unsubscribeAttachment = RxBus.listen(RxEvent.DeleteAttachment::class.java).subscribe {
            hideNotificationForeground()
        }

        compositeDisposable.addAll(
            eventMultiUploadStart,
            eventStopService,
            uploadErrorStopService,
            unsubscribeAttachment
        )
    }
}
