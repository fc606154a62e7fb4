/*
 * Binds one file of a received message. A file counts as downloaded once it is download-complete
 * or read. That test picks between loading its thumbnail with Glide and showing a fixed
 * placeholder drawable, and it also picks the action a tap sends to the listener.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ItemViewMultiAttachmentMsgItemReceiverBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

/**
 * One file of a received multi-attachment message: a stand-in image until it is downloaded,
 * then its thumbnail.
 */
class ReceiverMultiAttachmentMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ItemViewMultiAttachmentMsgItemReceiverBinding =
        ItemViewMultiAttachmentMsgItemReceiverBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    fun bindAttachment(attachment: AttachmentEntity, index: Int, isStateError: Boolean) {
        // A read file is treated as downloaded even if isDownloadComplete is false.
        val downloaded = attachment.isDownloadComplete || attachment.isRead
        viewBinding.viewFalseImage.visibility = if (downloaded) View.GONE else View.VISIBLE
        if (downloaded) {
            // Loads thumbnailUri when it is set, else the attachment body; the placeholder shows
            // while Glide loads.
            Glide.with(this).load(attachment.thumbnailUri ?: attachment.body)
                .placeholder(R.drawable.ic_placeholder_image)
                .into(viewBinding.imageViewAttachment)
        } else {
            // A file that is not downloaded shows only the placeholder drawable, with no load
            // started.
            viewBinding.imageViewAttachment.setImageResource(R.drawable.ic_placeholder_image)
        }
        // The status mark uses the same download test, so it is hidden exactly when the thumbnail
        // is loaded.
        viewBinding.viewAttachmentStatus.bindStatus(attachment, isStateError)
        viewBinding.imageViewAttachment.setOnClickListener {
            // A tap on a downloaded file asks to view it. Otherwise it asks to download it, unless
            // its status is already DOWNLOADING, in which case the tap does nothing.
            when {
                downloaded -> listener?.onMsgItemFileAction(MultiAttachmentMsgItemAction.ViewFile(attachment, index))
                attachment.status != Constants.AttachmentStatus.DOWNLOADING.status ->
                    listener?.onMsgItemFileAction(MultiAttachmentMsgItemAction.DownloadFile(attachment, index))
            }
        }
    }
}
