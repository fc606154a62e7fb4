/*
 * Checks, over three registered devices, that leaving a group removes it from the leaver's local
 * database while the server keeps the other members. The two helpers build one device's
 * repositories from its API and database DAOs, and the groups repository is given an information
 * repository of the same device. Ana creates the group with Ben and Cid, and Ben's GroupsViewModel
 * loads it into his database. Ben then leaves through GroupInformationViewModel.
 */
package com.renviro.napoleonchat.ui.groupInformation

import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.addGroup.AddGroupReqDTO
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.ui.groups.GroupsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupInformationTest : StandInTest() {

    private fun informationRepository(device: Device) = GroupInformationRepositoryImp(
        device.napoleonApi, device.db.groupDao(), device.db.userDao(), device.db.groupUserDao(), device.contacts
    )

    private fun groupsRepository(device: Device) = GroupsRepositoryImp(
        device.napoleonApi, device.db.groupDao(), device.db.groupUserDao(), device.db.messageDao(),
        informationRepository(device)
    )

    @Test
    fun aMemberWhoLeavesLosesTheGroupWhileTheOthersKeepIt() {
        val (ana, ben, cid) = listOf("ana", "ben", "cid").map { Device(it, log).apply { register(it) } }
        ana.befriend(ben)
        ana.befriend(cid)
        // The member list names only Ben and Cid, yet the check at the end expects Ana, the
        // creator, among the members.
        runBlocking { ana.napoleonApi.createGroup(AddGroupReqDTO("Trip", 4, "", "[${ben.user.id},${cid.user.id}]")) }

        // Ben, a plain member, leaves: the group goes from his device, Ana and Cid keep it.
        GroupsViewModel(groupsRepository(ben)).getGroups()
        // getGroups loads in the background, so the test waits until the group reaches Ben's
        // database before reading it.
        waitUntil { ben.db.groupDao().getGroupsList().isNotEmpty() }
        val group = ben.db.groupDao().getGroupsList().single()
        val benInformation = GroupInformationViewModel(informationRepository(ben), groupsRepository(ben))
        benInformation.leaveGroup(group.id)
        waitUntil { benInformation.leaveGroupSuccess.value == true }
        // A successful leave is not enough: the group must also be gone from Ben's local list.
        waitUntil { ben.db.groupDao().getGroupsList().isEmpty() }

        // The members are read from the server through Cid's API, so the check covers the group
        // Ana and Cid keep, not Ben's local copy.
        val members = runBlocking { cid.napoleonApi.getMembers(group.id).body()!! }
        assertEquals(setOf(ana.user.id, cid.user.id), members.map { it.id }.toSet())
    }
}
