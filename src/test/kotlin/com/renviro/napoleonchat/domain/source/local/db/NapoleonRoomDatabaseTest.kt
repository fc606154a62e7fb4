package com.renviro.napoleonchat.domain.source.local.db

import android.content.Context
import androidx.room.Room
import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasourceImpl
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSourceImp
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NapoleonRoomDatabaseTest {

    private val context: Context = RuntimeEnvironment.getApplication()
    private val db = Room.inMemoryDatabaseBuilder(context, NapoleonRoomDatabase::class.java)
        .allowMainThreadQueries().build()
    private val preferences = SharedPreferencesManager(context)
    private val contacts = ContactLocalDataSourceImp(db.contactDao(), db.groupDao())
    private val chat = ChatDatasourceImpl(db.messageDao())
    private val messages = MessageLocalDataSourceImp(
        CryptoMessage(preferences), context, db.contactDao(), db.messageDao(), db.userDao(), db.attachmentDao()
    )
    private val attachments = AttachmentLocalDataSourceImp(
        context, db.attachmentDao(), db.contactDao(), preferences, db.messageDao()
    )

    @After
    fun close() = db.close()

    private fun message(webId: Long, contactId: Int) = MessageEntity(
        id = 0, webId = webId, body = "hello $webId", quoted = null, contactId = contactId,
        updatedAt = 1_700_000_000, createdAt = 1_700_000_000, isMine = false,
        status = Constants.MessageStatus.UNREAD.status,
        messageType = Constants.MessageType.ATTACHMENT.type, numberAttachments = 2
    )

    private fun attachment(messageId: Int, webId: Long) = AttachmentEntity(
        id = 0, messageId = messageId, messageWebId = 50, webId = webId,
        type = Constants.AttachmentType.IMAGE.type, body = "", fileName = "$webId.jpg",
        origin = Constants.AttachmentOrigin.DOWNLOADED.origin,
        status = Constants.AttachmentStatus.RECEIVED.status, extension = "jpg"
    )

    @Test
    fun contactMessagesComeWithTheirAttachmentsAndStateChanges() = runBlocking {
        contacts.insertContact(ContactEntity(id = 3, nickName = "ana", displayName = "Ana"))
        val messageId = chat.saveMessage(message(50, 3)).toInt()
        chat.saveMessage(message(60, 4))
        attachments.insertAttachments(listOf(attachment(messageId, 501), attachment(messageId, 502)))

        // The list opens with the day's date row, then the contact's one message
        val conversation = messages.getMessages(3).first()
        assertEquals(2, conversation.size)
        assertEquals(Constants.MessageTextType.GROUP_DATE.type, conversation[0].messageEntity.messageTextType)
        val relation = conversation[1]
        assertEquals(50L, relation.messageEntity.webId)
        assertEquals("ana", relation.contact?.nickName)
        assertEquals(listOf(501L, 502L), relation.attachmentEntityList.map { it.webId })

        chat.updateStateMessageByWebId(50, Constants.MessageStatus.READ.status)
        messages.updateMessageStatus(listOf(60), Constants.MessageStatus.SENT.status)

        assertEquals(
            Constants.MessageStatus.READ.status,
            messages.getMessageByWebId(50, false)?.messageEntity?.status
        )
        assertEquals(
            listOf(50L),
            messages.getMessagesByStatus(Constants.MessageStatus.READ).map { it.messageEntity.webId }
        )
        assertEquals(
            Constants.MessageStatus.SENT.status,
            chat.getMessageById(messageId + 1).messageEntity.status
        )
    }

    @Test
    fun contactSyncReturnsOnlyTheContactsTheServerNoLongerHas() = runBlocking {
        contacts.insertContact(ContactEntity(id = 1, nickName = "kept", isPined = true, silenced = true))
        contacts.insertContact(ContactEntity(id = 2, nickName = "gone"))

        val removed = contacts.insertOrUpdateContactList(
            listOf(ContactEntity(id = 1, nickName = "kept", status = "new"), ContactEntity(id = 5, nickName = "new"))
        )

        assertEquals(listOf(2), removed.map { it.id })
        val kept = contacts.getContactById(1)!!
        assertEquals("new", kept.status)
        assertEquals(true, kept.isPined)
        assertEquals("new", contacts.getContactById(5)?.nickName)
    }
}
