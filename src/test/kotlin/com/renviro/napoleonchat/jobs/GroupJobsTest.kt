package com.renviro.napoleonchat.jobs

import android.view.View
import android.widget.ViewSwitcher
import android.widget.CompoundButton
import android.widget.TextView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupInformation.DeleteGroupMemberDTO
import com.renviro.napoleonchat.messaging.Device
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadows.ShadowViewAnimator

/**
 * Robolectric's ViewAnimator keeps the shown child apart from the one ViewSwitcher.getNextView
 * reads; this one answers from the shown child, as a device does.
 */
@Implements(ViewSwitcher::class)
class ShownChildViewSwitcher : ShadowViewAnimator() {
    @RealObject
    lateinit var switcher: ViewSwitcher

    @Implementation
    fun getNextView(): View = switcher.getChildAt(if (switcher.displayedChild == 0) 1 else 0)
}

@Config(shadows = [ShownChildViewSwitcher::class])
class GroupJobsTest : JobTest() {

    /** J23: the groups others add the user to are listed, and one opens. */
    @Test
    fun theGroupsOthersAddTheUserToAreListedAndOneOpens() {
        register("ana")
        groupsWithMe("ben" to "Chess", "cid" to "Book club")
        tab(R.id.groupsFragment)
        screenShows("both groups, by name") { shown().filter { it in setOf("Chess", "Book club") } == listOf("Book club", "Chess") }
        inRow("Chess", R.id.container)
        at(R.id.conversationFragment)
    }

    /** J23: a group the user is taken out of leaves the list when the list next loads, even with one group left. */
    @Test
    fun aGroupTheUserIsTakenOutOfLeavesTheList() {
        register("eve")
        val (_, gus) = groupsWithMe("fay" to "Chess", "gus" to "Book club")
        tab(R.id.groupsFragment)
        screenShows("both groups") { shown().containsAll(listOf("Chess", "Book club")) }
        runBlocking { gus.napoleonApi.deleteGroupMember(DeleteGroupMemberDTO(groupOf(gus), myId())) }
        tab(R.id.contactsFragment)
        tab(R.id.groupsFragment)
        screenShows("Book club gone") { "Book club" !in shown() }
        assertTrue("Chess" in shown())
    }

    /** J24: a group made with a name and two of the contacts. */
    @Test
    fun aGroupIsMadeWithANameAndMembers() {
        register("amy")
        val (bea, cat) = listOf("bea", "cat", "dot").map { nick -> Device(nick, serverLog).apply { register(nick) }.also { befriend(it) } }
        tab(R.id.groupsFragment)
        clickText("Add new group")
        at(R.id.addGroupFragment)
        // Contacts whose private names the user never set show their own.
        screenShows("the first contact's name") { "Bea" in shown() }
        type(R.id.nameGroup, "Trip")
        tick(R.id.recyclerViewContacts, 0)
        tick(R.id.recyclerViewContacts, 1)
        click(R.id.createGroup)
        at(R.id.groupsFragment)
        waitForText("Trip")
        runBlocking {
            val group = bea.napoleonApi.getGroups(0).body()!!.single()
            assertEquals("Trip", group.name)
            assertEquals(setOf("amy", "bea", "cat"), cat.napoleonApi.getMembers(group.id).body()!!.map { it.nick }.toSet())
        }
    }

    /** J25: the owner renames the group, makes an admin, removes a member, then destroys it. */
    @Test
    fun theOwnerRenamesTheGroupManagesItsMembersThenDestroysIt() {
        register("ann")
        val (bob, cal) = listOf("bob", "cal").map { nick -> Device(nick, serverLog).apply { register(nick) }.also { befriend(it) } }
        myGroup("Trip", bob, cal)
        openInformation("Trip")
        click(R.id.textName)
        answer("Summer trip")
        screenShows("the new name") { view<TextView>(R.id.textName).text.toString() == "Summer trip" }
        inRow("bob", R.id.button_more)
        choose("Make admin")
        inRow("cal", R.id.button_more)
        choose("Remove from group")
        screenShows("cal removed") { "cal" !in shown() }
        runBlocking {
            waitForMembers(bob, setOf("ann", "bob"))
            assertEquals("ADMIN", bob.napoleonApi.getMembers(groupOf(bob)).body()!!.single { it.nick == "bob" }.role)
            assertEquals("Summer trip", bob.napoleonApi.getGroups(0).body()!!.single().name)
        }
        click(R.id.button_exit_and_delete)
        clickText("Accept")
        screenShows("the group gone") { "Summer trip" !in shown() }
        runBlocking { assertTrue(bob.napoleonApi.getGroups(0).body()!!.isEmpty()) }
    }

    /** J26: group-wide and an admin's own permissions, then the owner hands the group over and leaves. */
    @Test
    fun permissionsChangeAndTheOwnerHandsTheGroupOver() {
        register("ava")
        val (bud, cy) = listOf("bud", "cy").map { nick -> Device(nick, serverLog).apply { register(nick) }.also { befriend(it) } }
        myGroup("Trip", bud, cy)
        openInformation("Trip")
        inRow("bud", R.id.button_more)
        choose("Make admin")
        var since = serverLog.size()
        click(R.id.content_permissions)
        at(R.id.groupPermissionsFragment)
        switch(R.id.switch_media, R.id.switch_messages, since, "PUT /v2/group/permissions -> 200")
        back()
        inRow("bud", R.id.button_more)
        since = serverLog.size()
        choose("Permissions")
        at(R.id.groupPermissionsAdminFragment)
        switch(R.id.switch_add_members, R.id.switch_edit_data, since, "PUT /v2/group/permissions/admin -> 200")
        back()
        click(R.id.button_leave_group)
        at(R.id.groupChangeOwnerFragment)
        inRow("bud")
        clickText("Confirm")
        runBlocking {
            val group = groupOf(bud)
            screenShows("bud the owner") {
                runBlocking { bud.napoleonApi.getMembers(group).body()!!.singleOrNull { it.nick == "bud" }?.role == "OWNER" }
            }
        }
    }

    /** J26: a change to an admin's permissions that the server refuses, the admin having left, goes back on the screen. */
    @Test
    fun anAdminPermissionTheServerRefusesGoesBack() {
        register("ida")
        val jon = Device("jon", serverLog).apply { register("jon") }.also { befriend(it) }
        myGroup("Trip", jon)
        openInformation("Trip")
        inRow("jon", R.id.button_more)
        choose("Make admin")
        back()
        openInformation("Trip")
        inRow("jon", R.id.button_more)
        choose("Permissions")
        at(R.id.groupPermissionsAdminFragment)
        screenShows("the permissions") { view<CompoundButton>(R.id.switch_edit_data).isChecked }
        runBlocking { jon.napoleonApi.deleteGroupMember(DeleteGroupMemberDTO(groupOf(jon), jon.user.id)) }
        val since = serverLog.size()
        click(R.id.switch_add_members)
        screenShows("the change refused") { "PUT /v2/group/permissions/admin -> 404" in serverLog.toString().substring(since) }
        screenShows("the switch back on") { view<CompoundButton>(R.id.switch_add_members).isChecked }
    }

    /** Each new account, once a contact, makes its group with the user in it. */
    private fun groupsWithMe(vararg groups: Pair<String, String>) = groups.map { (nick, group) ->
        Device(nick, serverLog).apply { register(nick) }.also { other ->
            befriend(other)
            runBlocking { other.napoleonApi.createGroup(AddGroupReqDTO(group, 4, "", "[${myId()}]")) }
        }
    }

    private fun myGroup(name: String, vararg members: Device) = runBlocking {
        RetrofitModule().provideNapoleonApi(myRetrofit())
            .createGroup(AddGroupReqDTO(name, 4, "", members.joinToString(",", "[", "]") { it.user.id.toString() }))
    }

    private fun openInformation(group: String) {
        tab(R.id.groupsFragment)
        inRow(group, R.id.button_more)
        choose("Group information")
        at(R.id.groupInformationFragment)
    }

    /** Flips a switch once a granted one shows the permissions loaded, then waits for the server. */
    private fun switch(id: Int, granted: Int, since: Int, sent: String) {
        screenShows("the permissions") { view<CompoundButton>(granted).isChecked }
        click(id)
        screenShows("the change sent") { sent in serverLog.toString().substring(since) }
    }

    private suspend fun groupOf(member: Device) = member.napoleonApi.getGroups(0).body()!!.single().id

    private suspend fun waitForMembers(member: Device, nicks: Set<String>) = screenShows("members $nicks") {
        runBlocking { member.napoleonApi.getMembers(groupOf(member)).body()!!.map { it.nick }.toSet() == nicks }
    }
}
