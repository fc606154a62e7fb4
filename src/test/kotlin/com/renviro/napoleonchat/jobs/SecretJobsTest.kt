package com.renviro.napoleonchat.jobs

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.work.Configuration
import androidx.work.Data
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import androidx.work.impl.utils.taskexecutor.WorkManagerTaskExecutor
import com.google.common.util.concurrent.Futures
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.work.messages.EraseMessagesWorker
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.utils.Constants.MessageStatus
import com.renviro.napoleonchat.utils.Constants.SelfDestructTime
import java.util.Calendar
import java.util.UUID
import java.util.concurrent.Executors
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class SecretJobsTest : JobTest() {

    /**
     * J13: the time chosen in the chat's menu goes out with a message, which the friend holds with it;
     * read and past its time, the eraser removes it. A message that could not be sent is kept for the
     * time chosen in the chat settings.
     */
    @Test
    fun aMessageLastsTheTimeChosenAndOneNotSentIsKeptForTheTimeSet() {
        register("ana")
        val ben = friend("ben")
        click(R.id.profileFragment)
        click(R.id.container_chats_settings)
        // Unset, the not-sent time is the first of the two that its dialog offers.
        screenShows("24 hours for a message not sent") {
            view<TextView>(R.id.textView_failed_destruction).text == activity.getString(R.string.text_one_day)
        }
        click(R.id.container_time_unsuccessful_messages_destruction)
        clickText(activity.getString(R.string.text_self_destruct_seven_days))
        click(R.id.button_accept)
        screenShows("7 days for a message not sent") {
            view<TextView>(R.id.textView_failed_destruction).text == activity.getString(R.string.text_self_destruct_seven_days)
        }
        back()
        openChatWith("ben")

        moreOption(activity.getString(R.string.text_profit_destruction))
        clickText(activity.getString(R.string.text_self_destruct_five_seconds))
        click(R.id.button_accept)
        send("Gone soon")
        waitUntil {
            runBlocking { ben.chatClient.getMessagesByContactLocal(myId()).first() }
                .any { it.messageEntity.body == "Gone soon" && it.messageEntity.selfDestructionAt == SelfDestructTime.EVERY_FIVE_SECONDS.time }
        }
        ben.conversationViewModel().verifyMessagesRead(myId())
        val read = shownMessage("Gone soon") { it.status == MessageStatus.READ.status }
        // The eraser compares with the system's clock: it runs once that clock has passed the time.
        waitUntil { Calendar.getInstance().timeInMillis >= read.totalSelfDestructionAt * 1000 }
        eraseAsWorkManagerDoes()
        screenShows("\"Gone soon\" erased") { messages().none { it.body == "Gone soon" } }

        runBlocking { ben.friendshipApi.block(myId()) }
        send("Kept")
        val failed = shownMessage("Kept") { it.status == MessageStatus.ERROR.status }
        assertEquals(7 * 86_400L, failed.totalSelfDestructionAt - failed.createdAt)
    }

    /** The worker, made by the factory the app gives WorkManager, runs as a periodic run does. */
    private fun eraseAsWorkManagerDoes() {
        val app = RuntimeEnvironment.getApplication()
        val factory = (app as Configuration.Provider).workManagerConfiguration.workerFactory
        val parameters = WorkerParameters(
            UUID.randomUUID(), Data.EMPTY, emptyList(), WorkerParameters.RuntimeExtras(), 0,
            Executors.newSingleThreadExecutor(), WorkManagerTaskExecutor(Executors.newSingleThreadExecutor()), factory,
            { _, _, _ -> Futures.immediateVoidFuture() }, { _, _, _ -> Futures.immediateVoidFuture() }
        )
        val worker = factory.createWorkerWithDefaultFallback(app, EraseMessagesWorker::class.java.name, parameters)!!
        assertEquals(ListenableWorker.Result.success(), worker.startWork().get())
    }

    private fun send(text: String) {
        type(R.id.edit_text_message, text)
        click(R.id.imageButton_send)
    }

    private fun messages() = (view<RecyclerView>(R.id.recyclerView_conversation).adapter as ConversationAdapter)
        .currentList.map { it.messageEntity }

    private fun shownMessage(body: String, state: (MessageEntity) -> Boolean): MessageEntity {
        var found: MessageEntity? = null
        screenShows("\"$body\" in its state") { found = messages().firstOrNull { it.body == body && state(it) }; found != null }
        return found!!
    }
}
