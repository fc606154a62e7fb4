/*
 * Each start command that carries both parcelables launches one upload on an IO scope and counts
 * it in pending. When the count returns to zero, the service stops with the highest start id seen,
 * so a start that arrived meanwhile keeps it alive. A start missing either extra stops the service
 * at once if nothing is pending. Upload failures reach the scope's handler and are logged locally.
 */
package com.renviro.napoleonchat.data.service.uploadService

import android.app.Service
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch

/**
 * Uploads the one attachment of an audio or document message, given as the "message" and
 * "attachment" extras, and stops when nothing is left to upload.
 */
class UploadService : Service() {

    @Inject
    lateinit var repository: IContractUploadService.Repository

    @Inject
    lateinit var logger: LocalLogger

    @Inject
    lateinit var sharedPreference: SharedPreferencesManager

    /**
     * The SupervisorJob keeps one failed upload from cancelling the others. The handler only logs,
     * and the finally block still decrements pending.
     */
    private val coroutine = CoroutineScope(
        Dispatchers.IO + SupervisorJob() + CoroutineExceptionHandler { _, exception ->
            logger.print("[UploadService] ${exception.message}")
        }
    )

    /**
     * Counts uploads launched but not finished. It is read and written only under the service's
     * monitor.
     */
    private var pending = 0

    /**
     * Holds the highest start id passed to stopWhenIdle. stopSelf(id) does nothing if a later
     * start arrived. For example, starts 1 and 2 finishing in either order end with stopSelf(2).
     */
    private var lastStartId = 0

    override fun onCreate() {
        AndroidInjection.inject(this)
        super.onCreate()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        val message = intent?.extras?.let { getParcelable(it, "message", MessageEntity::class.java) }
        val attachment =
            intent?.extras?.let { getParcelable(it, "attachment", AttachmentEntity::class.java) }

        if (message == null || attachment == null) {
            stopWhenIdle(startId)
            return START_NOT_STICKY
        }

        synchronized(this) { pending++ }
        coroutine.launch {
            sharedPreference.putBoolean("cancel_upload_file", false)
            try {
                repository.uploadAttachment(attachment, message)
            } finally {
                synchronized(this@UploadService) { pending-- }
                stopWhenIdle(startId)
            }
        }
        // Not sticky, so a killed service is not restarted with a null intent and an interrupted
        // upload is not retried by this service.
        return START_NOT_STICKY
    }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        // Cancels uploads still running; their finally blocks still run.
        coroutine.cancel()
        super.onDestroy()
    }

    private fun stopWhenIdle(startId: Int) {
        synchronized(this) {
            lastStartId = maxOf(lastStartId, startId)
            if (pending == 0) stopSelf(lastStartId)
        }
    }

    private fun <T : Parcelable> getParcelable(
        bundle: Bundle,
        key: String,
        type: Class<T>
    ): T? =
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // From API 33 the typed getter is used. Older versions use the untyped getter and a
            // cast, which throws ClassCastException if the stored value is of another type.
            bundle.getParcelable(key, type)
        } else {
            @Suppress("DEPRECATION")
            type.cast(bundle.getParcelable(key))
        }
}
