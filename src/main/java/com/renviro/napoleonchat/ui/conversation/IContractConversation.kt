/*
 * Declares the two halves of the conversation screen. ViewModel is what the UI calls, and
 * Repository is what ConversationRepository implements with suspend functions, plain calls and
 * Flows. Parameter types differ between the halves in places: selection is a Boolean on the
 * ViewModel side and an Int on the Repository side. Deletion comes in two kinds, for this device
 * only or for both sides, and by explicit list or by message status.
 */
package com.renviro.napoleonchat.ui.conversation

import android.net.Uri
import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.model.resource.Resource
import java.io.File
import kotlinx.coroutines.flow.Flow

interface IContractConversation {

    /**
     * Only getUser, getCountOldMessages, parsingListByTextBlock, getMessagePosition, isVideoCall
     * and getFreeTrial return a value; every other method returns Unit.
     */
    interface ViewModel {
        fun getUser(): UserEntity
        fun setContact(contact: ContactEntity)
        fun getLocalMessages(groupId: Int)
        /**
         * quote is a Long, the same type the Repository's insertQuote takes as the quoted
         * message's web id.
         */
        fun saveMessageWithAudioAttachment(
            mediaStoreAudio: MediaStoreAudio,
            selfDestructTime: Int,
            quote: Long
        )

        /**
         * isSelected is a Boolean here, while the Repository's updateStateSelectionMessage takes
         * an Int.
         */
        fun updateStateSelectionMessage(
            contactId: Int,
            idMessage: Int,
            isSelected: Boolean,
            isGroup: Boolean = false
        )

        fun cleanSelectionMessages(contactId: Int, isGroup: Boolean = false)
        fun deleteMessagesSelected(
            contactId: Int,
            listMessageRelations: List<MessageAttachmentRelation>,
            isGroup: Boolean = false
        )

        /**
         * Unlike the other delete methods, this one has no isGroup parameter.
         */
        fun deleteMessagesForAll(contactId: Int, listMessageRelations: List<MessageAttachmentRelation>)
        /**
         * status is one of the Constants.DeleteMessages option values; ConversationRepository
         * finds no messages for any other value.
         */
        fun deleteMessagesByStatusForMe(contactId: Int, status: Int, isGroup: Boolean = false)
        fun deleteMessagesByStatusForAll(contactId: Int, status: Int, isGroup: Boolean = false)
        fun copyMessagesSelected(contactId: Int)
        fun resetListStringCopy()
        /**
         * Setter paired with getCountOldMessages for the same count.
         */
        fun setCountOldMessages(count: Int)
        fun getCountOldMessages(): Int
        /**
         * groupId defaults to 0, as it does in getMessageNotSent and insertMessageNotSent.
         */
        fun getMessagesSelected(contactId: Int, groupId: Int = 0)
        fun parsingListByTextBlock(listBody: List<String>): String
        fun deleteMessageNotSent(contactId: Int)
        fun getMessagePosition(messageAndAttachmentRelation: MessageAttachmentRelation): Int
        fun callContact()
        fun resetContactCalledSuccessfully()
        fun resetNoInternetConnection()
        fun setIsVideoCall(isVideoCall: Boolean)
        fun isVideoCall(): Boolean
        fun resetIsVideoCall()
        fun uploadAttachment(
            attachmentEntity: AttachmentEntity,
            messageEntity: MessageEntity,
            selfDestructTime: Int
        )

        /**
         * itemPosition is carried into each DownloadAttachmentResult so that results can be
         * matched to a list row.
         */
        fun downloadAttachment(
            messageAndAttachmentRelation: MessageAttachmentRelation,
            itemPosition: Int
        )

        fun updateMessage(messageEntity: MessageEntity)
        fun updateAttachment(attachmentEntity: AttachmentEntity)
        fun sendDocumentAttachment(fileUri: Uri)
        fun resetDocumentCopied()
        fun resetUploadProgress()
        /**
         * Overloaded: one form takes the whole relation, the other a local id with its web id.
         */
        fun sendMessageRead(messageAndAttachmentRelation: MessageAttachmentRelation)
        fun sendMessageRead(messageId: Int, webId: Long)
        fun reSendMessage(messageEntity: MessageEntity, selfDestructTime: Int)
        fun getFreeTrial(): Long
        fun resetNewMessage()
        fun getMessageNotSent(contactId: Int, groupId: Int = 0)
        fun insertMessageNotSent(message: String, contactId: Int, groupId: Int = 0)
    }

    /**
     * In ConversationRepository, the non-suspend methods here that return Unit launch on a private
     * scope and return before their work finishes.
     */
    interface Repository {
        suspend fun getLocalUser(): UserEntity?
        suspend fun insertQuote(quoteWebId: Long, message: MessageEntity)
        fun deleteMessageAfterSevenDays()
        /**
         * Null when no message has that id.
         */
        suspend fun getMessageAndAttachmentNotSend(messageId: Int): Pair<MessageEntity, List<AttachmentEntity>>?
        suspend fun updateStateSelectionMessage(
            contactId: Int,
            idMessage: Int,
            isSelected: Int,
            isGroup: Boolean
        )

        suspend fun cleanSelectionMessages(contactId: Int, isGroup: Boolean)
        suspend fun deleteMessagesSelected(contactId: Int, messages: List<MessageAttachmentRelation>)
        /**
         * Each of the two delete flows emits a single Resource: Success(true), or Failure holding
         * the exception.
         */
        fun deleteMessagesLocallyBy(
            contactId: Int,
            messages: List<MessageAttachmentRelation>
        ): Flow<Resource<Boolean>>

        fun deleteMessagesBy(
            contactId: Int,
            messages: List<MessageAttachmentRelation>
        ): Flow<Resource<Boolean>>

        suspend fun deleteMessagesByStatusForMe(contactId: Int, status: Int, isGroup: Boolean)
        suspend fun getLocalMessagesByStatus(
            contactId: Int,
            status: Int,
            isGroup: Boolean
        ): List<MessageAttachmentRelation>

        suspend fun copyMessagesSelected(contactId: Int): List<String>
        fun getMessagesSelected(contactId: Int, groupId: Int): Flow<List<MessageAttachmentRelation>>
        fun deleteMessageNotSent(contactId: Int)
        /**
         * Emits a Progress per chunk when the length is known, then one Success; errors are thrown
         * to the collector.
         */
        fun downloadAttachment(
            messageAndAttachmentRelation: MessageAttachmentRelation,
            itemPosition: Int
        ): Flow<DownloadAttachmentResult>

        fun updateMessage(messageEntity: MessageEntity)
        fun updateAttachment(attachmentEntity: AttachmentEntity)
        /**
         * Null on any failure, including when no input stream can be opened.
         */
        suspend fun copyFile(fileUri: Uri): File?
        fun getFreeTrial(): Long
        suspend fun getMessageNotSent(contactId: Int): MessageNotSentEntity?
        suspend fun insertMessageNotSent(message: String, contactId: Int, groupId: Int)
    }
}
