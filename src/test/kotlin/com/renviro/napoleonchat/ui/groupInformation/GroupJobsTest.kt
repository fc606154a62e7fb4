package com.renviro.napoleonchat.ui.groupInformation

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepositoryImp
import com.renviro.napoleonchat.data.repository.groupInformation.GroupInformationRepositoryImp
import com.renviro.napoleonchat.data.repository.groupPermissions.GroupPermissionsRepositoryImp
import com.renviro.napoleonchat.data.repository.groups.GroupsRepositoryImp
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GetGroupPermissionsAdminReqDTO
import com.renviro.napoleonchat.testing.StandInBackend
import com.renviro.napoleonchat.testing.StandInBackend.Companion.waitFor
import com.renviro.napoleonchat.ui.addGroup.AddGroupViewModel
import com.renviro.napoleonchat.ui.groupChangeOwner.GroupChangeOwnerViewModel
import com.renviro.napoleonchat.ui.groupPermissions.GroupPermissionsVewModel
import com.renviro.napoleonchat.ui.groupPermissionsAdmin.GroupPermissionsAdminViewModel
import com.renviro.napoleonchat.ui.groups.GroupsViewModel
import com.renviro.napoleonchat.utils.types.GroupRolesType
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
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

    private fun <T> LiveData<T>.latest(): () -> T? {
        var value: T? = null
        observeForever { value = it }
        return { value }
    }

    @Test
    fun aGroupIsCreatedEditedHandedOverThinnedAndLeft() {
        val ana = backend.register("ana", "Ana")
        val ben = backend.register("ben", "Ben")
        val cid = backend.register("cid", "Cid")
        backend.befriend(ana, ben)
        backend.befriend(ana, cid)
        val (anaId, benId, cidId) = listOf(ana, ben, cid).map { it.account.id }

        // Ana creates the group with her two friends.
        backend.use(ana)
        val add = AddGroupViewModel(AddGroupRepositoryImp(backend.api, ana.db.groupDao()))
        add.contactSelected.addAll(listOf(benId, cidId))
        add.createGroup("Trip")
        waitFor("the new group") { add.saveComplete.value == true }
        val group = ana.db.groupDao().getGroupsList().single()
        assertEquals("Trip", group.name)

        val information = informationViewModel(ana)
        information.getMembersLocal(group.id)
        val members = information.members.latest()
        information.getMembers(group.id)
        waitFor("the members") { members()?.size == 3 }
        assertEquals(
            mapOf(anaId to "OWNER", benId to "MEMBER", cidId to "MEMBER"),
            members()!!.associate { it.userId to it.role }
        )

        // She renames it and makes Ben an admin.
        information.updateGroup(group.copy(name = "Road trip"))
        waitFor("the new name") { ana.db.groupDao().getGroupById(group.id).name == "Road trip" }
        information.setAdminRole(GroupRolesType.ADMIN, benId, group.id)
        waitFor("Ben's role") { members()!!.single { it.userId == benId }.role == "ADMIN" }

        // Members may now add members; the new admin may not edit the group's data.
        val permissions = GroupPermissionsVewModel(GroupPermissionsRepositoryImp(backend.api))
        permissions.getGroupPermissions(group.id, 0)
        waitFor("the group's permissions") { permissions.permissions.value != null }
        assertFalse(permissions.permissions.value!!.add_members)
        permissions.updateGroupPermissions(permissions.permissions.value!!.copy(add_members = true), group.id)
        waitFor("the changed permission") {
            runBlocking { backend.api.getGroupPermissions(group.id).body()!!.add_members }
        }
        val adminPermissions = GroupPermissionsAdminViewModel(GroupPermissionsRepositoryImp(backend.api))
        adminPermissions.getGroupPermissions(group.id, benId)
        waitFor("Ben's permissions") { adminPermissions.permissions.value != null }
        adminPermissions.updateGroupPermissions(adminPermissions.permissions.value!!.copy(edit_data = false), group.id, benId)
        waitFor("Ben's changed permission") {
            runBlocking {
                !backend.api.getGroupPermissionsAdmin(GetGroupPermissionsAdminReqDTO(group.id, benId)).body()!!.edit_data
            }
        }

        // Ana hands the group to Ben, chosen among the others, and leaves it.
        val changeOwner = GroupChangeOwnerViewModel(informationRepository(ana))
        changeOwner.getMembersToOwner(group.id)
        val candidates = changeOwner.members.latest()
        waitFor("the candidates") { candidates()?.size == 2 }
        assertEquals(setOf(benId, cidId), candidates()!!.map { it.userId }.toSet())
        changeOwner.changeOwnerGroup(group.id, benId)
        waitFor("Ana's leave") { changeOwner.leaveGroupSuccess.value == true }

        // Ben, now the owner, removes Cid and leaves too: the group ends with him.
        backend.use(ben)
        GroupsViewModel(groupsRepository(ben)).getGroups()
        waitFor("Ben's copy of the group") { ben.db.groupDao().getGroupsList().isNotEmpty() }
        val benInformation = informationViewModel(ben)
        benInformation.getMembersLocal(group.id)
        val benMembers = benInformation.members.latest()
        waitFor("the members Ben sees") { benMembers()?.size == 2 }
        assertEquals("OWNER", benMembers()!!.single { it.userId == benId }.role)
        benInformation.deleteGroupMember(cidId, group.id)
        waitFor("Cid's removal") { benMembers()?.map { it.userId } == listOf(benId) }
        benInformation.leaveGroup(group.id)
        waitFor("Ben's leave") { benInformation.leaveGroupSuccess.value == true }
        waitFor("the group gone from Ben's device") { ben.db.groupDao().getGroupsList().isEmpty() }

        backend.use(cid)
        assertEquals(emptyList<Any>(), runBlocking { backend.api.getGroups(0).body() })
    }
}
