package com.renviro.napoleonchat.ui.groupInformation

import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp
import com.renviro.napoleonchat.testing.StandInBackend
import com.renviro.napoleonchat.testing.StandInBackend.Companion.waitFor
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel
import com.renviro.napoleonchat.ui.groups.GroupsViewModel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.close()

    private fun informationRepository(device: StandInBackend.Device) = GroupInformationRepositoryImp(
        backend.api, device.db.groupDao(), device.db.userDao(), device.db.groupUserDao(), device.contacts
    )

    private fun groupsRepository(device: StandInBackend.Device) = GroupsRepositoryImp(
        backend.api, device.db.groupDao(), device.db.groupUserDao(), device.db.messageDao(),
        informationRepository(device)
    )

    private fun informationViewModel(device: StandInBackend.Device) =
        GroupInformationViewModel(informationRepository(device), groupsRepository(device))

    @Test
    fun aMemberWhoLeavesLosesTheGroupWhileTheOthersKeepIt() {
        val ana = backend.register("ana", "Ana")
        val ben = backend.register("ben", "Ben")
        val cid = backend.register("cid", "Cid")
        backend.befriend(ana, ben)
        backend.befriend(ana, cid)
        val (anaId, benId, cidId) = listOf(ana, ben, cid).map { it.account.id }
        backend.use(ana)
        val add = AddGroupViewModel(AddGroupRepositoryImp(backend.api, ana.db.groupDao()))
        add.contactSelected.addAll(listOf(benId, cidId))
        add.createGroup("Trip")
        waitFor("the new group") { add.saveComplete.value == true }
        val group = ana.db.groupDao().getGroupsList().single()

        // Ben, a plain member, leaves: the group goes from his device, Ana and Cid keep it.
        backend.use(ben)
        GroupsViewModel(groupsRepository(ben)).getGroups()
        waitFor("Ben's copy of the group") { ben.db.groupDao().getGroupsList().isNotEmpty() }
        val benInformation = informationViewModel(ben)
        benInformation.leaveGroup(group.id)
        waitFor("Ben's leave") { benInformation.leaveGroupSuccess.value == true }
        waitFor("the group gone from Ben's device") { ben.db.groupDao().getGroupsList().isEmpty() }

        backend.use(cid)
        val members = runBlocking { backend.api.getMembers(group.id).body()!! }
        assertEquals(setOf(anaId, cidId), members.map { it.id }.toSet())
    }
}
