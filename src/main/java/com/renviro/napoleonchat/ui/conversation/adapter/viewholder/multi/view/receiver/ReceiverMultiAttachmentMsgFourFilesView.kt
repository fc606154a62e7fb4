/*
 * Shows four attachments of a received message by binding each list entry, with its position, to
 * one of four child file views. This view acts as the listener for all four children and relays
 * their file actions to the single listener set by defineListener. Until that listener is set, the
 * actions are ignored.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.renviro.napoleonchat.databinding.ViewReceiverMultiAttachmentMsgFourFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

class ReceiverMultiAttachmentMsgFourFilesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs),
    MultiAttachmentMsgItemListener {

    /**
     * Outer receiver of relayed actions; while it is null, actions coming from the children are
     * dropped.
     */
    private var listener: MultiAttachmentMsgItemListener? = null

    /**
     * Inflated with attachToParent set to true, so the layout's root becomes a child of this
     * ConstraintLayout.
     */
    private val viewBinding: ViewReceiverMultiAttachmentMsgFourFilesBinding =
        ViewReceiverMultiAttachmentMsgFourFilesBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    /**
     * Needs at least four attachments: a shorter list throws IndexOutOfBoundsException, and
     * entries past the fourth are ignored. Returns the binding so the caller can reach the child
     * views.
     */
    fun bindAttachments(
        listAttachments: List<AttachmentEntity>,
        isStateError: Boolean
    ): ViewReceiverMultiAttachmentMsgFourFilesBinding {

        viewBinding.viewFileOne.defineListener(this)
        viewBinding.viewFileTwo.defineListener(this)
        viewBinding.viewFileThree.defineListener(this)
        viewBinding.viewFileFour.defineListener(this)

        // The index given with each entry matches its position in the list, so a child's position
        // lines up with listAttachments.
        viewBinding.viewFileOne.bindAttachment(
            listAttachments[0],
            0,
            isStateError = isStateError
        )

        viewBinding.viewFileTwo.bindAttachment(
            listAttachments[1],
            1,
            isStateError = isStateError
        )

        viewBinding.viewFileThree.bindAttachment(
            listAttachments[2],
            2,
            isStateError = isStateError
        )

        viewBinding.viewFileFour.bindAttachment(
            listAttachments[3],
            3,
            isStateError = isStateError
        )

        return viewBinding
    }

    /**
     * Every child reports through this one method, and the action is passed on unchanged.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }
}
