/*
 * Runs two contact-profile flows against the test servers from ana's Device. The first changes
 * ben's avatarFake from a local file; the second tries to rename a contact that exists only in
 * ana's local store. The shared view model's LiveData is observed to record each stored version of
 * ben's contact. The final asserts compare the local state with what the server returns.
 */
package com.renviro.napoleonchat.ui.contactProfile

import androidx.lifecycle.Observer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp
import com.renviro.napoleonchat.messaging.Device
import com.renviro.napoleonchat.messaging.StandInTest
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel
import com.renviro.napoleonchat.utils.localLogger.LocalLoggerImp
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContactProfileTest : StandInTest() {

    /**
     * Builds a new repository from a device's friendship API and contact store on each call.
     */
    private fun contactProfileRepository(device: Device) = ContactProfileRepositoryImp(
        device.friendshipApi, device.contacts, ContactRemoteDataSourceImp(device.friendshipApi)
    )

    @Test
    fun aPrivateAvatarIsUploadedAndAnUnknownContactKeepsItsName() = runBlocking<Unit> {
        val ana = Device("ana", log).apply { register("ana") }
        val ben = Device("ben", log).apply { register("ben") }
        ana.befriend(ben)
        val benId = ben.user.id

        val shared = ContactProfileSharedViewModel(ContactProfileSharedRepositoryImp(ana.contacts))
        // Must run before contact is read, because the !! below expects this call to have set the
        // LiveData.
        shared.getLocalContact(benId)
        val shown = mutableListOf<ContactEntity?>()
        // Each emission is appended, so shown keeps the full history and the waits look at its
        // last entry.
        val observer = Observer<ContactEntity?> { shown += it }
        shared.contact!!.observeForever(observer)

        val profile = ContactProfileViewModel(
            contactProfileRepository(ana), ContactProfileSharedRepositoryImp(ana.contacts), LocalLoggerImp(ana.prefs)
        )
        // A three-byte file named ben.jpg in ana's cache directory.
        val photo = File(ana.context.cacheDir, "ben.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        profile.updateAvatarFake(benId, photo)
        // Two waits: first for a stored contact whose imageUrlFake ends in .jpg, then for
        // updatingAvatar to become false. The compare below therefore runs after the update has
        // finished.
        waitUntil { shown.lastOrNull()?.imageUrlFake?.endsWith(".jpg") == true }
        waitUntil { profile.updatingAvatar.value == false }

        // The URL shown locally must equal the avatarFake that the server returns for this
        // friendship when ana asks.
        assertEquals(shown.last()!!.imageUrlFake, ana.friendshipApi.getFriendshipById(benId).body()!!.data!!.avatarFake)

        // A contact the server does not know as a friend keeps its name, and the dialog says so.
        ana.contacts.insertContact(ContactEntity(id = 999, nickName = "ghost"))
        // id 999 exists only locally. Once responseEditFake is false, the error LiveData must hold
        // R.string.text_fail and displayNameFake must not have taken "Casper".
        val change = ChangeParamsDialogViewModel(ana.context, contactProfileRepository(ana))
        change.updateInfoFakeContact(999, "Casper", null)
        waitUntil { change.responseEditFake.value == false }
        assertEquals(ana.context.getString(R.string.text_fail), change.changeParamsWsError.value)
        assertEquals("", ana.contacts.getContactById(999)!!.displayNameFake)
        // Removed by hand, because an observeForever observer is not tied to any lifecycle.
        shared.contact!!.removeObserver(observer)
    }
}
