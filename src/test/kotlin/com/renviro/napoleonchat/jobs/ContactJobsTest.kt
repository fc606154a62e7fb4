package com.renviro.napoleonchat.jobs

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.view.View
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import android.widget.CompoundButton
import android.widget.TextView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.remote.dto.addContact.FriendshipRequestReqDTO
import com.renviro.napoleonchat.messaging.Device
import java.io.ByteArrayOutputStream
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf

class ContactJobsTest : JobTest() {

    /** J19: the list pages through every friend and the search finds one. */
    @Test
    fun theContactListPagesThroughEveryFriendAndSearchesOne() {
        register("ana")
        (1..21).forEach { befriend(Device("pal$it", serverLog).apply { register("pal%02d".format(it)) }) }
        tab(R.id.contactsFragment)
        val list = view<RecyclerView>(R.id.recyclerView_contacts)
        screenShows("the last contact") { list.scrollToPosition(list.adapter!!.itemCount - 1); "pal21" in shown() }
        click(R.id.search_contacts)
        search("l07")
        screenShows("only pal07") { shown().filter { it.startsWith("pal") } == listOf("pal07") }
    }

    /** J19: a user whose plan has the contact_fake feature sees the publicity above the contacts, and its link opens. */
    @Test
    fun aUserWithTheContactFakeFeatureSeesThePublicity() {
        val picture = ByteArrayOutputStream().also {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.MAGENTA) }
                .compress(Bitmap.CompressFormat.PNG, 100, it)
        }
        servers.addPublicity("Napoleon Pro", "IMAGE", picture.toByteArray(), "png", 5, "https://example.com/pro",
            System.currentTimeMillis() + 86_400_000)
        try {
            register("eva")
            screenShows("the plan's contact_fake stored") { usage("contact_fake") != null }
            tab(R.id.contactsFragment)
            val pager = view<View>(R.id.viewPager_publicity)
            screenShows("the publicity's picture") {
                (pager.findViewById<ImageView?>(R.id.imageView)?.drawable as? BitmapDrawable)?.bitmap?.getPixel(0, 0) == Color.MAGENTA
            }
            click(R.id.btn_plus)
            assertEquals("https://example.com/pro", shadowOf(activity).nextStartedActivity.dataString)
        } finally {
            servers.clearPublicity()
        }
    }

    /** J20: a request is accepted, another declined, and one is sent to a user found by search. */
    @Test
    fun requestsAreAcceptedAndDeclinedAndOneIsSentToAUserFound() {
        register("amy")
        val (bea, cat, dot) = listOf("bea", "cat", "dot").map { Device(it, serverLog).apply { register(it) } }
        listOf(bea, cat).forEach { runBlocking { it.friendshipApi.sendFriendshipRequest(FriendshipRequestReqDTO(myId())) } }
        // A new user's home is empty: its empty state leads to adding contacts.
        click(R.id.button_add_contacts)
        at(R.id.addContactFragment)
        inRow("bea", R.id.button_accept)
        inRow("cat", R.id.button_refuse)
        screenShows("no requests left") { "bea" !in shown() && "cat" !in shown() }
        click(R.id.search_contacts)
        search("dot")
        inRow("dot", R.id.button_add)
        screenShows("the invitation") { "POST /v2/friendship/invitation/create -> 200" in serverLog.toString().substringAfter("accept") }
        runBlocking {
            assertEquals(listOf(myId()), bea.friendshipApi.friendships().body()!!.data!!.map { it.friend.id })
            assertTrue(cat.friendshipApi.friendships().body()!!.data!!.isEmpty())
            assertEquals(1, dot.friendshipApi.getFriendshipRequests().body()!!.data!!.invitationsReceived.size)
        }
        back()
        tab(R.id.contactsFragment)
        waitForText("bea")
        assertFalse("cat" in shown())
    }

    /** J21: a contact blocked from its profile is unblocked in the blocked list, then deleted. */
    @Test
    fun aContactIsBlockedUnblockedThenDeleted() {
        register("ann")
        val bob = Device("bob", serverLog).apply { register("bob") }
        befriend(bob)
        openProfileOf("bob")
        click(R.id.buttonBlockContact)
        clickText("Accept")
        at(R.id.homeFragment)
        tab(R.id.profileFragment)
        click(R.id.container_settings_account)
        val from = serverLog.size()
        click(R.id.container_block_contacts)
        at(R.id.blockedContactsFragment2)
        // The blocked list the screen fetches on opening is stored, so it marks bob blocked no more after he is unblocked.
        screenShows("the blocked list fetched") { "GET /v2/friendship/block -> 200" in serverLog.toString().substring(from) }
        linger()
        inRow("bob", R.id.button_more)
        choose("Unblock contact")
        screenShows("the list emptied") { "bob" !in shown() }
        back()
        back()
        openProfileOf("bob")
        click(R.id.buttonDeleteContact)
        clickText("Accept")
        at(R.id.homeFragment)
        runBlocking { assertTrue(bob.friendshipApi.friendships().body()!!.data!!.isEmpty()) }
        tab(R.id.contactsFragment)
        screenShows("no bob") { "bob" !in shown() }
        assertTrue(serverLog.toString().contains(Regex("PUT /v2/friendship/block/\\d+ -> 200")))
        assertTrue(serverLog.toString().contains(Regex("PUT /v2/friendship/unblock/\\d+ -> 200")))
    }

    /** J22: a private name and nick shown in place of the contact's own, then restored; its own notification, and Back twice from it to the contacts. */
    @Test
    fun aPrivateNameAndNickAreShownThenRestoredAndTheContactGetsItsOwnNotification() {
        register("ava")
        befriend(Device("bud", serverLog).apply { register("bud") })
        openProfileOf("bud")
        rename(R.id.imageButton_edit_name, "Uncle Ben")
        screenShows("the private name") { line(R.id.textView_user_name) == "Uncle Ben" }
        rename(R.id.imageButton_edit_nickname, "benny")
        screenShows("the private nick") { line(R.id.textView_user_nickname) == "benny" }
        click(R.id.optionRestoreContact)
        clickText("Accept")
        screenShows("bud's own name") { line(R.id.textView_user_name) == "Bud" && line(R.id.textView_user_nickname) == "bud" }
        click(R.id.optionCustomNotifications)
        at(R.id.customUserNotificationFragment)
        val active = view<CompoundButton>(R.id.switchActiveNotification)
        val wasOn = active.isChecked
        click(R.id.switchActiveNotification)
        screenShows("the channel switched") { active.isChecked != wasOn && view<View>(R.id.containerSound).isEnabled != wasOn }
        assertTrue(serverLog.toString().contains(Regex("PUT /v2/friendship/restore/\\d+ -> 200")))
        back()
        at(R.id.contactProfileFragment)
        back()
        at(R.id.contactsFragment)
    }

    /** A line of the profile itself, without a nickname's @. */
    private fun line(id: Int) = activity.findViewById<TextView>(id).text.toString().removePrefix("@")

    private fun openProfileOf(nick: String) {
        tab(R.id.contactsFragment)
        val from = serverLog.size()
        inRow(nick, R.id.button_more)
        at(R.id.contactProfileFragment)
        // The profile has loaded and stored the contact it fetches on opening, which no longer refills a field typed in after.
        screenShows("the profile fetched") { serverLog.toString().substring(from).contains(Regex("GET /v2/friendship/\\d+ -> 200")) }
        linger()
    }
}
