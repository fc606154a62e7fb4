/*
 * Coordinates chat messages and their attachments across the local datasource, the remote chat API
 * and the attachment client. Sending goes in order: the message handler first saves the message,
 * and only a successful save is sent; then a collector handles the send result. The two flows are
 * logged on failure through getOnFailure. Read and received status changes usually follow this
 * pattern: a request wrapped in safeCall, then a local update through the read or failed update
 * strategies or the attachment client. Attachment uploads are sent to one of several insert
 * strategies, chosen by the type of the first attachment.
 */
package com.renviro.napoleonchat.data.client.chat

import android.content.Context
import com.renviro.napoleonchat.data.client.attachment.AttachmentClient
import com.renviro.napoleonchat.data.client.attachment.strategy.insert.MessageAudioStrategy
import com.renviro.napoleonchat.data.client.attachment.strategy.insert.MessageDocumentStrategy
import com.renviro.napoleonchat.data.client.attachment.strategy.insert.MessageMediaStrategy
import com.renviro.napoleonchat.data.client.attachment.strategy.insert.MessageOtherFileStrategy
import com.renviro.napoleonchat.data.client.chat.handler.message.MessageHandler
import com.renviro.napoleonchat.data.client.chat.handler.message.PairMessageHandler
import com.renviro.napoleonchat.data.client.chat.strategy.update.UpdateMessageStrategy
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.di.module.logger.FirebaseRemote
import com.renviro.napoleonchat.di.module.strategy.UpdateMessageFailed
import com.renviro.napoleonchat.di.module.strategy.UpdateMessageRead
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.chat.ChatDatasource
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.filterNotSave
import com.renviro.napoleonchat.domain.source.local.entity.setParentId
import com.renviro.napoleonchat.domain.source.local.entity.toItemStatusDTO
import com.renviro.napoleonchat.domain.source.local.entity.toItemsStatusDTO
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.AttachmentStatusItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessageStatusItemReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put.MessagesStatusReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.sync.toAttachmentEntity
import com.renviro.napoleonchat.ui.conversation.ConversationRepository
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.withContext

/**
 * Singleton, so the lazy message handler below is built once and shared by every caller for the
 * life of the application graph.
 */
@Singleton
class ChatClientImpl @Inject constructor(
    @ApplicationContext private val context: Context,
    @UpdateMessageFailed private val updateMessageFailed: UpdateMessageStrategy,
    @UpdateMessageRead private val updateMessageRead: UpdateMessageStrategy,
    @FirebaseRemote private val logger: RemoteLogger,
    private val localLogger: LocalLogger,
    internal val chatAPI: NNChatApi,
    internal val chatDTS: ChatDatasource,
    internal val conversationRepository: ConversationRepository,
    internal val attachmentClient: AttachmentClient
) : ChatClient {

    /**
     * Built on first use from the same API, datasource and failed-update strategy the class holds,
     * so the handler and this class work on the same stores.
     */
    private val messageHandler: MessageHandler by lazy {
        PairMessageHandler(
            chatAPI,
            chatDTS,
            updateMessageFailed
        )
    }

    /**
     * Passes every emission through unchanged and only adds logging of Resource.Failure items to
     * both loggers; because onEach is lazy, nothing is logged until the returned flow is
     * collected.
     */
    private fun <T> getOnFailure(flow: Flow<Resource<T>>): Flow<Resource<T>> {
        return flow
            .onEach { result ->
                when (result) {
                    is Resource.Failure -> {
                        logger.report(result.error)
                        localLogger.print(result.error.message.toString())
                    }
                    else -> Unit
                }
            }
    }

    override suspend fun sendMessage(
        message: MessageEntity,
        destroyType: Int,
        quote: Long?
    ) {
        // The destroy type and quote are copied onto the entity before saving, so the stored row
        // and the sent message carry the same values.
        val messageWithExtras = message.copy(
            selfDestructionAt = destroyType,
            quoted = quote
        )

        getOnFailure(this.messageHandler.saveMessage(messageWithExtras))
            .collect {
                when (it) {
                    is Resource.Success -> {
                        // Sends the entity emitted by the save (it.data), not the caller's
                        // argument, so whatever the save filled in travels with the send; loading
                        // or failure emissions never trigger a send.
                        val sendMessage = this.messageHandler.sendMessage(it.data)

                        getOnFailure(sendMessage).collect(SendMessageCollector(this, it))
                    }
                    else -> Unit
                }
            }
    }

    override suspend fun sendMessageWithAttachments(
        message: MessageEntity,
        destroyType: Int,
        attachments: List<AttachmentEntity>,
        quote: Long?
    ) {
        // Same as sendMessage, but the type is forced to ATTACHMENT; the attachments themselves
        // are not saved here and are handed to the collector with the saved message.
        val messageWithExtras = message.copy(
            selfDestructionAt = destroyType,
            messageType = Constants.MessageType.ATTACHMENT.type,
            quoted = quote
        )

        getOnFailure(this.messageHandler.saveMessage(messageWithExtras))
            .collect {
                when (it) {
                    is Resource.Success -> {
                        val sendMessage = this.messageHandler.sendMessage(
                            it.data
                        )

                        getOnFailure(sendMessage)
                            .collect(SendMessageWithAttachmentsCollector(this, it, attachments))

                    }
                    else -> Unit
                }
            }
    }

    /**
     * Prepares attachments for a message and hands them to sendAttachments.
     */
    internal suspend fun processAttachments(
        it: MessageEntity,
        attachments: List<AttachmentEntity>
    ) {
        val attachmentResult = attachments.filterNotSave()
        // If filterNotSave returns nothing, the caller's list is sent as given, without saving.
        if (attachmentResult.isEmpty()) {
            sendAttachments(it, attachments)
            return
        }
        val attachmentList = mutableListOf<AttachmentEntity>()

        // Otherwise each remaining attachment gets the message id as its parent and is saved; only
        // these saved copies are sent. For example, three attachments where filterNotSave keeps
        // two results in two saves and a list of two sent.
        attachmentResult.forEach { newAttachment ->
            val updateAttachment = newAttachment.setParentId(it.id)
            attachmentList.add(attachmentClient.saveAttachment(updateAttachment))
        }

        sendAttachments(it, attachmentList)
    }

    override suspend fun sendAttachments(
        message: MessageEntity,
        attachments: List<AttachmentEntity>
    ) {
        // An empty list sends nothing; every branch below assumes a first element.
        if (attachments.isEmpty()) return

        val newAttachment = attachments.first()

        // The strategy is chosen by the first attachment's type alone. For example, [IMAGE, AUDIO]
        // goes wholly to the media strategy, while audio and document strategies receive only that
        // first attachment.
        when {
            newAttachment.type == Constants.AttachmentType.AUDIO.type -> {
                val messageAudioStrategy = MessageAudioStrategy(context, attachmentClient)

                messageAudioStrategy.save(message, newAttachment)
            }
            newAttachment.type == Constants.AttachmentType.DOCUMENT.type -> {
                val messageDocumentStrategy = MessageDocumentStrategy(context, attachmentClient)

                messageDocumentStrategy.save(message, newAttachment)
            }
            newAttachment.type == Constants.AttachmentType.IMAGE.type -> {
                val messageMediaStrategy = MessageMediaStrategy(context, attachmentClient)

                messageMediaStrategy.save(message, attachments.toMutableList())
            }
            newAttachment.type == Constants.AttachmentType.VIDEO.type -> {
                // A single video is sent as a generic file, while several go through the media
                // strategy like images.
                if (attachments.size > 1) {
                    val messageMediaStrategy = MessageMediaStrategy(context, attachmentClient)
                    messageMediaStrategy.save(message, attachments.toMutableList())
                } else {
                    val messageOtherFileStrategy =
                        MessageOtherFileStrategy(context, attachmentClient)
                    messageOtherFileStrategy.save(message, attachments.toMutableList())
                }
            }
            else -> {
                val messageOtherFileStrategy =
                    MessageOtherFileStrategy(context, attachmentClient)

                messageOtherFileStrategy.save(message, attachments.toMutableList())
            }
        }
    }

    /**
     * Stores the message and returns the datasource's Long result, which is also used as the saved
     * message's id when linking a quote.
     */
    override suspend fun saveMessage(message: MessageEntity, quote: Long?): Long {
        val serviceResult = this.chatDTS.saveMessage(message)

        if (quote != null) {
            // toInt keeps only the low 32 bits, so an id above Int.MAX_VALUE would not match the
            // stored one.
            val savedMessage = message.copy(id = serviceResult.toInt())
            this.conversationRepository.insertQuote(quote, savedMessage)
        }

        return serviceResult
    }

    override suspend fun saveMessageAttachments(
        message: MessageEntity,
        attachments: List<AttachmentEntity>,
        quote: Long?
    ) {
        // Any exception in the block below is caught, logged and dropped, so callers cannot tell
        // whether the message or its attachments were stored.
        safeCall {
            this.saveMessage(message, quote)

            // The message is looked up again by webId to get its local id; a null webId is turned
            // into -1, and a lookup that finds nothing leaves messageId at -1 and skips the
            // attachments.
            val messageRelation = this.chatDTS.getMessageByWebId(message.webId ?: -1)
            var messageId = -1
            messageRelation?.let {
                messageId = it.messageEntity.id
            }
            if (messageId != -1) {
                val newAttachments = mutableListOf<AttachmentEntity>()
                attachments.forEach {
                    // Each attachment is tied to the local message id and starts as
                    // NOT_DOWNLOADED.
                    val attachment = it.copy(
                        messageId = messageId,
                        status = Constants.AttachmentStatus.NOT_DOWNLOADED.status
                    )
                    newAttachments.add(attachment)
                }
                this.attachmentClient.saveAttachments(newAttachments)
            }
        }
    }

    override suspend fun getMessagesByContactRemote(id: Int) {
        // A thrown error is logged and yields a failed Result, so the rest of the method does
        // nothing. A non-2xx response, a null body or null data are also skipped without error.
        val result = safeCall {
            chatAPI.getMessagesByContact(id)
        }
        result.getOrNull()?.let { response ->

            if (response.isSuccessful) {
                response.body()?.let { nnResponse ->
                    nnResponse.data?.let { list ->
                        list.forEach { nnMessage ->
                            this.updateMessageToReceived(nnMessage.id, nnMessage.contactId)
                            // Each message is acknowledged with its own received request before
                            // its attachments are stored, so one contact with n messages makes at
                            // least n requests.
                            if (nnMessage.attachments.isNotEmpty()) {
                                // Attachments are stored with the remote message id cast to Int as
                                // their message id, and the saved entities are used for the
                                // acknowledgement.
                                val attachments = nnMessage.attachments.map {
                                    attachmentClient.saveAttachment(
                                        it.toAttachmentEntity(nnMessage.id.toInt())
                                    )
                                }
                                this.updateAttachmentsToReceived(attachments, nnMessage.contactId)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun getMessagesByContactLocal(id: Int): Flow<List<MessageAttachmentRelation>> {
        return chatDTS.getMessages(id)
    }

    override suspend fun updateMessage(message: MessageEntity) {
        this.chatDTS.updateMessage(message)
    }

    override suspend fun updateMessageToReceived(messageId: Long, senderId: Int) {
        // One-item received report; the message list holds the item and the attachment list is
        // empty, the reverse of the next method.
        safeCall { chatAPI.updateMessagesToReceived(MessagesStatusReqDTO(listOf(MessageStatusItemReqDTO(messageId, senderId)), emptyList())) }
    }

    override suspend fun updateMessageAttachmentToReceived(attachmentId: Long, senderId: Int) {
        safeCall { chatAPI.updateMessagesToReceived(MessagesStatusReqDTO(emptyList(), listOf(AttachmentStatusItemReqDTO(attachmentId, senderId)))) }
    }

    /**
     * Reports a received message as read, together with those of its attachments still to report,
     * then marks them read locally.
     */
    override suspend fun updateMessageAttachmentToRead(messageId: Int) {
        val messageRelation = chatDTS.getMessageById(messageId) ?: return
        // Messages sent by this user are never reported as read.
        if (messageRelation.messageEntity.isMine) return

        val isAttachmentMessage =
            messageRelation.messageEntity.messageType == Constants.MessageType.ATTACHMENT.type

        // An attachment message with no attachments stops here; a plain message continues with no
        // attachment ids.
        if (messageRelation.attachmentEntityList.isEmpty() && isAttachmentMessage)
            return

        // Keeps every attachment not already READ, plus audio attachments even when READ. For
        // example, [image READ, image UNREAD, audio READ] keeps the last two.
        val attachments = messageRelation.attachmentEntityList.filterNot {
            it.status == Constants.AttachmentStatus.READ.status
                    && it.type != Constants.AttachmentType.AUDIO.type
        }
        val webIds = attachments.mapNotNull { it.webId }
        // For a plain text message an empty id list does not stop the method, so the request below
        // goes out with an empty attachment list.
        if (webIds.isEmpty() && isAttachmentMessage)
            return

        // Set only after the request returns without throwing, so the local attachment update in
        // finally runs only once the server call has gone through.
        var reported = false
        try {
            val result = safeCall {
                chatAPI.updateMessagesToRead(
                    MessagesStatusReqDTO(
                        emptyList(),
                        webIds.map { AttachmentStatusItemReqDTO(it, messageRelation.messageEntity.contactId) }
                    )
                )
            }

            // isSuccess here only means the call did not throw; the HTTP status is not checked
            // before updateMessageToRead sends a second, message-level request.
            if (result.isSuccess) {
                reported = true
                updateMessageToRead(messageRelation.messageEntity)
            }
        } catch (ex: Exception) {
            // Errors are printed locally only and not rethrown, so the finally block still decides
            // on the local update.
            localLogger.print(ex.message.toString())
        } finally {
            // Once the request succeeded, runs even when the coroutine is cancelled
            if (reported) {
                withContext(NonCancellable) {
                    attachmentClient.updateAttachmentToRead(webIds)
                }
            }
        }
    }

    override suspend fun updateAttachmentsToReceived(
        attachments: List<AttachmentEntity>,
        contactId: Int
    ) {
        // Only attachments with a webId are reported; the request is still made when none has one.
        safeCall {
            chatAPI.updateMessagesToReceived(
                MessagesStatusReqDTO(
                    emptyList(),
                    attachments.mapNotNull { attachment ->
                        attachment.webId?.let { AttachmentStatusItemReqDTO(it, contactId) }
                    }
                )
            )
        }
    }

    /**
     * Local-only counterpart of the overload above; nothing is sent to the API.
     */
    override suspend fun updateAttachmentsToReceived(attachments: List<Long>) {
        attachmentClient.updateAttachmentsToReceived(attachments)
    }

    override suspend fun updateAttachmentLocalToReceived(attachment: AttachmentEntity) {
        attachmentClient.updateAttachmentLocalToReceived(attachment)
    }

    override suspend fun updateMessagesToReceived(messages: List<Long>) {
        messages.forEach { messageId ->
            chatDTS.getMessageByWebId(messageId)?.let {
                // Only SENT messages move to UNREAD; unknown webIds and messages in any other
                // status are left as they are.
                if (it.messageEntity.status == Constants.MessageStatus.SENT.status) {
                    val updatedMessage = it.messageEntity.copy(status = Constants.MessageStatus.UNREAD.status)
                    chatDTS.updateMessage(updatedMessage)
                }
            }
        }
    }

    override suspend fun updateMessagesToRead(messages: List<Long>) {
        messages.forEach {
            val messageRelation = chatDTS.getMessageByWebId(it)
            messageRelation?.let { relation ->
                if (relation.messageEntity.status != Constants.MessageStatus.READ.status) {
                    updateMessageRead.update(relation.messageEntity)
                }
            }
        }
    }

    /**
     * Batch version: reports every UNREAD message for the given id in one request, then updates
     * each locally.
     */
    override suspend fun updateMessagesToRead(id: Int) {
        safeCall {
            val unReadMessages = chatDTS.getMessagesByState(
                id,
                Constants.MessageStatus.UNREAD.status
            )
            if (unReadMessages.isNotEmpty()) {
                // The local update runs whenever the request returns, whatever its HTTP status; an
                // exception anywhere stops the remaining updates and is only logged.
                val messagesStatusReqDTO = MessagesStatusReqDTO(unReadMessages.toItemsStatusDTO(), emptyList())
                chatAPI.updateMessagesToRead(messagesStatusReqDTO)

                unReadMessages.forEach {
                    updateMessageRead.update(it)
                }
            }
        }
    }

    /**
     * Unlike the batch version, the local update happens only if the call did not throw and the
     * response is 2xx.
     */
    override suspend fun updateMessageToRead(message: MessageEntity) {
        val result = safeCall {
            val statusReqDTO = MessagesStatusReqDTO(listOf(message.toItemStatusDTO()), emptyList())
            chatAPI.updateMessagesToRead(statusReqDTO)
        }
        if (result.isSuccess)
            if (result.getOrNull()?.isSuccessful == true) {
                updateMessageRead.update(message)
            }
    }

    override suspend fun updateAttachmentsToRead(attachments: List<Long>) {
        attachmentClient.updateAttachmentToRead(attachments)
    }

    override suspend fun findMessageByWebId(webId: Long): MessageAttachmentRelation? {
        return this.chatDTS.getMessageByWebId(webId)
    }

    /**
     * The Long local id is narrowed to Int for the datasource lookup.
     */
    override suspend fun getMessageById(localId: Long): MessageAttachmentRelation {
        return this.chatDTS.getMessageById(localId.toInt())
    }

    override suspend fun markMessageAsError(message: MessageEntity) {
        // Delegates to the strategy injected for failed messages, the same one the message handler
        // uses.
        this.updateMessageFailed.update(message)
    }

    /**
     * Pure delegation to the conversation repository.
     */
    override fun deleteMessageAfterSevenDays() = conversationRepository.deleteMessageAfterSevenDays()

    /**
     * Runs the block and wraps its value in Result; any Exception is reported to both loggers and
     * returned as a failure instead of thrown. Throwables that are not Exceptions still propagate.
     */
    private suspend fun <T> safeCall(apiCall: suspend () -> T): Result<T> {
        return try {
            Result.success(apiCall())
        } catch (e: Exception) {
            logger.report(e)
            localLogger.print(e.message.toString())
            Result.failure(e)
        }
    }
}
