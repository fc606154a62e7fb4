/*
 * Parses a pending-message sync payload with the app's own Moshi instance and converts it to Room
 * entities. The json helper builds one payload and splices an optional attachments fragment into
 * the inner "messages" object. One test checks the fields of the message entity and the attachment
 * entity taken from a payload with one attachment. The other checks that a payload without the key
 * still parses.
 */
package com.renviro.napoleonchat.domain.source.remote.dto

import com.renviro.napoleonchat.di.module.sources.remote.RetrofitModule
import com.renviro.napoleonchat.domain.source.remote.dto.sync.SyncNNMMainMessageDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sync.toAttachmentEntity
import com.renviro.napoleonchat.domain.source.remote.dto.sync.toMessageEntity
import com.renviro.napoleonchat.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class SyncMessageJsonTest {

    /**
     * The Moshi instance comes from RetrofitModule, so the adapters and date handling under test
     * are the ones the app's network layer uses.
     */
    private val adapter = RetrofitModule().provideMoshi().adapter(SyncNNMMainMessageDTO::class.java)

    /**
     * The fragment is inserted right after the inner updated_at, so it must start with a comma; an
     * empty string leaves the "attachments" key out entirely.
     */
    private fun json(attachments: String) = """
        {"pmns_id": 1, "mns_id": 40, "user_receiver": 3, "pmns_read": 0,
         "created_at": "2024-01-02T03:04:05.000Z", "updated_at": "2024-01-02T03:04:05.000Z",
         "messages": {"mns_id": 40, "user_sender": 9, "mns_body": "hi", "mns_quoted": null,
           "mns_destroy": 6, "mns_type": 2, "mns_attachments_number": 1,
           "created_at": "2024-01-02T03:04:05.000Z", "updated_at": "2024-01-02T03:04:06.000Z"
           $attachments}}
    """

    @Test
    fun pendingMessageBecomesAnUnreadMessageWithItsAttachments() {
        val dto = adapter.fromJson(
            json(
                """, "attachments": [{"att_id": 77, "mns_id": 40, "att_type": "IMAGE",
                "att_body": "https://files/77.jpg", "att_width": "10", "att_heigth": "10",
                "att_mine_type": "image/jpeg", "att_ext": "jpg", "att_duration": 0,
                "att_destroy": 6, "created_at": "2024-01-02T03:04:05.000Z"}]"""
            )
        )!!

        val message = dto.toMessageEntity()
        assertEquals(40L, message.webId)
        assertEquals(9, message.contactId)
        assertEquals("hi", message.body)
        assertEquals(Constants.MessageStatus.UNREAD.status, message.status)
        assertEquals(Constants.MessageType.ATTACHMENT.type, message.messageType)
        // The value is the inner message's updated_at in epoch seconds; its seconds end in 06,
        // while the outer record's timestamps end in 05.
        assertEquals(1704164646L, message.updatedAt)
        assertFalse(message.isMine)

        // The argument 5 becomes the local messageId, while messageWebId and webId come from the
        // JSON's mns_id 40 and att_id 77.
        val attachment = dto.message.attachments.single().toAttachmentEntity(5)
        assertEquals(5, attachment.messageId)
        assertEquals(40L, attachment.messageWebId)
        assertEquals(77L, attachment.webId)
        assertEquals(Constants.AttachmentStatus.NOT_DOWNLOADED.status, attachment.status)
    }

    @Test
    fun missingAttachmentsKeyGivesNoAttachments() {
        // A missing key yields an empty list rather than a parse failure or null.
        assertTrue(adapter.fromJson(json(""))!!.message.attachments.isEmpty())
    }
}
