/*
 * Turns each picked file into an attachment entity by copying its content into the app's image or
 * video cache folder, and hands a message with its attachments to the chat client. Copying runs on
 * the IO dispatcher. Each entity gets message id 0, no web ids and status SENDING.
 */
package com.renviro.napoleonchat.ui.multipreview.repository

import android.content.Context
import com.renviro.napoleonchat.crypto.message.CryptoMessage
import com.renviro.napoleonchat.data.client.chat.ChatClient
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.ui.conversation.IContractConversation
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.ui.multipreview.contract.IContractMultipleAttachmentPreview
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Copies the picked files into the app's folders and sends them as one message.
 */
class MultipleAttachmentPreviewRepository @Inject constructor(
    private val context: Context,
    private val cryptoMessage: CryptoMessage,
    private val repository: IContractConversation.Repository,
    private val chatClient: ChatClient
) : IContractMultipleAttachmentPreview.Repository {

    override suspend fun copyToAttachment(file: MultipleAttachmentFileItem): AttachmentEntity? =
        withContext(Dispatchers.IO) {
            val isImage = file.attachmentType == Constants.AttachmentType.IMAGE.type
            // The extension is the MIME subtype, for example image/png gives png and
            // video/quicktime gives quicktime. With no MIME type it falls back to jpg for images
            // and mp4 for anything else.
            val extension = context.contentResolver.getType(file.contentUri)?.substringAfter('/')
                ?: if (isImage) "jpg" else "mp4"
            // A null stream makes the whole result null. An exception from openInputStream
            // propagates to the caller.
            val input = context.contentResolver.openInputStream(file.contentUri) ?: return@withContext null
            // Any non-image type is copied to the videos folder. The name joins the current
            // millis, the file id and the extension, for example 1000, 42 and png give
            // 1000_42.png.
            val copy = FileManager.copyFile(
                context,
                input,
                if (isImage) Constants.CacheDirectories.IMAGES.folder else Constants.CacheDirectories.VIDEOS.folder,
                "${System.currentTimeMillis()}_${file.id}.$extension"
            )
            // thumbnailUri keeps the source content uri rather than the copy's location.
            AttachmentEntity(
                id = 0,
                messageId = 0,
                messageWebId = null,
                webId = null,
                type = file.attachmentType,
                body = "",
                fileName = copy.name,
                origin = Constants.LocationImageSelectorBottomSheet.CONVERSATION.location,
                thumbnailUri = file.contentUri.toString(),
                status = Constants.AttachmentStatus.SENDING.status,
                extension = extension
            )
        }

    override suspend fun sendMessageWithAttachments(
        message: MessageEntity,
        attachments: List<AttachmentEntity>,
        selfDestructTime: Int
    ) {
        chatClient.sendMessageWithAttachments(message, selfDestructTime, attachments)
    }
}
