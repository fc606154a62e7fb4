/*
 * Backs the conversation screen: it turns user actions into coroutines on viewModelScope that call
 * ChatClient, the conversation repository or the feature-flag sources, and publishes results
 * through LiveData pairs, each a mutable backing field with a read-only view. The contact must be
 * set with setContact and the local user loaded by getLocalMessages before sending, quoting or
 * calling, since both are lateinit and read without checks. Flow results (local messages,
 * selections, deletions, downloads) are handed to collector objects that receive this view model.
 * Feature flags for attachments, calls and timed messages start loading as soon as the instance is
 * built.
 */
package com.renviro.napoleonchat.ui.conversation

import android.content.Context
import android.net.Uri
import android.os.ParcelFileDescriptor
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.data.service.download.model.DownloadAttachmentResult
import com.renviro.napoleonchat.data.service.multiattachment.repository.VideoCompressResult
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.factory.MessageEntityFactory
import com.renviro.napoleonchat.domain.model.MediaStoreAudio
import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.StateMessage
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.extensions.toAttachmentEntityAudio
import java.io.File
import com.renviro.napoleonchat.ui.conversation.sendMessageRead as sendMessageReadOnServer
import com.renviro.napoleonchat.ui.conversation.sendMessageRead as sendMessageReadOnServerById
import com.renviro.napoleonchat.ui.conversation.sendMessageToRemote as sendMessageToRemoteJob
import java.io.FileInputStream
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart

class ConversationViewModel @Inject constructor(
    @param:ApplicationContext internal val context: Context,
    private val messageFactory: MessageEntityFactory,
    internal val chatClient: ChatClient,
    private val repository: IContractConversation.Repository,
    private val sharedPreferencesManager: SharedPreferencesManager,

    private val getFeatureFlagUseCase: GetFeatureFlagUseCase,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository
) : ViewModel(), IContractConversation.ViewModel {

    /**
     * Holds a list of error texts rather than one string. getUserFeatureFlags replaces the whole
     * list on each failure instead of appending to it.
     */
    internal val _webServiceError: MutableLiveData<List<String>> = MutableLiveData()
    val webServiceError: LiveData<List<String>> = _webServiceError

    /**
     * Declared internal var rather than private val, so code elsewhere in the module can reach and
     * even reassign the backing field. The public view keeps the instance it captured at
     * construction.
     */
    internal var _messageMessagesRelation: MutableLiveData<List<MessageAttachmentRelation>> =
        MutableLiveData()
    val messageMessagesRelation: LiveData<List<MessageAttachmentRelation>> =
        _messageMessagesRelation

    internal var _messagesSelected: MutableLiveData<List<MessageAttachmentRelation>> =
        MutableLiveData()
    val messagesSelected: LiveData<List<MessageAttachmentRelation>> = _messagesSelected

    private val _stringsCopy = MutableLiveData<List<String>>()
    val stringsCopy: LiveData<List<String>> = _stringsCopy

    /**
     * Starts false in init and becomes true once deleteMessagesAutomatic has finished its
     * repository call.
     */
    internal val _responseDeleteLocalMessages = MutableLiveData<Boolean>()
    val responseDeleteLocalMessages: LiveData<Boolean> = _responseDeleteLocalMessages

    private val _deleteMessagesForAllWsError = MutableLiveData<List<String>>()
    val deleteMessagesForAllWsError: LiveData<List<String>> = _deleteMessagesForAllWsError

    private val _contactCalledSuccessfully: MutableLiveData<String> = MutableLiveData()
    val contactCalledSuccessfully: LiveData<String> = _contactCalledSuccessfully

    /**
     * Internal, like the other internal backing fields, so it can be written from outside this
     * class within the module.
     */
    internal val _downloadProgress: MutableLiveData<DownloadAttachmentResult> = MutableLiveData()
    val downloadAttachmentProgress: LiveData<DownloadAttachmentResult> = _downloadProgress

    private val _uploadProgress: MutableLiveData<VideoCompressResult> = MutableLiveData()
    val uploadProgress: LiveData<VideoCompressResult> = _uploadProgress

    private val _stateMessage = MutableLiveData<StateMessage>()
    val stateMessage: LiveData<StateMessage> = _stateMessage

    private val _documentCopied = MutableLiveData<File>()
    val documentCopied: LiveData<File> = _documentCopied

    private val _noInternetConnection = MutableLiveData<Boolean>()
    val noInternetConnection: LiveData<Boolean> = _noInternetConnection

    private val _newMessageSend = MutableLiveData<Boolean>()
    val newMessageSend: LiveData<Boolean> = _newMessageSend

    private val _messageNotSent = MutableLiveData<MessageNotSentEntity>()
    val messageNotSentEntity: LiveData<MessageNotSentEntity> = _messageNotSent

    /**
     * Set only through setContact. Any send or call before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var contactEntity: ContactEntity
    lateinit var contactProfile: LiveData<ContactEntity>
    /**
     * These three are assigned only when their lookup in getUserFeatureFlags succeeds. After a
     * failure they stay uninitialized, and reading them throws.
     */
    lateinit var userFeatureFlagAttachment: LiveData<UserFeatureFlagsEntity>
    lateinit var userFeatureFlagCalls: LiveData<UserFeatureFlagsEntity>
    lateinit var userFeatureFlagTimeMessages: LiveData<UserFeatureFlagsEntity>

    /**
     * Plain holder for the screen, read and written only through setCountOldMessages and
     * getCountOldMessages.
     */
    private var countOldMessages = 0

    /**
     * Filled by getLocalMessages when the repository returns a user. getUser and callContact throw
     * until then.
     */
    private lateinit var userEntity: UserEntity

    /**
     * Reset to false by resetIsVideoCall. Nothing here reads it besides isVideoCall().
     */
    private var isVideoCall = false


    /**
     * Streams the descriptor's content into the audio cache folder under a name made from the
     * current milliseconds plus ".aac". The use block closes the stream once the copy is done or
     * has failed.
     */
    private suspend fun copyAudioToAppFolder(fileDescriptor: ParcelFileDescriptor): File {
        return FileInputStream(fileDescriptor.fileDescriptor).use { inputStream ->
            FileManager.copyFile(
                context,
                inputStream,
                Constants.CacheDirectories.AUDIOS.folder,
                "${System.currentTimeMillis()}.aac"
            )
        }
    }

    /**
     * Defaults are set before getUserFeatureFlags starts, so observers get non-null initial
     * values. It also means an error posted by a failed flag lookup is not overwritten by the
     * empty list.
     */
    init {
        _responseDeleteLocalMessages.value = false
        _webServiceError.value = ArrayList()
        _stringsCopy.value = listOf()

        getUserFeatureFlags()
    }


    /**
     * Returns the user loaded by getLocalMessages. It throws if that load has not completed.
     */
    override fun getUser(): UserEntity {
        return userEntity
    }

    override fun setContact(contact: ContactEntity) {
        contactEntity = contact
    }

    suspend fun getMessageById(localId: Long): MessageAttachmentRelation {
        return chatClient.getMessageById(localId)
    }

    /**
     * Despite its parameter, it only loads the local user into userEntity. If the repository
     * returns null, userEntity stays unset.
     */
    override fun getLocalMessages(groupId: Int) {
        viewModelScope.launch {

            repository.getLocalUser()?.let {
                userEntity = it
            }
        }
    }

    /**
     * The factory's template message is copied as a TEXT message for the current contact. The
     * quote sent is the quoted message's webId, or null when there is no quote or no webId.
     */
    fun saveMessage(
        body: String,
        selfDestructTime: Int,
        quoted: MessageAttachmentRelation? = null
    ) {
        viewModelScope.launch {
            val messageEntity = messageFactory.create().copy(
                messageType = Constants.MessageType.TEXT.type,
                contactId = contactEntity.id,
                body = body
            )

            chatClient.sendMessage(
                message = messageEntity,
                destroyType = selfDestructTime,
                quote = quoted?.messageEntity?.webId
            )
        }
    }

    /**
     * numberAttachments records how many attachments came in, so a list of three gives 3. The
     * quote is passed through as an id.
     */
    fun saveMessageWithAttachments(
        body: String,
        selfDestructTime: Int,
        attachments: List<AttachmentEntity>,
        quoted: Long? = null
    ) {
        viewModelScope.launch {
            val messageEntity = messageFactory.create().copy(
                messageType = Constants.MessageType.ATTACHMENT.type,
                contactId = contactEntity.id,
                body = body,
                numberAttachments = attachments.size
            )

            chatClient.sendMessageWithAttachments(
                message = messageEntity,
                destroyType = selfDestructTime,
                attachments = attachments,
                quote = quoted
            )
        }
    }

    /**
     * Collection runs for as long as the flow emits or until viewModelScope is cancelled. Each
     * call starts another collector.
     */
    fun getLocalMessagesByContact(id: Int) {
        viewModelScope.launch {
            chatClient.getMessagesByContactLocal(id).collect(
                LocalMessagesByContactCollector(
                    this@ConversationViewModel
                )
            )
        }
    }

    fun verifyMessagesRead(id: Int) {
        viewModelScope.launch {
            chatClient.updateMessagesToRead(id)
        }
    }

    /**
     * If the content resolver returns no descriptor, nothing is saved. Otherwise the audio is
     * copied into the app's cache while the descriptor is open, and use closes it afterwards. The
     * copy then goes through saveMessageWithAttachments with an empty body, which launches its own
     * coroutine.
     */
    override fun saveMessageWithAudioAttachment(
        mediaStoreAudio: MediaStoreAudio,
        selfDestructTime: Int,
        quote: Long
    ) {
        viewModelScope.launch {
            context.contentResolver.openFileDescriptor(
                mediaStoreAudio.contentUri,
                "r"
            )?.use {
                val audioFile = copyAudioToAppFolder(it)
                val attachmentEntity = audioFile.toAttachmentEntityAudio(mediaStoreAudio)

                saveMessageWithAttachments(
                    "",
                    selfDestructTime,
                    listOf(attachmentEntity),
                    quote
                )
            }
        }
    }

    /**
     * Same path as uploadAttachment but for any number of attachments. The work runs in the
     * imported sendMessageToRemote extension.
     */
    fun sendMessageToRemote(
        messageEntity: MessageEntity,
        attachments: List<AttachmentEntity>,
        selfDestructTime: Int
    ) {
        viewModelScope.launch {
            sendMessageToRemoteJob(attachments, messageEntity, selfDestructTime)
        }
    }

    /**
     * The repository gives back the unsent message paired with its attachments, or null, in which
     * case nothing is sent. The self-destruct type comes from the stored message's
     * selfDestructionAt, and no quote is passed.
     */
    fun reSendMessageAndAttachment(messageId: Int) {
        viewModelScope.launch {
            val result = repository.getMessageAndAttachmentNotSend(messageId)

            result?.let {
                val messageEntity = result.first
                chatClient.sendMessageWithAttachments(
                    messageEntity,
                    destroyType = messageEntity.selfDestructionAt,
                    attachments = result.second
                )
            }
        }
    }

    /**
     * The selection flag passes through Utils.convertBooleanToInvertedInt before the repository
     * stores it.
     */
    override fun updateStateSelectionMessage(
        contactId: Int,
        idMessage: Int,
        isSelected: Boolean,
        isGroup: Boolean
    ) {
        viewModelScope.launch {
            repository.updateStateSelectionMessage(
                contactId,
                idMessage,
                Utils.convertBooleanToInvertedInt(isSelected),
                isGroup
            )
        }
    }

    override fun cleanSelectionMessages(contactId: Int, isGroup: Boolean) {
        viewModelScope.launch {
            repository.cleanSelectionMessages(contactId, isGroup)
        }
    }

    /**
     * The flag is set only after the repository call returns. If that call throws, the flag keeps
     * its previous value.
     */
    fun deleteMessagesAutomatic(
        contactId: Int,
        messages: List<MessageAttachmentRelation>
    ) {
        viewModelScope.launch {
            repository.deleteMessagesSelected(contactId, messages)
            _responseDeleteLocalMessages.value = true
        }
    }

    /**
     * Deletion happens locally only. isGroup is accepted but not passed to the repository.
     */
    override fun deleteMessagesSelected(
        contactId: Int,
        listMessageRelations: List<MessageAttachmentRelation>,
        isGroup: Boolean
    ) {
        viewModelScope.launch {
            repository.deleteMessagesLocallyBy(contactId, listMessageRelations)
                .collect(DeleteMessagesSelectedCollector(this@ConversationViewModel))
        }
    }

    override fun deleteMessagesForAll(
        contactId: Int,
        listMessageRelations: List<MessageAttachmentRelation>
    ) {
        viewModelScope.launch {
            repository.deleteMessagesBy(contactId, listMessageRelations)
                .collect(DeleteMessagesForAllCollector(this@ConversationViewModel))
        }
    }

    override fun deleteMessagesByStatusForMe(contactId: Int, status: Int, isGroup: Boolean) {
        viewModelScope.launch {
            repository.deleteMessagesByStatusForMe(contactId, status, isGroup)
        }
    }

    /**
     * Looks up the messages with the given status first. An empty result ends here, and otherwise
     * they go through deleteMessagesForAll, which launches a second coroutine.
     */
    override fun deleteMessagesByStatusForAll(contactId: Int, status: Int, isGroup: Boolean) {
        viewModelScope.launch {
            val listOfMessagesRelation =
                repository.getLocalMessagesByStatus(contactId, status, isGroup)

            if (listOfMessagesRelation.isNotEmpty()) {
                deleteMessagesForAll(contactId, listOfMessagesRelation)
            }
        }
    }

    /**
     * Replaces the whole list each time; resetListStringCopy puts it back to empty.
     */
    override fun copyMessagesSelected(contactId: Int) {
        viewModelScope.launch {
            _stringsCopy.value = repository.copyMessagesSelected(contactId)
        }
    }

    override fun resetListStringCopy() {
        _stringsCopy.value = listOf()
    }

    override fun setCountOldMessages(count: Int) {
        countOldMessages = count
    }

    override fun getCountOldMessages(): Int {
        return countOldMessages
    }

    override fun getMessagesSelected(contactId: Int, groupId: Int) {
        viewModelScope.launch {
            repository
                .getMessagesSelected(contactId, groupId)
                .collect(MessagesSelectedCollector(this@ConversationViewModel))
        }
    }

    /**
     * Joins the strings with a newline between them but none after the last. For example, ["a",
     * "b", "c"] gives "a\nb\nc", a single item is returned as is, and an empty list gives "".
     */
    override fun parsingListByTextBlock(listBody: List<String>): String {
        var textBlock = ""
        for (item in listBody.withIndex()) {
            var text = item.value

            text = if (item.index < listBody.size - 1) {
                "$text\n"
            } else {
                text
            }

            textBlock += text
        }

        return textBlock
    }

    override fun deleteMessageNotSent(contactId: Int) {
        repository.deleteMessageNotSent(contactId)
    }

    /**
     * Finds the index of the message that the given message quotes. For example, if
     * quoteEntity.messageParentId is 7 and the loaded list has ids [3, 7], it returns 1. It gives
     * -1 when there is no quote, the list is not loaded yet, or no id matches.
     */
    override fun getMessagePosition(messageAndAttachmentRelation: MessageAttachmentRelation): Int {
        messageMessagesRelation.value?.let { listItems ->
            for ((index, relation) in listItems.withIndex()) {
                return if (messageAndAttachmentRelation.quoteEntity != null &&
                    relation.messageEntity.id ==
                    messageAndAttachmentRelation.quoteEntity!!.messageParentId
                ) {
                    index
                } else {
                    continue
                }
            }
        }

        return -1
    }

    /**
     * With user id 12 and contact id 5, the channel is "presence-private.5_12". Equal ids take the
     * else branch and give the same result.
     */
    override fun callContact() {
        val initConversation: Int
        val endConversation: Int

        // The smaller id goes first so both sides build the same channel name
        if (contactEntity.id > userEntity.id) {
            initConversation = userEntity.id
            endConversation = contactEntity.id
        } else {
            initConversation = contactEntity.id
            endConversation = userEntity.id
        }

        val channel = "presence-private.$initConversation" + "_" + "$endConversation"

        _contactCalledSuccessfully.value = channel
    }

    override fun resetContactCalledSuccessfully() {
        _contactCalledSuccessfully.value = ""
    }

    override fun resetNoInternetConnection() {
        _noInternetConnection.value = false
    }

    override fun setIsVideoCall(isVideoCall: Boolean) {
        this.isVideoCall = isVideoCall
    }

    override fun isVideoCall(): Boolean {
        return isVideoCall
    }

    override fun resetIsVideoCall() {
        this.isVideoCall = false
    }

    /**
     * Wraps the single attachment in a list and hands it to the same remote send as
     * sendMessageToRemote.
     */
    override fun uploadAttachment(
        attachmentEntity: AttachmentEntity,
        messageEntity: MessageEntity,
        selfDestructTime: Int
    ) {
        viewModelScope.launch {
            sendMessageToRemoteJob(listOf(attachmentEntity), messageEntity, selfDestructTime)
        }
    }

    /**
     * flowOn moves the repository flow onto Dispatchers.IO, while collection stays on the main
     * dispatcher. onStart runs before the first emission and receives this coroutine's Job.
     * Because catch sits downstream of both, it handles failures from the download flow and from
     * onStart by calling cancelDownloadAttachment. Exceptions thrown by the collector itself are
     * not caught there.
     */
    override fun downloadAttachment(
        messageAndAttachmentRelation: MessageAttachmentRelation,
        itemPosition: Int
    ) {
        viewModelScope.launch {
            repository.downloadAttachment(messageAndAttachmentRelation, itemPosition)
                .flowOn(Dispatchers.IO)
                .onStart {
                    startDownloadAttachment(
                        messageAndAttachmentRelation,
                        itemPosition,
                        this@launch.coroutineContext.job
                    )
                }
                .catch {
                    cancelDownloadAttachment(messageAndAttachmentRelation, itemPosition)
                }
                .collect(DownloadAttachmentProgressCollector(this@ConversationViewModel))
        }
    }

    override fun updateMessage(messageEntity: MessageEntity) {
        repository.updateMessage(
            messageEntity
        )
    }

    override fun updateAttachment(attachmentEntity: AttachmentEntity) {
        repository.updateAttachment(attachmentEntity)
    }

    /**
     * If the repository returns null for the copy, no value is published.
     */
    override fun sendDocumentAttachment(fileUri: Uri) {
        viewModelScope.launch {
            repository.copyFile(fileUri)?.let {
                _documentCopied.value = it
            }
        }
    }

    /**
     * Set back to null so an observer can tell that the last copied file has been consumed.
     */
    override fun resetDocumentCopied() {
        _documentCopied.value = null
    }

    override fun resetUploadProgress() {
        _uploadProgress.value = null
    }

    /**
     * The server call runs on Dispatchers.IO inside the launched coroutine.
     */
    override fun sendMessageRead(messageAndAttachmentRelation: MessageAttachmentRelation) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                sendMessageReadOnServer(messageAndAttachmentRelation)
            }
        }
    }

    override fun sendMessageRead(messageId: Int, webId: Long) {
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                sendMessageReadOnServerById(messageId)
            }
        }
    }

    /**
     * Start is published before the send suspends, so the screen sees it for this message id
     * first.
     */
    override fun reSendMessage(messageEntity: MessageEntity, selfDestructTime: Int) {
        viewModelScope.launch {
            _stateMessage.value = StateMessage.Start(messageEntity.id)

            chatClient.sendMessage(
                messageEntity,
                selfDestructTime
            )
        }
    }

    override fun getFreeTrial(): Long {
        return repository.getFreeTrial()
    }

    override fun resetNewMessage() {
        _newMessageSend.value = false
    }

    /**
     * Runs on Dispatchers.IO, so it must use postValue. Setting value directly is only allowed on
     * the main thread.
     */
    override fun getMessageNotSent(contactId: Int, groupId: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            _messageNotSent.postValue(
                repository.getMessageNotSent(contactId)
            )
        }
    }

    override fun insertMessageNotSent(message: String, contactId: Int, groupId: Int) {
        viewModelScope.launch {
            repository.insertMessageNotSent(message, contactId, groupId)
        }
    }

    /**
     * Each stored entry is parsed with Uri.parse. A missing set gives an empty list.
     */
    fun getPendingUris(): List<Uri> {
        return sharedPreferencesManager.getStringSet("URIS_CACHE")?.map {
            Uri.parse(it.toString())
        } ?: listOf()
    }

    /**
     * Overwrites the stored set with an empty list, so getPendingUris returns nothing afterwards.
     */
    fun removePendingUris() {
        sharedPreferencesManager.puStringSet("URIS_CACHE", listOf())
    }

    fun getFeatureFlag(type: FeatureFlagType): ContentFeatureFlag {
        return getFeatureFlagUseCase.invoke(type)
    }

    /**
     * The three lookups run one after another in the same coroutine. Each is wrapped on its own,
     * so a failure in one does not stop the rest. Every failure replaces the error list with the
     * same single message, so two failures still leave just one entry.
     */
    private fun getUserFeatureFlags() {
        viewModelScope.launch {
            runCatching {
                userFeatureFlagsRepository.getByUserFeatureFlagByName("attachments")
            }.onSuccess {
                userFeatureFlagAttachment = it
            }.onFailure {
                _webServiceError.value = arrayListOf(context.getString(R.string.text_fail))
            }

            runCatching {
                userFeatureFlagsRepository.getByUserFeatureFlagByName("calls")
            }.onSuccess {
                userFeatureFlagCalls = it
            }.onFailure {
                _webServiceError.value = arrayListOf(context.getString(R.string.text_fail))
            }

            runCatching {
                userFeatureFlagsRepository.getByUserFeatureFlagByName("time_message")
            }.onSuccess {
                userFeatureFlagTimeMessages = it
            }.onFailure {
                _webServiceError.value = arrayListOf(context.getString(R.string.text_fail))
            }

        }
    }
}
