package com.renviro.napoleonchat.jobs

import android.widget.TextView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import kotlinx.coroutines.runBlocking
import org.junit.Test
import org.robolectric.RuntimeEnvironment

class ChatJobsTest : JobTest() {

    private val appPrefs get() = SharedPreferencesManager(RuntimeEnvironment.getApplication())
    private val appUserId get() = appPrefs.getString("user_id", "").toInt()

    /** The app's own account asks [nickname], a new account, for friendship; it accepts. */
    private fun friend(nickname: String): Device {
        val other = Device(nickname, serverLog).apply { register(nickname) }
        val module = RetrofitModule()
        val retrofit = module.provideRetrofit(
            module.provideBaseUrl(),
            module.provideHttpClient(
                module.provideEncryptApi(), module.provideNoEncryptRequest(), module.provideBaseUrl(),
                module.provideHttpClientBuilder(), RuntimeEnvironment.getApplication(), LocalLoggerImp(appPrefs), appPrefs
            ),
            module.provideMoshi()
        )
        runBlocking {
            val request = module.provideNNFriendshipApi(retrofit)
                .sendFriendshipRequest(FriendshipRequestReqDTO(other.user.id)).body()!!.data!!
            other.friendshipApi.putAcceptFriendship(request.friendshipId)
            other.syncManager.syncContacts()
        }
        other.connect()
        return other
    }

    private fun Device.say(text: String) = conversationViewModel()
        .apply { setContact(contacts.getContactById(appUserId)!!) }
        .saveMessage(text, Constants.SelfDestructTime.EVERY_ONE_DAY.time)

    /** J8: the home lists each conversation with its last message and unread count, and the friend requests waiting. */
    @Test
    fun homeListsConversationsWithUnreadCountsAndTheFriendRequestsWaiting() {
        register("ana")
        screenShows("the sync on open") { "GET /v2/chat/list/pending -> 200" in serverLog.toString() }
        val ben = friend("ben")
        ben.say("Hello")
        ben.say("Are you there?")
        waitForText("Are you there?")
        screenShows("2 unread") { view<TextView>(R.id.textView_unread_messages).text == "2" }

        val carl = Device("carl", serverLog).apply { register("carl") }
        runBlocking { carl.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(appUserId)) }
        screenShows("one friend request") { view<TextView>(R.id.textView_badge).text == "1" }
    }
}
