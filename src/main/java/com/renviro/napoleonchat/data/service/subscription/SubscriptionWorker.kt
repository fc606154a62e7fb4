package com.renviro.napoleonchat.data.service.subscription

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import androidx.work.workDataOf
import com.renviro.napoleonchat.data.client.payment.hasPaidSubscription
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

class SubscriptionWorker @AssistedInject constructor(
    @Assisted private val context: Context,
    @Assisted workerParameters: WorkerParameters
) : CoroutineWorker(context, workerParameters) {

    companion object {
        const val KEY_PAID = "paid"
    }

    // Checks with the store whether the account holds a paid subscription
    override suspend fun doWork(): Result =
        Result.success(workDataOf(KEY_PAID to hasPaidSubscription(context)))

    /**
     * WorkManager supplies context and parameters; the worker needs nothing else.
     */
    @AssistedFactory
    interface Factory {
        fun create(appContext: Context, params: WorkerParameters): SubscriptionWorker
    }
}
