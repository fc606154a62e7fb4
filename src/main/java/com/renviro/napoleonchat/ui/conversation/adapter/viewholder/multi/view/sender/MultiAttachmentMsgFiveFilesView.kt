/*
 * Shows the first five files of my message in fixed slots, with a "+N" count for the rest and one
 * progress bar per slot. Taps from each slot's MyMultiAttachmentMsgView come back through
 * onMsgItemFileAction and go on to the listener set by defineListener. The view holder also calls
 * updateProgress through IContractProgressAction when compress progress arrives for one of the
 * message's attachments.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.renviro.napoleonchat.databinding.ViewMultiAttachmentMsgFiveFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractProgressAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener
import com.renviro.napoleonchat.utils.extensions.hideViews
import com.renviro.napoleonchat.utils.extensions.showViews

class MultiAttachmentMsgFiveFilesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs), MultiAttachmentMsgItemListener, IContractProgressAction {

    private var listener: MultiAttachmentMsgItemListener? = null

    private val viewBinding: ViewMultiAttachmentMsgFiveFilesBinding =
        ViewMultiAttachmentMsgFiveFilesBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Needs at least five attachments, since slot i reads listAttachments[i]; a shorter list
     * throws IndexOutOfBoundsException. The view holder calls it only when there are five or more.
     */
    fun bindAttachments(listAttachments: List<AttachmentEntity>, isStateError: Boolean): ViewMultiAttachmentMsgFiveFilesBinding {
        listOf(viewBinding.viewFileOne, viewBinding.viewFileTwo, viewBinding.viewFileThree, viewBinding.viewFileFour, viewBinding.viewFileFive).forEachIndexed { index, view ->
            view.defineListener(this)
            view.bindAttachment(listAttachments[index], index, isStateError)
        }
        // Past the fifth file only their number is shown
        viewBinding.textMoreFilesQuantity.visibility = if (listAttachments.size > 5) View.VISIBLE else View.GONE
        // Example: 7 attachments give "+2"; 5 give "+0", which stays hidden.
        viewBinding.textMoreFilesQuantity.text = "+${listAttachments.size - 5}"
        return viewBinding
    }

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }

    override fun updateProgress(progress: Float, index: Int) {
        // index is the attachment's position in the message's list. Positions 5 and above have no
        // bar and are ignored, so files counted in "+N" never show progress.
        val progressBar = listOf(viewBinding.progressBarOne, viewBinding.progressBarTwo, viewBinding.progressBarThree, viewBinding.progressBarFour, viewBinding.progressBarFive).getOrNull(index) ?: return
        showViews(progressBar)
        progressBar.setProgress(progress)
        // Example: 40 for index 2 sets the third bar to 40 and leaves it shown. 99.5 sets the bar
        // and then passes it to hideViews.
        if (progress >= 99f) hideViews(progressBar)
    }
}
