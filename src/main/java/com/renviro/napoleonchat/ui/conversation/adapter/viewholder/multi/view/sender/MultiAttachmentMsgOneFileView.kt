/*
 * Shows a single file of my message and passes its tap actions to the listener set through
 * defineListener. It has no progress bars and does not implement IContractProgressAction, so the
 * view holder keeps no progress target for it.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import com.renviro.napoleonchat.databinding.ViewMultiAttachmentMsgOneFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

class MultiAttachmentMsgOneFileView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), MultiAttachmentMsgItemListener {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ViewMultiAttachmentMsgOneFilesBinding =
        ViewMultiAttachmentMsgOneFilesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Binds only listAttachments[0] with index 0; an empty list throws IndexOutOfBoundsException.
     */
    fun bindAttachments(listAttachments: List<AttachmentEntity>, isStateError: Boolean): ViewMultiAttachmentMsgOneFilesBinding {
        listOf(viewBinding.viewFileOne).forEachIndexed { index, view ->
            view.defineListener(this)
            view.bindAttachment(listAttachments[index], index, isStateError)
        }
        return viewBinding
    }

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    /**
     * Forwards the action unchanged to the view holder or whichever listener was set; taps before
     * defineListener are dropped.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }
}
