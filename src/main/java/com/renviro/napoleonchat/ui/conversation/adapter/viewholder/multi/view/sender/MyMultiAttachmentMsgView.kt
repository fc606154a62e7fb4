/*
 * Binds one file of my message: loads its thumbnail with Glide, updates its state mark, and on tap
 * asks to resend it or to view it. The choice depends on the message-level error flag.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ItemViewMultiAttachmentMsgItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

/**
 * One file of my multi-attachment message: its thumbnail and sending state.
 */
class MyMultiAttachmentMsgView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ItemViewMultiAttachmentMsgItemBinding =
        ItemViewMultiAttachmentMsgItemBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    fun bindAttachment(attachment: AttachmentEntity, index: Int, isStateError: Boolean) {
        // Falls back to the attachment body when there is no thumbnailUri; the placeholder shows
        // while Glide loads.
        Glide.with(this).load(attachment.thumbnailUri ?: attachment.body)
            .placeholder(R.drawable.ic_placeholder_image)
            .into(viewBinding.imageViewAttachment)
        viewBinding.viewAttachmentStatus.bindStatus(attachment, isStateError)
        // The action is fixed when bind runs, from the message's error flag rather than the file's
        // own state. The view holder turns ReSendFile into a tap on the whole message.
        viewBinding.imageViewAttachment.setOnClickListener {
            listener?.onMsgItemFileAction(
                if (isStateError) MultiAttachmentMsgItemAction.ReSendFile(attachment, index)
                else MultiAttachmentMsgItemAction.ViewFile(attachment, index)
            )
        }
    }
}
