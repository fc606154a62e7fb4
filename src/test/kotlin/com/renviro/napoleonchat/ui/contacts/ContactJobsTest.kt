package com.renviro.napoleonchat.ui.contacts

import androidx.lifecycle.Observer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp
import com.renviro.napoleonchat.testing.StandInBackend
import com.renviro.napoleonchat.testing.StandInBackend.Companion.waitFor
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactJobsTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.close()

    private fun contactProfileRepository(device: StandInBackend.Device) = ContactProfileRepositoryImp(
        backend.friendshipApi, device.contacts, ContactRemoteDataSourceImp(backend.friendshipApi)
    )

    @Test
    fun aPrivateAvatarIsUploadedAndAnUnknownContactKeepsItsName() = runBlocking<Unit> {
        val ana = backend.register("ana", "Ana")
        val ben = backend.register("ben", "Ben")
        backend.befriend(ana, ben)
        backend.use(ana)
        val benId = ben.account.id

        val shared = ContactProfileSharedViewModel(ContactProfileSharedRepositoryImp(ana.contacts))
        shared.getLocalContact(benId)
        val shown = mutableListOf<ContactEntity?>()
        val observer = Observer<ContactEntity?> { shown += it }
        shared.contact!!.observeForever(observer)

        val profile = ContactProfileViewModel(
            contactProfileRepository(ana), ContactProfileSharedRepositoryImp(ana.contacts), backend.logger
        )
        val photo = File(backend.context.cacheDir, "ben.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        profile.updateAvatarFake(benId, photo)
        waitFor("the private avatar") { shown.lastOrNull()?.imageUrlFake?.endsWith(".jpg") == true }
        waitFor("the upload's end") { profile.updatingAvatar.value == false }

        assertEquals(shown.last()!!.imageUrlFake, backend.friendshipApi.getFriendshipById(benId).body()!!.data!!.avatarFake)

        // A contact the server does not know as a friend keeps its name, and the dialog says so.
        ana.contacts.insertContact(ContactEntity(id = 999, nickName = "ghost"))
        val change = ChangeParamsDialogViewModel(backend.context, contactProfileRepository(ana))
        change.updateInfoFakeContact(999, "Casper", null)
        waitFor("the failure") { change.responseEditFake.value == false }
        assertEquals(backend.context.getString(R.string.text_fail), change.changeParamsWsError.value)
        assertEquals("", ana.contacts.getContactById(999)!!.displayNameFake)
        shared.contact!!.removeObserver(observer)
    }
}
