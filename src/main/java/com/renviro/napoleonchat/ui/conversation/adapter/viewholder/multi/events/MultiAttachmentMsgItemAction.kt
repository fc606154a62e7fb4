package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

/**
 * What a file of a multi-attachment message asks for when it is tapped; index is its slot.
 */
sealed class MultiAttachmentMsgItemAction(val attachment: AttachmentEntity, val index: Int) {
    class ViewFile(attachment: AttachmentEntity, index: Int) : MultiAttachmentMsgItemAction(attachment, index)
    class DownloadFile(attachment: AttachmentEntity, index: Int) : MultiAttachmentMsgItemAction(attachment, index)
    class ReSendFile(attachment: AttachmentEntity, index: Int) : MultiAttachmentMsgItemAction(attachment, index)
}
