/*
 * Implements the conversation repository contract over local data sources for users, messages,
 * attachments, quotes and drafts, plus the delete endpoint of NapoleonApi and plain URL downloads.
 * Reads return values or Flows to the caller. updateMessage, updateAttachment,
 * deleteMessageNotSent and deleteMessageAfterSevenDays launch on a private scope and return at
 * once, so the caller cannot observe when they finish. Apart from the expiry sweep, every message
 * deletion ends in deleteLocally, which removes attachments by web id and then messages by local
 * id. The delete Flows report failure as a Resource.Failure, but errors in downloadAttachment
 * reach the collector as exceptions.
 */
package com.renviro.napoleonchat.ui.conversation

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.messageNotSent.MessageNotSentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.quoteMessage.QuoteLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity
import com.renviro.napoleonchat.domain.source.local.entity.QuoteEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.local.entity.isErasable
import com.renviro.napoleonchat.domain.source.local.entity.toDeleteDto
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesItemAttachmentReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesReqDTO
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import java.io.File
import java.net.URL
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The local and remote work of one conversation: selection, deletion, quotes, the draft left
 * unsent, and downloads.
 */
class ConversationRepository @Inject constructor(
    @ApplicationContext private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val userLocalDataSource: UserLocalDataSource,
    private val messageLocalDataSource: MessageLocalDataSource,
    private val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val napoleonApi: NapoleonApi,
    private val chatApi: NNChatApi,
    private val quoteLocalDataSource: QuoteLocalDataSource,
    private val messageNotSentLocalDataSource: MessageNotSentLocalDataSource,
    private val localLogger: LocalLogger
) : IContractConversation.Repository {

    // The writes the screen does not wait for
    private val scope = CoroutineScope(ioDispatcher + SupervisorJob())

    /**
     * Null when no local user is stored; the lookup runs on ioDispatcher rather than the caller's
     * thread.
     */
    override suspend fun getLocalUser(): UserEntity? =
        withContext(ioDispatcher) { userLocalDataSource.getMyUser() }

    /**
     * The quote is saved as a pair of local ids, message.id and the parent's id, even though the
     * parent is found by its server web id.
     */
    override suspend fun insertQuote(quoteWebId: Long, message: MessageEntity) {
        // The quoted message must be stored here; a quote of an unknown message is not kept
        val parent = messageLocalDataSource.getMessageByWebId(quoteWebId, false) ?: return
        withContext(ioDispatcher) {
            quoteLocalDataSource.insertQuote(
                QuoteEntity(id = 0, messageId = message.id, messageParentId = parent.messageEntity.id)
            )
        }
    }

    /**
     * Removes the messages that could not be sent once the time chosen for them has passed.
     */
    override fun deleteMessageAfterSevenDays() {
        // Runs detached on scope, so this returns before any row is read; because of the
        // SupervisorJob, a failure here does not cancel other launches on the same scope.
        scope.launch {
            // Only messages in ERROR status are candidates, and isErasable decides for each one
            // whether its time has passed.
            val expired = messageLocalDataSource.getMessagesByStatus(Constants.MessageStatus.ERROR)
                .filter { it.isErasable() }
            // Skips the delete call when nothing has expired.
            if (expired.isNotEmpty()) {
                messageLocalDataSource.deleteMessagesByIds(expired.map { it.messageEntity.id })
            }
        }
    }

    /**
     * Null when no message has that local id; otherwise the stored message paired with its
     * attachment list.
     */
    override suspend fun getMessageAndAttachmentNotSend(messageId: Int): Pair<MessageEntity, List<AttachmentEntity>>? =
        messageLocalDataSource.getMessageById(messageId, false)?.let {
            Pair(it.messageEntity, it.attachmentEntityList)
        }

    override suspend fun updateStateSelectionMessage(
        contactId: Int,
        idMessage: Int,
        isSelected: Int,
        isGroup: Boolean
    ) {
        messageLocalDataSource.updateStateSelectionMessage(idMessage, isSelected)
    }

    override suspend fun cleanSelectionMessages(contactId: Int, isGroup: Boolean) {
        messageLocalDataSource.cleanSelectionMessages(contactId, isGroup)
    }

    override suspend fun deleteMessagesSelected(
        contactId: Int,
        messages: List<MessageAttachmentRelation>
    ) {
        // Deletes only on this device; nothing is sent to the server.
        deleteLocally(messages)
    }

    override fun deleteMessagesLocallyBy(
        contactId: Int,
        messages: List<MessageAttachmentRelation>
    ): Flow<Resource<Boolean>> = flow {
        // Any exception from deleteLocally becomes a Failure holding it, so collectors get exactly
        // one Resource and no thrown error.
        runCatching { deleteLocally(messages) }
            .onSuccess { emit(Resource.Success(true)) }
            .onFailure { emit(Resource.Failure(it)) }
    }

    /**
     * Deletes for both sides: the server removes the messages of this account that reached it,
     * then they go here too. Messages that never reached the server are only deleted here.
     */
    override fun deleteMessagesBy(
        contactId: Int,
        messages: List<MessageAttachmentRelation>
    ): Flow<Resource<Boolean>> = flow {
        // Example: of three chosen messages, one received, one own with a web id and one own
        // without a web id, only the second enters the request.
        val sent = messages.filter { it.messageEntity.isMine && it.messageEntity.webId != null }
        // Attachments are listed separately and each is tagged with contactId; attachments without
        // a web id are left out of the request.
        val request = DeleteMessagesReqDTO(
            messages = sent.map { it.messageEntity.toDeleteDto() },
            attachments = sent.flatMap { relation ->
                relation.attachmentEntityList.mapNotNull { attachment ->
                    attachment.webId?.let { DeleteMessagesItemAttachmentReqDTO(it, contactId) }
                }
            }
        )

        val result = runCatching {
            // With no eligible messages, no request is made and the flow goes straight to the
            // local delete.
            if (request.messages.isNotEmpty()) {
                val response = napoleonApi.deleteMessagesForAll(request)
                // error throws IllegalStateException with the HTTP message, which skips the local
                // delete, so nothing is removed here when the server refuses.
                if (!response.isSuccessful) error(response.message())
            }
            deleteLocally(messages)
        }

        result.onSuccess { emit(Resource.Success(true)) }
            .onFailure {
                // The failure is logged before it is emitted, and that emission is the only one on
                // this path.
                localLogger.print(it.message.toString())
                emit(Resource.Failure(it))
            }
    }

    /**
     * An unknown status option yields an empty list, so deleteLocally then runs with no ids.
     */
    override suspend fun deleteMessagesByStatusForMe(contactId: Int, status: Int, isGroup: Boolean) {
        deleteLocally(getLocalMessagesByStatus(contactId, status, isGroup))
    }

    /**
     * The user's own messages in the state the deletion option names: not received, not read or
     * failed.
     */
    override suspend fun getLocalMessagesByStatus(
        contactId: Int,
        status: Int,
        isGroup: Boolean
    ): List<MessageAttachmentRelation> {
        // Maps the deletion option to a message status. For example, BY_UNREADS maps to UNREAD,
        // and the status number of that constant is what the data source filters on.
        val messageStatus = when (status) {
            Constants.DeleteMessages.BY_UNRECEIVED.option -> Constants.MessageStatus.SENT
            Constants.DeleteMessages.BY_UNREADS.option -> Constants.MessageStatus.UNREAD
            Constants.DeleteMessages.BY_FAILED.option -> Constants.MessageStatus.ERROR
            else -> return emptyList()
        }
        // Only the user's own messages are returned, through getMyMessagesByStatus.
        return messageLocalDataSource.getMyMessagesByStatus(contactId, messageStatus.status, isGroup)
    }

    /**
     * Takes one snapshot of the selection with first(), keeps only text messages and returns their
     * bodies in the data source's order, so selected media is left out.
     */
    override suspend fun copyMessagesSelected(contactId: Int): List<String> =
        messageLocalDataSource.getMessagesSelected(contactId).first()
            .filter { it.messageEntity.messageType == Constants.MessageType.TEXT.type }
            .map { it.messageEntity.body }

    override fun getMessagesSelected(contactId: Int, groupId: Int): Flow<List<MessageAttachmentRelation>> =
        messageLocalDataSource.getMessagesSelected(contactId)

    /**
     * Fire-and-forget on scope; the draft may still exist when this returns.
     */
    override fun deleteMessageNotSent(contactId: Int) {
        scope.launch { messageNotSentLocalDataSource.deleteMessageNotSentByContact(contactId) }
    }

    /**
     * Fetches the first attachment of the message into the app's folder for its kind, under the
     * file name set when the download started.
     */
    override fun downloadAttachment(
        messageAndAttachmentRelation: MessageAttachmentRelation,
        itemPosition: Int
    ): Flow<DownloadAttachmentResult> = flow {
        // A relation without attachments ends the flow with no emission at all, neither progress
        // nor success.
        val attachment = messageAndAttachmentRelation.firstAttachment ?: return@flow
        // The file is written through outputStream, which truncates it, so a repeated download
        // rewrites it from the start.
        val file = FileManager.createFile(
            context,
            attachment.fileName,
            FileManager.getSubfolderByAttachmentType(attachment.type)
        )

        // The attachment's body is used as the download URL.
        val connection = URL(attachment.body).openConnection()
        // Both timeouts are in milliseconds: 30 seconds to connect and 30 seconds for each read.
        connection.connectTimeout = 30_000
        connection.readTimeout = 30_000
        // This is -1 when the server sends no length; then no Progress is emitted, only the final
        // Success.
        val total = connection.contentLengthLong
        var read = 0L
        connection.getInputStream().use { input ->
            file.outputStream().use { output ->
                val buffer = ByteArray(8 * 1024)
                while (true) {
                    // Checked before every read, so cancelling the collector stops the copy
                    // between 8 KiB chunks.
                    currentCoroutineContext().ensureActive()
                    val count = input.read(buffer)
                    if (count < 0) break
                    output.write(buffer, 0, count)
                    read += count
                    // One Progress per chunk, as a float percent: with a total of 200,000 bytes
                    // and 50,000 read, it is 25.0.
                    if (total > 0) emit(DownloadAttachmentResult.Progress(itemPosition, read * 100f / total))
                }
            }
        }

        // Marked complete only after the stream ends; any exception before this skips the update
        // and reaches the collector.
        attachment.status = Constants.AttachmentStatus.DOWNLOAD_COMPLETE.status
        attachment.totalSelfDestructionAt = 0
        attachmentLocalDataSource.asyncUpdateAttachment(attachment)
        emit(DownloadAttachmentResult.Success(messageAndAttachmentRelation, itemPosition))
    }

    override fun updateMessage(messageEntity: MessageEntity) {
        // Not awaited: the caller returns before the row is written, and a failure stays inside
        // scope.
        scope.launch { messageLocalDataSource.updateMessage(messageEntity) }
    }

    override fun updateAttachment(attachmentEntity: AttachmentEntity) {
        scope.launch { attachmentLocalDataSource.asyncUpdateAttachment(attachmentEntity) }
    }

    /**
     * Copies a picked document into the documents folder, under its own name.
     */
    override suspend fun copyFile(fileUri: Uri): File? = withContext(ioDispatcher) {
        // Any exception from the query, the open or the copy is logged and turned into null.
        runCatching {
            val name = context.contentResolver.query(fileUri, null, null, null, null)?.use { cursor ->
                val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                // A negative index means the provider has no display-name column, and a false
                // moveToFirst means an empty cursor; both fall back to the next name source.
                if (index >= 0 && cursor.moveToFirst()) cursor.getString(index) else null
            } ?: fileUri.lastPathSegment ?: "${System.currentTimeMillis()}"
            // A null stream from the resolver yields null without logging.
            val input = context.contentResolver.openInputStream(fileUri) ?: return@runCatching null
            FileManager.copyFile(context, input, Constants.CacheDirectories.DOCUMENTS.folder, name)
        }.onFailure { localLogger.print(it.message.toString()) }.getOrNull()
    }

    /**
     * When the trial ends, in milliseconds: the days of the trial after the account's creation.
     */
    override fun getFreeTrial(): Long {
        // With no local user the result is 0.
        val user = userLocalDataSource.getMyUser() ?: return 0
        // createAt is read as seconds. Example: createAt 1,000 gives 1,000,000 ms plus 691,200,000
        // ms for eight days, which is 692,200,000.
        return TimeUnit.SECONDS.toMillis(user.createAt) + TimeUnit.DAYS.toMillis(8)
    }

    /**
     * Null when the contact has no stored draft.
     */
    override suspend fun getMessageNotSent(contactId: Int): MessageNotSentEntity? =
        withContext(ioDispatcher) { messageNotSentLocalDataSource.getMessageNotSetByContact(contactId) }

    override suspend fun insertMessageNotSent(message: String, contactId: Int, groupId: Int) {
        withContext(ioDispatcher) {
            // Deleting before inserting replaces the contact's draft, and a blank message leaves
            // no draft at all.
            messageNotSentLocalDataSource.deleteMessageNotSentByContact(contactId)
            if (message.isNotBlank()) {
                messageNotSentLocalDataSource.insertMessageNotSent(
                    MessageNotSentEntity(id = 0, message = message, contactId = contactId)
                )
            }
        }
    }

    /**
     * Attachments go first, by web id, then the messages by local id; attachments with no web id
     * are not part of the attachment call.
     */
    private suspend fun deleteLocally(messages: List<MessageAttachmentRelation>) {
        val attachments = messages.flatMap { it.attachmentEntityList }.mapNotNull { it.webId }
        // With no attachment web ids, the attachment delete is not called.
        if (attachments.isNotEmpty()) attachmentLocalDataSource.asyncDeletedAttachments(attachments)
        messageLocalDataSource.deleteMessagesByIds(messages.map { it.messageEntity.id })
    }
}
