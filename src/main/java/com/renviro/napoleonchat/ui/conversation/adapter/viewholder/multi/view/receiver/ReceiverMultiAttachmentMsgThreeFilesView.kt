/*
 * Lays out a received message's files in three fixed slots and passes each slot's tap actions on
 * to the listener set through defineListener. Taps before defineListener is called are dropped.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renviro.napoleonchat.databinding.ViewReceiverMultiAttachmentMsgThreeFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

class ReceiverMultiAttachmentMsgThreeFilesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs),
    MultiAttachmentMsgItemListener {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ViewReceiverMultiAttachmentMsgThreeFilesBinding =
        ViewReceiverMultiAttachmentMsgThreeFilesBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    /**
     * Needs at least three attachments, since slot i reads listAttachments[i]; any files past the
     * third are not shown and no count is given for them.
     */
    fun bindAttachments(listAttachments: List<AttachmentEntity>, isStateError: Boolean): ViewReceiverMultiAttachmentMsgThreeFilesBinding {
        listOf(viewBinding.viewFileOne, viewBinding.viewFileTwo, viewBinding.viewFileThree).forEachIndexed { index, view ->
            view.defineListener(this)
            view.bindAttachment(listAttachments[index], index, isStateError = isStateError)
        }
        return viewBinding
    }

    /**
     * Forwards the action unchanged, with the slot index it was bound with.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }
}
