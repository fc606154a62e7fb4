/*
 * Lays out the first five files of a received message in fixed slots and shows a "+N" count for
 * the rest. Each slot's ReceiverMultiAttachmentMsgView reports taps to this view, which forwards
 * them to the listener given to defineListener. A tap that arrives before defineListener has been
 * called is dropped by the null-safe call.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renviro.napoleonchat.databinding.ViewReceiverMultiAttachmentMsgFiveFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener

class ReceiverMultiAttachmentMsgFiveFilesView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs),
    MultiAttachmentMsgItemListener {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ViewReceiverMultiAttachmentMsgFiveFilesBinding =
        ViewReceiverMultiAttachmentMsgFiveFilesBinding.inflate(LayoutInflater.from(context), this, true)

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    /**
     * Needs at least five attachments: slot i gets listAttachments[i], so a shorter list throws
     * IndexOutOfBoundsException. Each slot gets its position as index, and its actions carry that
     * index back.
     */
    fun bindAttachments(listAttachments: List<AttachmentEntity>, isStateError: Boolean): ViewReceiverMultiAttachmentMsgFiveFilesBinding {
        listOf(viewBinding.viewFileOne, viewBinding.viewFileTwo, viewBinding.viewFileThree, viewBinding.viewFileFour, viewBinding.viewFileFive).forEachIndexed { index, view ->
            view.defineListener(this)
            view.bindAttachment(listAttachments[index], index, isStateError = isStateError)
        }
        // Past the fifth file only their number is shown
        viewBinding.textMoreFilesQuantity.visibility = if (listAttachments.size > 5) View.VISIBLE else View.GONE
        // Example: 8 attachments give "+3". With exactly 5, the text is "+0" but stays hidden.
        viewBinding.textMoreFilesQuantity.text = "+${listAttachments.size - 5}"
        return viewBinding
    }

    /**
     * Passes every slot's action upward unchanged, keeping the slot index set at bind.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }
}
