/*
 * Follows socket events end to end. After this app registers and its socket subscribes to its
 * private-user channel, other `Device`s cause server events: a friendship accepted, a message, a
 * friend request, delivery and read receipts, a call and its cancellation. Each event is checked
 * twice, once as a delivery line in `serverLog` and once on screen. Home-screen events come first;
 * the chat is then opened so message states can be read from the conversation adapter. The call
 * part needs the two users' channel name and ben's feature flags synced first.
 */
package com.renviro.napoleonchat.jobs

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.conversationCall.ConversationCallRepositoryImp
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.model.conversationCall.CallModel
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.cancelCall.CancelCallReqDTO
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCaseImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallActivity
import com.renviro.napoleonchat.ui.conversationCall.ConversationCallViewModel
import com.renviro.napoleonchat.utils.Constants.MessageStatus
import com.renviro.napoleonchat.utils.Constants.SelfDestructTime
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class SocketJobsTest : JobTest() {

    /**
     * J39: a friendship accepted, a message and a friend request arrive on home, then in the chat the
     * states of a message sent and a call that the caller gives up; each comes on the app's socket
     * and shows.
     */
    @Test
    fun socketEventsShowOnHomeAndInTheChat() {
        register("ana")
        // `delivered` only matches lines with one subscriber, so the subscription must be in the
        // log before any other `Device` causes an event.
        screenShows("the socket subscribed") { "subscribed to private-user.${myId()}" in serverLog.toString() }
        val ben = Device("ben", serverLog).apply { register("ben") }
        runBlocking {
            // This app sends the request through its own Retrofit; ben accepts it and syncs
            // contacts, so ben holds this user as a contact for the message that follows.
            val request = RetrofitModule().provideNNFriendshipApi(myRetrofit())
                .sendFriendshipRequest(FriendshipRequestReqDTO(ben.user.id)).body()!!.data!!
            ben.friendshipApi.putAcceptFriendship(request.friendshipId)
            ben.syncManager.syncContacts()
        }
        delivered("friendship-request")
        // Ben's view model needs this user as its contact before `saveMessage`; the message is
        // given a one-day self-destruct time.
        ben.conversationViewModel().apply { setContact(ben.contacts.getContactById(myId())!!) }
            .saveMessage("Hello", SelfDestructTime.EVERY_ONE_DAY.time)
        waitForText("Hello")
        delivered("new-message")
        val carl = Device("carl", serverLog).apply { register("carl") }
        runBlocking { carl.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(myId())) }
        // The badge reads "1" because carl's request is the only one pending.
        screenShows("one friend request") { view<TextView>(R.id.textView_badge).text == "1" }

        click(R.id.constrainsLayoutConversation)
        at(R.id.conversationFragment)
        type(R.id.edit_text_message, "Hi Ben")
        click(R.id.imageButton_send)
        // Ben, offline, picks it up later: his receipt comes after the app holds the message as sent.
        shows("Hi Ben", MessageStatus.SENT)
        // Ben fetching the messages he had not received is what moves "Hi Ben" from SENT to
        // UNREAD; marking them read then moves it to READ.
        runBlocking { ben.syncManager.syncMessagesNotReceived().toList() }
        shows("Hi Ben", MessageStatus.UNREAD)
        delivered("messages-received")
        ben.conversationViewModel().verifyMessagesRead(myId())
        shows("Hi Ben", MessageStatus.READ)
        delivered("messages-read")

        // The lower id always comes first, so both sides build the same name; ids 7 and 3 give
        // "presence-private.3_7".
        val channel = "presence-private." + minOf(myId(), ben.user.id) + "_" + maxOf(myId(), ben.user.id)
        // Ben's feature flags are synced first because the call view model is built on a use case
        // over `ben.featureFlags`.
        runBlocking { ben.featureFlags.syncFeatureFlags().toList() }
        ConversationCallViewModel(
            ConversationCallRepositoryImp(ben.contacts, ben.prefs), ben.syncManager, GetFeatureFlagUseCaseImp(ben.featureFlags)
        ).callContact(CallModel(myId(), channel, false, "v=0 ben's offer"))
        delivered("incoming-call")
        var started: Intent? = null
        // `settle` lets pending work run on each poll, and the intent is captured inside `also`
        // because `nextStartedActivity` removes it from the queue.
        waitUntil { settle(); shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity?.also { started = it } != null }
        assertEquals(ConversationCallActivity::class.java.name, started!!.component!!.className)
        // The activity is built from the captured intent, so it receives the extras of the
        // incoming call.
        val call = Robolectric.buildActivity(ConversationCallActivity::class.java, started).setup().get()
        assertEquals(View.VISIBLE, call.findViewById<View>(R.id.fab_answer).visibility)
        runBlocking { ben.napoleonApi.cancelCall(CancelCallReqDTO(myId(), channel)) }
        delivered("cancel-call")
        // The call screen must finish by itself once the caller's cancellation arrives on the
        // socket.
        waitUntil { settle(); call.isFinishing }
    }

    /**
     * Matches the exact delivery line, including "(1 subscribers)", so an event sent while nobody
     * was subscribed does not count.
     */
    private fun delivered(event: String) = screenShows("$event on the socket") {
        "socket private-user.${myId()} <- $event (1 subscribers)" in serverLog.toString()
    }

    /**
     * Both the body and the stored status code must match in the same row, so an earlier row with
     * another status does not pass.
     */
    private fun shows(text: String, status: MessageStatus) = screenShows("\"$text\" ${status.name}") {
        (view<RecyclerView>(R.id.recyclerView_conversation).adapter as ConversationAdapter).currentList
            .any { it.messageEntity.body == text && it.messageEntity.status == status.status }
    }
}
