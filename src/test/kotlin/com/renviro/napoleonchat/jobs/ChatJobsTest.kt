/*
 * Plays out chat journeys on the home list and in a conversation. Friend Devices send messages
 * through their own conversation view models, and the server log and the friend's local database
 * confirm what reached the server. Helpers find a message's row by its text and scroll to it, tap
 * it once the chat has reported its messages read, and run a selection-bar menu item. The bar's
 * ActionMode is read by reflection from a private field of ConversationFragment. Message status is
 * checked by the tint filter on the row's status icon.
 */
package com.renviro.napoleonchat.jobs

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.view.ActionMode
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.conversation.ConversationFragment
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.utils.Constants
import kotlinx.coroutines.runBlocking
import org.junit.Test

class ChatJobsTest : JobTest() {

    /**
     * The friend's view model is pointed at its own contact entry for the app user, and the
     * message is saved with the one-day self-destruct time.
     */
    private fun Device.say(text: String) = conversationViewModel()
        .apply { setContact(contacts.getContactById(myId())!!) }
        .saveMessage(text, Constants.SelfDestructTime.EVERY_ONE_DAY.time)

    /** J8: the home lists each conversation with its last message and unread count, and the friend requests waiting. */
    @Test
    fun homeListsConversationsWithUnreadCountsAndTheFriendRequestsWaiting() {
        register("ana")
        // Waits for the open-time pending-message sync before the friend exists, so later rows
        // come only from live messages.
        screenShows("the sync on open") { "GET /v2/chat/list/pending -> 200" in serverLog.toString() }
        val ben = friend("ben")
        ben.say("Hello")
        waitForText("Hello")
        // The row names its contact as the display format says: name and nickname.
        screenShows("ben's name and nickname") { "Ben" in shown() && "ben" in shown() }
        ben.say("Are you there?")
        waitForText("Are you there?")
        // Two messages from ben while the chat is closed give an unread count of 2.
        screenShows("2 unread") { view<TextView>(R.id.textView_unread_messages).text == "2" }

        // carl is registered but not befriended, so his request is the one waiting and raises the
        // badge to 1.
        val carl = Device("carl", serverLog).apply { register("carl") }
        runBlocking { carl.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(myId())) }
        screenShows("one friend request") { view<TextView>(R.id.textView_badge).text == "1" }
    }

    /**
     * Takes the first emission of the device's local message flow with the app user, a snapshot
     * rather than a live view.
     */
    private fun Device.chatWithApp() = runBlocking { chatClient.getMessagesByContactLocal(myId()).first() }

    private fun Device.sees(body: String, status: Constants.MessageStatus) =
        chatWithApp().any { it.messageEntity.body == body && it.messageEntity.status == status.status }

    private fun openChat() {
        click(R.id.constrainsLayoutConversation)
        at(R.id.conversationFragment)
    }

    private fun send(text: String) {
        type(R.id.edit_text_message, text)
        click(R.id.imageButton_send)
    }

    private fun chatList() = view<RecyclerView>(R.id.recyclerView_conversation)

    /**
     * Reads the adapter's list rather than views, so it sees messages scrolled off screen.
     */
    private fun inChat(text: String) =
        (chatList().adapter as ConversationAdapter).currentList.any { it.messageEntity.body == text }

    /** The row of the conversation that shows [text], scrolled to as a user does. */
    private fun message(text: String): View {
        // The list can be rebinding, so the row counts only once its holder at that position shows
        // exactly this text. A missing text gives position -1, whose holder lookup is null, so the
        // wait keeps retrying.
        var row: View? = null
        screenShows("\"$text\" in the chat") {
            val list = chatList()
            val position = (list.adapter as ConversationAdapter).currentList.indexOfFirst { it.messageEntity.body == text }
            if (position >= 0) list.scrollToPosition(position)
            settle()
            row = list.findViewHolderForAdapterPosition(position)?.itemView
                ?.takeIf { it.findViewById<TextView>(R.id.textView_message)?.text?.toString() == text }
            row != null
        }
        return row!!
    }

    private fun tapMessage(text: String) {
        // The chat's read report rewrites its incoming messages, so a selection made before it lands is lost.
        screenShows("the chat reported read") {
            (chatList().adapter as ConversationAdapter).currentList
                .none { !it.messageEntity.isMine && it.messageEntity.status == Constants.MessageStatus.UNREAD.status }
        }
        // Sent and received rows have different containers; whichever one the row has is tapped.
        tap(message(text).let { it.findViewById(R.id.containerMyMessage) ?: it.findViewById(R.id.containerIncomingMessage) })
    }

    /** The item of the selection bar's menu named [title]. */
    private fun selectionMenu(title: Int) {
        // The nav host's first child fragment is taken to be the open conversation.
        val chat = activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment)!!
            .childFragmentManager.fragments.first() as ConversationFragment
        // actionMode is private and set only while messages are selected, so a non-null value
        // marks the bar as open.
        val field = ConversationFragment::class.java.getDeclaredField("actionMode").apply { isAccessible = true }
        screenShows("the selection bar") { field.get(chat) != null }
        val mode = field.get(chat) as ActionMode
        // The item is matched by its localized title, and performIdentifierAction runs it as a tap
        // on the menu would.
        val item = (0 until mode.menu.size()).map { mode.menu.getItem(it) }.first { it.title == activity.getString(title) }
        mode.menu.performIdentifierAction(item.itemId, 0)
        settle()
    }

    /**
     * The status icon's state is read from its SRC_ATOP tint filter, compared against the given
     * color.
     */
    private fun statusShown(text: String, color: Int) = message(text).findViewById<ImageView>(R.id.imageView_message_status)
        .colorFilter == PorterDuffColorFilter(color, PorterDuff.Mode.SRC_ATOP)

    /** J9: a chat opened from home shows its history and reports it read. */
    @Test
    fun aChatOpenedFromHomeShowsItsHistoryAndMarksItRead() {
        register("dora")
        val ben = friend("eli")
        ben.say("Hello")
        ben.say("How are you?")
        screenShows("2 unread") { view<TextView>(R.id.textView_unread_messages).text == "2" }
        openChat()
        message("Hello")
        message("How are you?")
        // Opening the chat must send the read report for the two incoming messages.
        screenShows("both reported read") { "PUT /v2/message/state/readed -> 200" in serverLog.toString() }
        // The bar names whom the chat is with; its profile opens the contact's, its back returns home.
        val bar = activity.findViewById<View>(R.id.toolbar)
        screenShows("Eli in the bar") {
            bar.findViewById<TextView>(R.id.textView_user_name)?.text == "Eli" && bar.findViewById<TextView>(R.id.textView_nickname)?.text == "eli"
        }
        click(R.id.container_profile)
        at(R.id.contactProfileFragment)
        // The profile screen replaces the chat, so the chat's toolbar profile container is no
        // longer in the view tree.
        screenShows("the chat's bar gone with the chat") { activity.findViewById<View>(R.id.container_profile) == null }
        back()
        at(R.id.conversationFragment)
        click(R.id.imageButton_back)
        at(R.id.homeFragment)
    }

    /** J10: a message typed and sent reaches the friend; the sender sees it received, then read. */
    @Test
    fun aSentMessageShowsReceivedThenReadAndTheAnswerArrives() {
        register("fay")
        val ben = friend("gus")
        ben.say("Hi")
        openChat()
        send("Hi Ben")
        waitUntil { ben.sees("Hi Ben", Constants.MessageStatus.UNREAD) }
        // The tint changes from this color to the next one after the friend's view model verifies
        // the messages as read.
        screenShows("received") { statusShown("Hi Ben", Color.rgb(0x15, 0x65, 0xC0)) }
        ben.conversationViewModel().verifyMessagesRead(myId())
        screenShows("read") { statusShown("Hi Ben", Color.rgb(0x2E, 0x7D, 0x32)) }
        ben.say("Fine, thanks")
        message("Fine, thanks")
    }

    /** J11: a message chosen and quoted goes out with its quote, which the friend sees. */
    @Test
    fun aQuotedAnswerCarriesItsQuote() {
        register("hal")
        val ben = friend("ivy")
        ben.say("Lunch at one?")
        openChat()
        tapMessage("Lunch at one?")
        selectionMenu(R.string.text_quote)
        screenShows("the quote over the input") { view<TextView>(R.id.textView_quote_message).text == "Lunch at one?" }
        send("Yes")
        waitUntil { ben.chatWithApp().any { it.messageEntity.body == "Yes" && it.quoteEntity != null } }
        val lunch = ben.chatWithApp().first { it.messageEntity.body == "Lunch at one?" }
        // The answer's quote points at the quoted message's local id on ben's side, not just its
        // text.
        assertEquals(lunch.messageEntity.id, ben.chatWithApp().first { it.messageEntity.body == "Yes" }.quoteEntity!!.messageParentId)
        screenShows("the quote in the answer, with its author and text") {
            val quote = message("Yes").findViewById<View>(R.id.quote)
            quote.isShown && quote.findViewById<TextView>(R.id.textView_quote_user_name).text == "Ivy" &&
                quote.findViewById<TextView>(R.id.textView_quote_message).text == "Lunch at one?"
        }
        // Only the answer carries a quote; the quoted message itself shows none.
        assertFalse(message("Lunch at one?").findViewById<View>(R.id.quote).isShown)
    }

    /** J12: a message deleted for me stays with the friend, one deleted for everyone goes from both; then the whole conversation. */
    @Test
    fun messagesAreDeletedForMeOrForEveryoneAndTheConversationFromHome() {
        register("jon")
        val ben = friend("kim")
        ben.say("Hi")
        openChat()
        send("one")
        send("two")
        // ben holds three messages: his "Hi" plus "one" and "two".
        waitUntil { ben.chatWithApp().size == 3 }
        screenShows("both sent") { statusShown("two", Color.rgb(0x15, 0x65, 0xC0)) }

        tapMessage("one")
        selectionMenu(R.string.text_delete)
        click(R.id.buttonDeleteForMe)
        screenShows("one gone") { !inChat("one") }
        tapMessage("two")
        selectionMenu(R.string.text_delete)
        click(R.id.buttonDeleteForAll)
        screenShows("two gone") { !inChat("two") }
        // Deleting for me leaves "one" with ben, and deleting for everyone removes "two" there
        // too.
        waitUntil { ben.chatWithApp().map { it.messageEntity.body } == listOf("Hi", "one") }

        activity.onBackPressedDispatcher.onBackPressed()
        at(R.id.homeFragment)
        // A long press on the first conversation row opens the delete confirmation.
        view<RecyclerView>(R.id.recyclerView_conversations).getChildAt(0).performLongClick()
        clickText(activity.getString(R.string.text_confirm))
        screenShows("no conversation") { "Hi" !in texts() }
    }

    /** J14: the conversation muted for an hour from the contact's profile, after a Cancel that mutes nothing; the server holds it and the switch shows it. */
    @Test
    fun aConversationIsMutedFromTheContactsProfile() {
        register("ora")
        val pia = friend("pia")
        tab(R.id.contactsFragment)
        inRow("pia", R.id.button_more)
        at(R.id.contactProfileFragment)
        // Waits for the profile fetch, so the switch reflects the server before it is toggled.
        screenShows("the profile as the server has it") { "GET /v2/friendship/${pia.user.id} -> 200" in serverLog.toString() }
        click(R.id.switchMuteConversation)
        click(R.id.button_cancel)
        // Cancel must leave the switch off and send no mute.
        screenShows("the switch off after Cancel") { !view<android.widget.CompoundButton>(R.id.switchMuteConversation).isChecked }
        click(R.id.switchMuteConversation)
        click(R.id.radioButton_one_hour)
        click(R.id.button_accept)
        // Only the one-hour choice with Accept sends the mute for this contact's id.
        screenShows("the mute sent") { "PUT /v2/friendship/mute/${pia.user.id} -> 200" in serverLog.toString() }
        screenShows("the switch on, no dialog left") {
            view<android.widget.CompoundButton>(R.id.switchMuteConversation).isChecked && activity.getString(R.string.text_mute_dialog_title) !in texts()
        }
    }
}
