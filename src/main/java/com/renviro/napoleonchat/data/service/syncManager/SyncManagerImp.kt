/*
 * Keeps the local chat database in step with the server and sends fire-and-forget call signals.
 * The flow-returning sync methods wrap one API call in runCatching, write any returned data
 * through the local data sources or ChatClient, and emit a SyncResource. Only the network call
 * sits inside runCatching, so exceptions thrown by local writes inside onSuccess reach the flow's
 * collector instead of becoming Failure. The Unit methods launch their work on one private scope
 * built from the IO dispatcher, a Job and an exception handler that drops errors, so callers never
 * wait for or see those failures. Once cancelJob has run, those launched methods do nothing.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.data.service.socketClient.listener.GetMessagesSocketListener
import com.renviro.napoleonchat.di.module.logger.FirebaseRemote
import com.renviro.napoleonchat.domain.model.errors.SyncError
import com.renviro.napoleonchat.domain.model.resource.SyncResource
import com.renviro.napoleonchat.domain.source.local.datasource.attachment.AttachmentLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.contact.ContactLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.message.MessageLocalDataSource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import com.renviro.napoleonchat.domain.source.local.entity.setUpdateReceived
import com.renviro.napoleonchat.domain.source.remote.api.NNChatApi
import com.renviro.napoleonchat.domain.source.remote.api.NNFriendshipApi
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.cancelCall.CancelCallReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.CallContactReqDTO
import com.renviro.napoleonchat.data.service.syncManager.rejectCall as rejectCallRequest
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages.DeleteMessagesNotifyResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post.NNMessageReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.friendship.toListEntity
import com.renviro.napoleonchat.domain.source.remote.dto.sync.toAttachmentEntity
import com.renviro.napoleonchat.domain.source.remote.dto.sync.toMessageEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.json.JsonUtils
import com.renviro.napoleonchat.utils.reactive.RxBus
import com.renviro.napoleonchat.utils.reactive.RxEvent
import com.renviro.napoleonchat.utils.remoteLogger.RemoteLogger
import com.renviro.napoleonchat.utils.time.TimeUtils
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import javax.inject.Inject
import javax.inject.Singleton

/**
 * As a singleton, the one scope and the stored socket listener are shared by every class that
 * injects it, for the lifetime of its Dagger component.
 */
@Singleton
class SyncManagerImp @Inject constructor(
    private val ioDispatcher: dagger.Lazy<CoroutineDispatcher>,
    @FirebaseRemote
    private val logger: dagger.Lazy<RemoteLogger>,
    internal val napoleonApi: NapoleonApi,
    private val friendshipApi: NNFriendshipApi,
    private val chatApi: NNChatApi,
    private val chatClient: ChatClient,
    internal val messageLocalDataSource: MessageLocalDataSource,
    internal val attachmentLocalDataSource: AttachmentLocalDataSource,
    private val contactLocalDataSource: ContactLocalDataSource,
    private val userLocalDataSource: UserLocalDataSource,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository,
    private val sharedPreferencesManager: dagger.Lazy<SharedPreferencesManager>
) : SyncManager {

    private var getMessagesSocketListener: GetMessagesSocketListener? = null

    /**
     * Swallows every exception from coroutines launched on scope. Those failures are neither
     * reported to logger nor rethrown.
     */
    private val errorHandlerException =
        CoroutineExceptionHandler { _, _ -> }

    private val scope: CoroutineScope

    init {
        // ioDispatcher.get() resolves the lazy dispatcher as soon as the singleton is built. Job
        // is a plain Job, not a supervisor, so an exception in any launched block cancels the
        // whole scope, the same end state cancelJob produces.
        this.scope = CoroutineScope(ioDispatcher.get() + errorHandlerException + Job())
    }


    /**
     * Returns the USER_NO_EXIST constant when no local user row exists, so callers get a sentinel
     * value instead of null.
     */
    override fun getUserId(): Int {
        val myUser = userLocalDataSource.getMyUser()
        return myUser?.id ?: Constants.UserNotExist.USER_NO_EXIST.user
    }

    override fun syncUser() = flow<SyncResource> {
        runCatching {
            napoleonApi.getUserInfo()
        }.onSuccess {
            // The UNAUTHENTICATED check comes before isSuccessful. return@flow stops the flow
            // there, so SessionExpiredError is the only value emitted and the trailing
            // Result(true) is skipped.
            if (it.code() == Constants.CodeHttp.UNAUTHENTICATED.code) {
                emit(SyncResource.Failure(SyncError.SessionExpiredError()))
                return@flow
            }
            // Any other unsuccessful status, a null body or data, or a missing local user still
            // falls through to Result(true). Success here only means the request completed without
            // throwing.
            if (it.isSuccessful) {
                it.body()?.data?.let { userInfoDataDTO ->
                    val myUser = userLocalDataSource.getMyUser()

                    // The sync only updates an existing user row and never creates one.
                    if (myUser != null) {
                        val statusVar = when {
                            // A null or empty userState keeps the status already stored rather
                            // than overwriting it.
                            userInfoDataDTO.userState.isNullOrEmpty() -> myUser.status
                            else -> userInfoDataDTO.userState
                        }

                        // Null fullName and role are stored as empty strings. Status and
                        // personalizedState always receive the same value.
                        val userEntity = myUser.copy(
                            displayName = userInfoDataDTO.fullName ?: "",
                            status = statusVar,
                            role = userInfoDataDTO.role ?: "",
                            createAt = TimeUtils.stringUTFtoLong(userInfoDataDTO.createAt),
                            lanId = userInfoDataDTO.lanId,
                            personalizedState = statusVar,
                            referredCode = userInfoDataDTO.referredCode
                        )
                        userLocalDataSource.updateUser(userEntity)
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            // Thrown errors are reported to the remote logger before being wrapped in SystemError.
            logger.get().report(it)
            emit(SyncResource.Failure(SyncError.SystemError(it)))
        }
    }

    override fun syncFeaturesFlagsUser() = flow<SyncResource> {
        runCatching {
            napoleonApi.getUserFeatures()
        }.onSuccess {
            if (it.isSuccessful) {
                // The table is cleared before the server's flags are inserted, so the server list
                // fully replaces the local one. A body whose data list is empty leaves no flags
                // stored.
                it.body()?.let { userFeaturesResDTO ->
                    userFeatureFlagsRepository.deleteAll()

                    userFeaturesResDTO.data.forEach { featureFlagUserDTO ->
                        val userFeatureFlag = UserFeatureFlagsEntity(
                            featureId = featureFlagUserDTO.id,
                            name = featureFlagUserDTO.name,
                            usage = featureFlagUserDTO.usage
                        )
                        userFeatureFlagsRepository.insert(userFeatureFlag)
                    }
                }
            }
            // Result(true) needs both a 2xx status and a non-null body. Any other outcome emits a
            // plain IllegalStateException rather than a SyncError.
            if (!it.isSuccessful || it.body() == null) {
                emit(SyncResource.Failure(IllegalStateException("User feature sync returned no data")))
            } else {
                emit(SyncResource.Result(true))
            }
        }.onFailure {
            // Unlike syncUser, a thrown exception here is not sent to the remote logger.
            emit(SyncResource.Failure(SyncError.SystemError(it)))
        }
    }

    override fun processFeaturesFlagsUser(userFeatureFlagName: String, usage: Int) {
        // Runs on scope, so the caller returns immediately and a failed update is dropped by the
        // handler.
        scope.launch {
            userFeatureFlagsRepository.updateUserFeatureFlagByName(userFeatureFlagName, usage)
        }
    }

    override fun updateFeaturesFlagsUser(userFeatureFlagName: String) {
        // Performs the same update as processFeaturesFlagsUser with usage fixed at 0.
        scope.launch { userFeatureFlagsRepository.updateUserFeatureFlagByName(userFeatureFlagName, 0) }
    }

    override fun deleteMessageAfterSevenDays() {
        chatClient.deleteMessageAfterSevenDays()
    }

    override fun syncAttacker() = flow<SyncResource> {
        runCatching {
            napoleonApi.syncAttacker()
        }.onSuccess {
            if (it.isSuccessful) {
                // Only a successful response with non-null data writes both preference keys and
                // publishes AccountAttack, with the id stored as a string. Other statuses and a
                // null body still emit Result(true).
                it.body()?.data?.let { result ->
                    result.attackerId.let { attackerId ->
                        sharedPreferencesManager.get().putInt(
                            "existing_attack",
                            Constants.ExistingAttack.EXISTING.type
                        )
                        sharedPreferencesManager.get().putString(
                            "attacker_id",
                            attackerId.toString()
                        )

                        RxBus.publish(RxEvent.AccountAttack())
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            logger.get().report(it)
            emit(SyncResource.Failure(it))
        }
    }

    override fun setGetMessagesSocketListener(getMessagesSocketListener: GetMessagesSocketListener) {
        this.getMessagesSocketListener = getMessagesSocketListener
    }

    override fun verifyMessagesReceived() = flow<SyncResource> {
        runCatching {
            chatApi.messagesReceived()
        }.onSuccess {
            // Hands the server's message list to ChatClient to be marked received. A failed status
            // or a null body or data skips that step but is still reported as Result(true).
            if (it.isSuccessful) {
                it.body()?.let { nnResponse ->
                    nnResponse.data?.let { messages ->
                        chatClient.updateMessagesToReceived(messages.messages)
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            logger.get().report(it)
            emit(SyncResource.Failure(it))
        }
    }

    override fun verifyAttachmentReceived() = flow<SyncResource> {
        runCatching {
            chatApi.attachmentsReceived()
        }.onSuccess {
            if (it.isSuccessful) {
                it.body()?.let { attachmentReceivedWrapper ->
                    attachmentReceivedWrapper.data?.let { listAttachmentReceivedWS ->
                        listAttachmentReceivedWS.forEach { attachmentReceivedWS ->
                            val attachmentLocal =
                                attachmentLocalDataSource.getAttachmentByLocalId(attachmentReceivedWS.attachmentLocalId)

                            // Attachments the server lists but the local store lacks, looked up by
                            // local id, are skipped silently. Matched ones get the server's webId
                            // and body through setUpdateReceived before ChatClient marks them
                            // received.
                            if (attachmentLocal != null) {
                                val attachmentEntity = attachmentLocal.setUpdateReceived(
                                    attachmentReceivedWS.webId,
                                    attachmentReceivedWS.body,
                                    attachmentReceivedWS.attachmentLocalId
                                )

                                chatClient.updateAttachmentLocalToReceived(attachmentEntity)
                            }
                        }
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            logger.get().report(it)
            emit(SyncResource.Failure(it))
        }
    }

    override fun verifyMessagesRead() = flow<SyncResource> {
        runCatching {
            chatApi.messageRead()
        }.onSuccess {
            if (it.isSuccessful) {
                it.body()?.let { result ->
                    result.data?.let { messageReceived ->
                        chatClient.updateMessagesToRead(messageReceived.messages)
                        // Messages and attachments come from the same data object, so both updates
                        // run or neither does. Messages are marked read first.
                        chatClient.updateAttachmentsToRead(messageReceived.attachments)
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            // Unlike the other verify methods, this failure is not reported to the remote logger.
            emit(SyncResource.Failure(it))
        }
    }

    override fun syncMessagesNotReceived() = flow<SyncResource> {
        runCatching {
            chatApi.messageNotReceived()
        }.onSuccess {
            if (it.isSuccessful) {
                it.body()?.let { result ->
                    result.data?.let { listNoReceivedDTO ->
                        for (messageNoReceivedDTO in listNoReceivedDTO) {
                            // A non-attachment message is saved only when no local row has its id,
                            // so replaying the same pending list does not duplicate it. The
                            // received acknowledgement, keyed by idMessage and the sender, is sent
                            // in both cases.
                            if (messageNoReceivedDTO.message.type != Constants.MessageType.ATTACHMENT.type) {
                                val isExisting = messageLocalDataSource.getMessageById(
                                    messageNoReceivedDTO.message.id.toInt(),
                                    false
                                ) != null

                                if (!isExisting) {
                                    chatClient.saveMessage(
                                        messageNoReceivedDTO.toMessageEntity(),
                                        messageNoReceivedDTO.message.quoted
                                    )
                                }
                                chatClient.updateMessageToReceived(
                                    messageNoReceivedDTO.idMessage,
                                    messageNoReceivedDTO.message.userSender
                                )
                            }
                            // This branch is checked for every message, including ATTACHMENT-type
                            // ones skipped above. Those are stored only through
                            // saveMessageAttachments, with no existence check.
                            val attachments = messageNoReceivedDTO.message.attachments

                            if (attachments.isNotEmpty()) {
                                val listAttachments = attachments.map { it.toAttachmentEntity(-1) }
                                chatClient.saveMessageAttachments(
                                    messageNoReceivedDTO.toMessageEntity(),
                                    listAttachments,
                                    messageNoReceivedDTO.message.quoted
                                )
                                // The attachments are marked received before their parent message,
                                // and both calls use the same sender id.
                                chatClient.updateAttachmentsToReceived(
                                    listAttachments,
                                    messageNoReceivedDTO.message.userSender
                                )
                                chatClient.updateMessageToReceived(
                                    messageNoReceivedDTO.idMessage,
                                    messageNoReceivedDTO.message.userSender
                                )
                            }
                        }
                    }
                }
            }
            emit(SyncResource.Result(true))
        }.onFailure {
            logger.get().report(it)
            emit(SyncResource.Failure(it))
        }
    }

    override fun updateMessagesStatus(messagesWebIds: List<Long>, state: Int) {
        // Launched on scope, so callers such as validateMessageType and
        // tryMarkMessageParentAsReceived do not wait for the status write to finish.
        scope.launch {
            messageLocalDataSource.updateMessageStatus(messagesWebIds, state)
        }
    }

    override fun updateAttachmentsStatus(attachmentsWebIds: List<Long>, status: Int) {
        scope.launch {
            attachmentLocalDataSource.updateAttachmentStatus(attachmentsWebIds, status)
        }
    }

    override fun syncMessagesDeleted(data: String) {
        val adapterJson = JsonUtils.moshi.adapter<DeleteMessagesNotifyResDTO>(
            DeleteMessagesNotifyResDTO::class.java
        )

        // JSON parsing happens on the caller's thread before the launch, so Moshi's exceptions for
        // malformed input reach the caller. The parsed result, which may be null, goes to the
        // overload taking the DTO.
        val deleteMessagesNotifyResDTO = adapterJson.fromJson(data)
        scope.launch {
            syncMessagesDeleted(deleteMessagesNotifyResDTO)
        }
    }

    override fun syncContactDeleted(contactId: Int) {
        scope.launch {
            val contact = contactLocalDataSource.getContactById(contactId)
            if (contact != null) {
                // DeleteChannel carries the entity read above and is published before any rows go.
                // Messages are deleted next, then the contact, and syncContacts then refreshes the
                // whole contact list from the server.
                RxBus.publish(RxEvent.DeleteChannel(contact))
                messageLocalDataSource.deleteMessagesByContactId(contact.id)
                contactLocalDataSource.deleteContact(contact)
                syncContacts()
            }
        }
    }

    override fun sendMissedCall() {
        // Read before the call ends and clears it, as in rejectCall.
        val callModel = NapoleonApplication.callModel
        scope.launch {
            if (callModel != null) {
                // Builds a message with an empty body and a one-day self-destruct time, typed as a
                // missed video or missed voice call according to isVideoCall, and addressed to the
                // call's contact.
                val messageReqDTO = NNMessageReqDTO(
                    destroyType = Constants.SelfDestructTime.EVERY_ONE_DAY.time,
                    messageType = if (callModel.isVideoCall) {
                        Constants.MessageTextType.MISSED_VIDEO_CALL.type
                    } else {
                        Constants.MessageTextType.MISSED_CALL.type
                    },
                    body = "",
                    idReceiver = callModel.contactId
                )

                // Both the response and any exception are discarded, and there is no retry.
                runCatching {
                    chatApi.sendMessage(messageReqDTO)
                }
            }
        }
    }

    override fun rejectCall() {
        // callModel is read on the caller's thread before anything is launched.
        val callModel = NapoleonApplication.callModel

        // With no active callModel nothing is sent.
        if (callModel != null) {
            rejectCall(callModel.contactId, callModel.channelName)
        }
    }

    override fun rejectCall(contactId: Int, channelName: String) {
        // The unqualified name would resolve to this override, so the imported alias
        // rejectCallRequest is used to reach the package-level rejectCall instead.
        scope.launch { rejectCallRequest(contactId, channelName) }
    }

    override fun cancelCall() {
        // Read before the call ends and clears it, as in rejectCall.
        val callModel = NapoleonApplication.callModel
        scope.launch {
            if (callModel != null) {
                // As with sendMissedCall, the outcome is ignored.
                runCatching {
                    napoleonApi.cancelCall(
                        CancelCallReqDTO(
                            contactId = callModel.contactId,
                            channel = callModel.channelName
                        )
                    )
                }
            }
        }
    }

    /**
     * Runs on the caller's thread, unlike the status updates, which are launched on scope.
     */
    override fun existMessageById(webId: Long) = messageLocalDataSource.existMessage(webId)

    override fun existAttachmentById(attachmentWebId: Long) =
        attachmentLocalDataSource.existAttachmentByWebId(attachmentWebId)

    override fun validateMessageType(messagesWebIds: List<Long>, state: Int) {
        scope.launch {
            // The given state is applied to every id first. Messages found with attachments whose
            // type is GIF, GIF_NN, LOCATION or DOCUMENT are then moved to AVAILABLE_DOWNLOAD,
            // overriding that state.
            messageLocalDataSource.updateMessageStatus(messagesWebIds, state)

            val listWebId = mutableListOf<Long>()
            val listResponse =
                messageLocalDataSource.getMessagesAndAttachmentListByWebIdList(messagesWebIds, true)

            // For ids [10, 11] where message 10 has one GIF and one DOCUMENT, listWebId becomes
            // [10, 10]. Both messages first get state, then 10 becomes AVAILABLE_DOWNLOAD.
            listResponse.forEach {
                validateAttachmentType(it, listWebId)
            }

            // updateMessagesStatus launches a separate coroutine, so this second write is not
            // awaited by the current block.
            updateMessagesStatus(listWebId, Constants.MessageStatus.AVAILABLE_DOWNLOAD.status)
        }
    }

    override suspend fun syncContacts() {
        // Both thrown errors and unsuccessful responses are dropped without logging, and the
        // suspend call returns Unit either way.
        runCatching {
            friendshipApi.friendships()
        }.onSuccess {
            if (it.isSuccessful) {
                it.body()?.let { friendshipsResponse ->
                    friendshipsResponse.data?.let { friendshipWSEntity ->
                        val contactListEntity = friendshipWSEntity.toListEntity(false)
                        // For each contact returned by insertOrUpdateContactList, its NEW_CONTACT
                        // message is deleted, then its other messages. DeleteChannel is published
                        // after that, and the contact row is removed last.
                        val theContactsThatWeNeedToDeleteList =
                            contactLocalDataSource.insertOrUpdateContactList(contactListEntity)

                        if (theContactsThatWeNeedToDeleteList.isNotEmpty()) {
                            for (contact in theContactsThatWeNeedToDeleteList) {
                                messageLocalDataSource.deleteMessageByContactIdAndType(
                                    contact.id,
                                    Constants.MessageTextType.NEW_CONTACT.type
                                )
                                messageLocalDataSource.deleteMessagesByContactId(contact.id, false)
                                RxBus.publish(RxEvent.DeleteChannel(contact))
                                contactLocalDataSource.deleteContact(contact)
                            }
                        }
                    }
                }
            }
        }
    }

    internal fun validateAttachmentType(
        messageAttachmentRelation: MessageAttachmentRelation,
        listWebId: MutableList<Long>
    ) {
        // The parent's webId is added once per matching attachment, not once per message, and -1
        // is added when the webId is null.
        for (attachment in messageAttachmentRelation.attachmentEntityList) {
            if (attachment.type == Constants.AttachmentType.GIF.type ||
                attachment.type == Constants.AttachmentType.GIF_NN.type ||
                attachment.type == Constants.AttachmentType.LOCATION.type ||
                attachment.type == Constants.AttachmentType.DOCUMENT.type
            ) {
                listWebId.add(messageAttachmentRelation.messageEntity.webId ?: -1)
            }
        }
    }

    override fun findContact(contactId: Int) = contactLocalDataSource.getContactById(contactId)

    override fun callContact() {
        scope.launch {
            // Unlike sendMissedCall and cancelCall, callModel is read inside the coroutine, so it
            // reflects the value when the block runs, not when callContact was called.
            val callModel = NapoleonApplication.callModel

            if (callModel != null) {
                runCatching {
                    // The call offer goes through Utils.encoderOffer before it is sent. Any
                    // failure is discarded.
                    napoleonApi.callContact(
                        CallContactReqDTO(
                            callModel.contactId,
                            callModel.isVideoCall,
                            Utils.encoderOffer(callModel.offer)
                        )
                    )
                }
            }
        }
    }

    override fun tryMarkMessageParentAsReceived(attachmentWebId: Long) {
        this.scope.launch {
            val attachment = this@SyncManagerImp.attachmentLocalDataSource
                .getAttachmentByWebId(attachmentWebId)

            attachment?.run {
                // An attachment with a null messageWebId is looked up under -1L.
                val message =
                    this@SyncManagerImp.messageLocalDataSource.getMessageByWebId(
                        this.messageWebId
                            ?: -1L, false
                    )

                message?.run {
                    // An attachment counts once if it is received or if its download is complete.
                    val receivedAttachments = this.attachmentEntityList.filter {
                        it.isReceived || it.isDownloadComplete
                    }

                    // Equality with numberAttachments is required. With 3 expected, 2 received
                    // plus 1 downloaded gives 3, so the message is marked UNREAD and acknowledged.
                    // With only 2 of 3, nothing happens.
                    if (receivedAttachments.size == this.messageEntity.numberAttachments) {
                        this@SyncManagerImp.updateMessagesStatus(
                            listOf(this.messageEntity.webId ?: -1L),
                            Constants.MessageStatus.UNREAD.status
                        )

                        // senderId is the message's contactId, and a null webId is sent as -1L.
                        this@SyncManagerImp.chatClient.updateMessageToReceived(
                            this.messageEntity.webId ?: -1L,
                            senderId = this.messageEntity.contactId
                        )
                    }
                }
            }
        }
    }

    override fun tryMarkMessageParentAsRead(webId: Long) = flow<SyncResource> {
        // The flow is cold, so nothing is read or written until it is collected.
        val message = this@SyncManagerImp.messageLocalDataSource.getMessageByWebId(webId, false)

        if (message != null) {

            // A message with no attachments is marked read at once. return@flow skips the
            // attachment count.
            if (message.attachmentEntityList.isEmpty()) {

                this@SyncManagerImp.chatClient.updateMessageToRead(message.messageEntity)
                return@flow
            }

            val readAttachments = message.attachmentEntityList.filter {
                it.isRead
            }

            // Every attachment must be read. For example, 2 read of 2 marks the message read,
            // while 1 of 2 leaves it unchanged.
            if (readAttachments.size >= message.attachmentEntityList.size) {
                this@SyncManagerImp.chatClient.updateMessageToRead(message.messageEntity)
            }
        }
    }

    /**
     * Once cancelled, this singleton's scope stays cancelled, so every later scope.launch in this
     * class completes without running its block.
     */
    override fun cancelJob() {
        // Cancelling the scope's Job also cancels any coroutines still running from earlier
        // launches.
        if (scope.isActive) scope.cancel()
    }
}
