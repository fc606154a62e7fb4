/*
 * Routes each worker class name that WorkManager asks for to the matching assisted-inject factory.
 * This lets the subscription and message-erasing workers receive injected data sources alongside
 * the context and parameters WorkManager supplies.
 */
package com.renviro.napoleonchat.data.service.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker
import javax.inject.Inject

class WorkerFactory @Inject constructor(
    private val subscriptionWorker: SubscriptionWorker.Factory,
    private val eraseMessagesWorker: EraseMessagesWorker.Factory
) : androidx.work.WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // Names are compared against the fully qualified JVM class name, which is what WorkManager
        // records when work is enqueued.
        return when (workerClassName) {

            SubscriptionWorker::class.java.name -> {
                subscriptionWorker.create(appContext, workerParameters)
            }

            EraseMessagesWorker::class.java.name,
            -> {
                eraseMessagesWorker.create(appContext, workerParameters)
            }

            else -> {
                // Returning null for an unknown name lets WorkManager fall back to its default
                // reflection-based creation.
                null
            }
        }
    }
}
