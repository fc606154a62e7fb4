package com.renviro.napoleonchat.ui.contacts

import androidx.lifecycle.Observer
import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingData
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListUpdateCallback
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.data.repository.addContact.AddContactRepositoryImp
import com.renviro.napoleonchat.data.repository.contactProfile.ContactProfileRepositoryImp
import com.renviro.napoleonchat.data.repository.contacts.ContactsRepositoryImp
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepositoryImpl
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepositoryImpl
import com.renviro.napoleonchat.data.service.syncManager.SyncManager
import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.factory.MessageEntityFactoryImpl
import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserFeatureFlagsLocalDataSourceImpl
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.remote.datasource.contact.ContactRemoteDataSourceImp
import com.renviro.napoleonchat.domain.source.remote.dto.friendship.toListEntity
import com.renviro.napoleonchat.testing.StandInBackend
import com.renviro.napoleonchat.testing.StandInBackend.Companion.waitFor
import com.renviro.napoleonchat.ui.addContact.AddContactViewModel
import com.renviro.napoleonchat.ui.contactProfile.ContactProfileViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.changeParams.ChangeParamsDialogViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.contact.ContactSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.contactProfile.ContactProfileSharedViewModel
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedRepositoryImp
import com.renviro.napoleonchat.utils.sharedViewModels.friendShipAction.FriendShipActionSharedViewModel
import java.io.File
import java.lang.reflect.Proxy
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ContactJobsTest {

    private val backend = StandInBackend()

    @After
    fun tearDown() = backend.close()

    private fun addContactViewModel(device: StandInBackend.Device) = AddContactViewModel(
        backend.context,
        AddContactRepositoryImp(
            Dispatchers.IO, backend.api, backend.friendshipApi,
            UserLocalDataSourceImp(device.db, device.db.userDao()), device.contacts, backend.logger
        )
    )

    private fun contactProfileRepository(device: StandInBackend.Device) = ContactProfileRepositoryImp(
        backend.friendshipApi, device.contacts, ContactRemoteDataSourceImp(backend.friendshipApi)
    )

    private fun contactsViewModel(device: StandInBackend.Device) = ContactsViewModel(
        ContactsRepositoryImp(device.contacts),
        PublicityRepositoryImpl(backend.api),
        backend.prefs,
        UserFeatureFlagsRepositoryImpl(UserFeatureFlagsLocalDataSourceImpl(device.db.userFeatureFlagsDao()))
    )

    /**
     * The chat client of the messaging screens is not part of these jobs: this one keeps the
     * messages it is asked to save.
     */
    private fun chatClient(saved: MutableList<MessageEntity>) = Proxy.newProxyInstance(
        ChatClient::class.java.classLoader, arrayOf(ChatClient::class.java)
    ) { _, method, args ->
        if (method.name == "saveMessage") saved += args[0] as MessageEntity
        1L
    } as ChatClient

    private fun <T : Any> Flow<PagingData<T>>.pages(): AsyncPagingDataDiffer<T> {
        val differ = AsyncPagingDataDiffer(
            object : DiffUtil.ItemCallback<T>() {
                override fun areItemsTheSame(oldItem: T, newItem: T) = oldItem == newItem
                override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
            },
            object : ListUpdateCallback {
                override fun onInserted(position: Int, count: Int) {}
                override fun onRemoved(position: Int, count: Int) {}
                override fun onMoved(fromPosition: Int, toPosition: Int) {}
                override fun onChanged(position: Int, count: Int, payload: Any?) {}
            }
        )
        scope.launch { collectLatest { differ.submitData(it) } }
        return differ
    }

    private val scope = CoroutineScope(Dispatchers.Main.immediate)

    @Test
    fun aRequestIsSeenByTheOtherAccountAcceptedOrDeclined() {
        val ana = backend.register("ana", "Ana")
        val ben = backend.register("ben", "Ben")
        val cid = backend.register("cid", "Cid")

        // Ana finds Ben by part of his nickname and sends him a request.
        backend.use(ana)
        val anaAdd = addContactViewModel(ana)
        anaAdd.searchUserByNickname("be")
        waitFor("the search") { anaAdd.users.value != null }
        val found = anaAdd.users.value!!
        assertEquals(Constants.AddContactTitleType.TITLE_COINCIDENCES.type, found[0].titleType)
        assertEquals(listOf(ben.account.id), found.drop(1).map { it.id })
        anaAdd.sendRequestFriendship(found[1])
        waitFor("the request") { anaAdd.friendshipRequestSent.value != null }
        assertTrue(anaAdd.users.value!!.single { it.id == ben.account.id }.statusFriend)
        waitFor("the sent requests") { anaAdd.friendshipRequests.value?.isNotEmpty() == true }
        assertEquals(
            Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_OFFER.type,
            anaAdd.friendshipRequests.value!!.last().type
        )

        // Ben sees it among the requests he received and accepts it.
        backend.use(ben)
        val benAdd = addContactViewModel(ben)
        benAdd.getFriendshipRequests()
        waitFor("the received requests") { benAdd.friendshipRequests.value != null }
        val received = benAdd.friendshipRequests.value!!.filterIsInstance<FriendShipRequest>().single()
        assertEquals(Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_RECEIVED.type, received.type)
        assertEquals(ana.account.id, received.contact.id)

        val saved = mutableListOf<MessageEntity>()
        val benAction = FriendShipActionSharedViewModel(
            backend.context, MessageEntityFactoryImpl(),
            FriendShipActionSharedRepositoryImp(backend.friendshipApi, ben.contacts), chatClient(saved)
        )
        benAction.acceptFriendshipRequest(received)
        waitFor("the answer") { benAction.friendshipRequestAnswered.value != null }
        assertEquals(Constants.MessageTextType.NEW_CONTACT.type, saved.single().messageTextType)
        assertEquals(ana.account.id, saved.single().contactId)

        // Ben's contact list shows Ana; Ana's search no longer offers Ben and no request is left.
        val benContacts = contactsViewModel(ben).let { viewModel ->
            viewModel.contacts.pages().also { ShadowLooper.idleMainLooper(); viewModel.refreshContacts() }
        }
        waitFor("Ben's contacts") { benContacts.snapshot().items.isNotEmpty() }
        assertEquals(listOf("ana"), benContacts.snapshot().items.map { it.nickName })

        backend.use(ana)
        anaAdd.searchUserByNickname("ben")
        waitFor("the new search") { anaAdd.users.value!!.none { it.id == ben.account.id } }
        anaAdd.getFriendshipRequests()
        waitFor("no request left") { anaAdd.friendshipRequests.value!!.isEmpty() }

        // The same request cannot be answered twice: the error is flagged.
        backend.use(ben)
        benAction.acceptFriendshipRequest(received)
        waitFor("the error") { benAction.friendshipRequestWsError.value == true }

        // Cid's request to Ana is declined: no contact, and Cid finds Ana as anyone else again.
        backend.use(cid)
        val cidAdd = addContactViewModel(cid)
        cidAdd.searchUserByNickname("ana")
        waitFor("Cid's search") { cidAdd.users.value != null }
        cidAdd.sendRequestFriendship(cidAdd.users.value!![1])
        waitFor("Cid's request") { cidAdd.friendshipRequestSent.value != null }

        backend.use(ana)
        anaAdd.getFriendshipRequests()
        waitFor("Ana's received request") { anaAdd.friendshipRequests.value!!.isNotEmpty() }
        val fromCid = anaAdd.friendshipRequests.value!!.filterIsInstance<FriendShipRequest>().single()
        val anaAction = FriendShipActionSharedViewModel(
            backend.context, MessageEntityFactoryImpl(),
            FriendShipActionSharedRepositoryImp(backend.friendshipApi, ana.contacts), chatClient(saved)
        )
        anaAction.refuseFriendshipRequest(fromCid)
        waitFor("the refusal") { anaAction.friendshipRequestAnswered.value != null }
        assertEquals(null, ana.contacts.getContactById(cid.account.id))

        backend.use(cid)
        cidAdd.searchUserByNickname("an")
        waitFor("Cid's second search") { cidAdd.users.value!!.getOrNull(1)?.statusFriend == false }
        assertEquals(ana.account.id, cidAdd.users.value!![1].id)
        scope.cancel()
    }

    @Test
    fun aPrivateNameNickAndAvatarAreSetThenRestored() = runBlocking<Unit> {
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

        val change = ChangeParamsDialogViewModel(backend.context, contactProfileRepository(ana))
        change.updateInfoFakeContact(benId, "Benny", null)
        waitFor("the private name") { change.responseEditFake.value == true }
        change.updateInfoFakeContact(benId, null, "benji")
        waitFor("the private nick") { shown.lastOrNull()?.nicknameFake == "benji" }
        assertEquals("Benny", shown.last()!!.displayNameFake)

        val profile = ContactProfileViewModel(
            contactProfileRepository(ana), ContactProfileSharedRepositoryImp(ana.contacts), backend.logger
        )
        val photo = File(backend.context.cacheDir, "ben.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        profile.updateAvatarFake(benId, photo)
        waitFor("the private avatar") { shown.lastOrNull()?.imageUrlFake?.endsWith(".jpg") == true }
        waitFor("the upload's end") { profile.updatingAvatar.value == false }

        val remote = backend.friendshipApi.getFriendshipById(benId).body()!!.data!!
        assertEquals(listOf("Benny", "benji"), listOf(remote.fullNameFake, remote.nicknameFake))
        assertEquals(shown.last()!!.imageUrlFake, remote.avatarFake)

        profile.restoreContact(benId)
        waitFor("the restored contact") {
            shown.lastOrNull()?.let { it.displayNameFake == "Ben" && it.imageUrlFake == it.imageUrl } == true
        }
        assertEquals("ben", shown.last()!!.nicknameFake)
        assertEquals(shown.last()!!.imageUrl, shown.last()!!.imageUrlFake)
        val restored = backend.friendshipApi.getFriendshipById(benId).body()!!.data!!
        assertEquals(listOf(null, null, null), listOf(restored.fullNameFake, restored.nicknameFake, restored.avatarFake))

        // A contact the server does not know as a friend keeps its name, and the dialog says so.
        ana.contacts.insertContact(ContactEntity(id = 999, nickName = "ghost"))
        change.updateInfoFakeContact(999, "Casper", null)
        waitFor("the failure") { change.responseEditFake.value == false }
        assertEquals(backend.context.getString(R.string.text_fail), change.changeParamsWsError.value)
        assertEquals("", ana.contacts.getContactById(999)!!.displayNameFake)
        shared.contact!!.removeObserver(observer)
    }

    @Test
    fun theContactListPagesAndSearchesTheUnblockedContacts() = runBlocking<Unit> {
        val ana = backend.register("ana", "Ana")
        for (i in 1..65) {
            ana.contacts.insertContact(
                ContactEntity(id = i, nickName = "friend%02d".format(i), displayName = "Friend $i")
            )
        }
        ana.contacts.insertContact(ContactEntity(id = 100, nickName = "zed", displayNameFake = "Uncle Ned"))
        ana.contacts.insertContact(ContactEntity(id = 101, nickName = "ned", statusBlocked = true))

        val viewModel = contactsViewModel(ana)
        val contacts = viewModel.contacts.pages()
        ShadowLooper.idleMainLooper()
        viewModel.refreshContacts()
        waitFor("the first page") { contacts.snapshot().items.isNotEmpty() }
        // Reading the last loaded row brings the next page.
        waitFor("every page") {
            contacts.getItem(contacts.snapshot().items.size - 1)
            contacts.snapshot().items.size == 66
        }
        assertEquals(66, contacts.snapshot().items.map { it.id }.toSet().size)
        assertEquals("friend01", contacts.snapshot().items.first().nickName)
        assertEquals("zed", contacts.snapshot().items.last().nickName)

        val search = viewModel.contactsForSearch.pages()
        viewModel.setSearchQuery("ned")
        waitFor("the search") { search.snapshot().items.map { it.id } == listOf(100) }
        viewModel.setSearchQuery("friend6")
        waitFor("the second search") { search.snapshot().items.size == 6 }
        scope.cancel()
    }

    @Test
    fun aContactIsBlockedUnblockedThenDeleted() = runBlocking<Unit> {
        val ana = backend.register("ana", "Ana")
        val ben = backend.register("ben", "Ben")
        backend.befriend(ana, ben)
        backend.use(ana)
        val benId = ben.account.id
        val blockedOnServer = suspend {
            backend.friendshipApi.blockedFriendships().body()!!.data!!.toListEntity(true).map { it.id }
        }

        // Syncing is not part of these jobs: no call reaches it.
        val syncManager = Proxy.newProxyInstance(
            SyncManager::class.java.classLoader, arrayOf(SyncManager::class.java)
        ) { _, method, _ -> error("unexpected ${method.name}") } as SyncManager
        val messages = MessageLocalDataSourceImp(
            CryptoMessage(backend.prefs), backend.context, ana.db.contactDao(), ana.db.messageDao(),
            ana.db.userDao(), ana.db.attachmentDao()
        )
        val viewModel = ContactSharedViewModel(
            ContactSharedRepositoryImp(
                Dispatchers.IO, backend.friendshipApi, RetrofitModule().provideNNChatApi(backend.retrofit),
                ana.contacts, messages, syncManager
            ),
            contactProfileRepository(ana), Dispatchers.Main
        )

        viewModel.sendBlockedContact(ana.contacts.getContactById(benId)!!)
        waitFor("the block") { viewModel.contactBlocked.value == true }
        assertTrue(ana.contacts.getContactById(benId)!!.statusBlocked)
        assertEquals(listOf(benId), blockedOnServer())

        viewModel.unblockContact(benId)
        waitFor("the unblock") { viewModel.contactUnblocked.value == true }
        assertFalse(ana.contacts.getContactById(benId)!!.statusBlocked)
        assertEquals(emptyList<Int>(), blockedOnServer())

        viewModel.sendDeleteContact(ana.contacts.getContactById(benId)!!)
        waitFor("the deletion") { viewModel.contactDeleted.value == true }
        assertNull(ana.contacts.getContactById(benId))
        assertEquals(emptyList<Any>(), backend.friendshipApi.friendships().body()!!.data!!)
        assertFalse(backend.friendshipApi.getFriendshipById(benId).isSuccessful)
    }
}
