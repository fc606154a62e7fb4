/*
 * Shows the single attachment of a received message in one child file view. This view registers
 * itself as that child's listener and relays the child's file actions to the listener given
 * through defineListener.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.renviro.napoleonchat.databinding.ViewReceiverMultiAttachmentMsgOneFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

class ReceiverMultiAttachmentMsgOneFileView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs),
    MultiAttachmentMsgItemListener {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ViewReceiverMultiAttachmentMsgOneFilesBinding =
        ViewReceiverMultiAttachmentMsgOneFilesBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    fun bindAttachments(
        listAttachments: List<AttachmentEntity>,
        isStateError: Boolean
    ): ViewReceiverMultiAttachmentMsgOneFilesBinding {

        // Registered again on each bind call, so the child reports its actions to this view, which
        // forwards them.
        viewBinding.viewFileOne.defineListener(this)

        // Only the first entry is read, and an empty list throws IndexOutOfBoundsException. Index
        // 0 is passed as its position.
        viewBinding.viewFileOne.bindAttachment(
            listAttachments[0],
            0,
            isStateError = isStateError
        )

        return viewBinding
    }

    /**
     * Forwards the action unchanged; if no listener has been defined yet, the action is silently
     * dropped.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }
}
