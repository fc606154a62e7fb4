package com.renviro.napoleonchat.application

import androidx.emoji2.text.DefaultEmojiCompatConfig
import androidx.emoji2.text.EmojiCompat
import androidx.work.Configuration
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.renviro.napoleonchat.data.service.socketClient.SocketClient
import com.renviro.napoleonchat.data.service.subscription.SubscriptionWorker
import com.renviro.napoleonchat.data.service.work.WorkerFactory
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker
import com.renviro.napoleonchat.di.DaggerApplicationComponent
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.utils.StatusCallEnum
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class NapoleonApplication : DaggerApplication(), Configuration.Provider {

    companion object {
        var callModel: CallModel? = null
        var statusCall: StatusCallEnum = StatusCallEnum.STATUS_NO_CALL

        /**
         * The contact whose conversation is open, 0 when none is.
         */
        var currentConversationContactId: Int = 0

        private const val ERASE_MESSAGES_WORK = "erase_messages"
        private const val SUBSCRIPTION_WORK = "subscription"
    }

    /**
     * Injected at start so the socket client is listening before any screen asks for it.
     */
    @Inject
    lateinit var socketClient: SocketClient

    @Inject
    lateinit var workerFactory: WorkerFactory

    override fun applicationInjector(): AndroidInjector<out DaggerApplication> =
        DaggerApplicationComponent.builder().create(this).build()

    override fun onCreate() {
        super.onCreate()
        Timber.plant(Timber.DebugTree())
        // The emoji views need EmojiCompat; its emoji font comes from the system's font provider.
        DefaultEmojiCompatConfig.create(this)?.let { EmojiCompat.init(it) }
        scheduleEraseMessages()
        scheduleSubscriptionCheck()
    }

    /**
     * WorkManager starts on first use with the injected factory, which builds the app's workers.
     */
    override fun getWorkManagerConfiguration(): Configuration =
        Configuration.Builder()
            .setWorkerFactory(workerFactory)
            .build()

    /**
     * Expired self-destructing messages are erased every 15 minutes, the shortest period allowed.
     */
    private fun scheduleEraseMessages() {
        val request = PeriodicWorkRequestBuilder<EraseMessagesWorker>(15, TimeUnit.MINUTES).build()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            ERASE_MESSAGES_WORK,
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }

    /**
     * The subscription is checked with the store once a day, the unit its trial is counted in.
     */
    private fun scheduleSubscriptionCheck() {
        val request = PeriodicWorkRequestBuilder<SubscriptionWorker>(1, TimeUnit.DAYS).build()
        WorkManager.getInstance(this).enqueueUniquePeriodicWork(
            SUBSCRIPTION_WORK,
            ExistingPeriodicWorkPolicy.KEEP,
            request
        )
    }
}
