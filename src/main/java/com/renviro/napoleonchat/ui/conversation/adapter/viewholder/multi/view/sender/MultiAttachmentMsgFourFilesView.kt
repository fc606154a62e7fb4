/*
 * Shows four file attachments in one layout, each with its own progress bar. bindAttachments makes
 * this view the listener of every child file view and then binds the attachments by position 0 to
 * 3. File actions from the children pass through this view to the listener set with
 * defineListener. updateProgress uses the same 0 to 3 positions to pick which progress bar to
 * update.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.renviro.napoleonchat.databinding.ViewMultiAttachmentMsgFourFilesBinding
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractProgressAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener
import com.renviro.napoleonchat.utils.extensions.hideViews
import com.renviro.napoleonchat.utils.extensions.showViews

class MultiAttachmentMsgFourFilesView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) :
    ConstraintLayout(context, attrs), MultiAttachmentMsgItemListener, IContractProgressAction {

    /**
     * Stays null until defineListener is called, and any action that arrives before then is
     * dropped.
     */
    private var listener: MultiAttachmentMsgItemListener? = null

    /**
     * Passing true as the last argument attaches the inflated layout directly to this
     * ConstraintLayout as its children.
     */
    private val viewBinding: ViewMultiAttachmentMsgFourFilesBinding =
        ViewMultiAttachmentMsgFourFilesBinding.inflate(
            LayoutInflater.from(context),
            this,
            true
        )

    /**
     * Needs at least four attachments, or listAttachments[3] throws IndexOutOfBoundsException, and
     * any items after the fourth are ignored.
     */
    fun bindAttachments(
        listAttachments: List<AttachmentEntity>,
        isStateError: Boolean
    ): ViewMultiAttachmentMsgFourFilesBinding {
        // Listeners are set before binding, so any action a child raises while it is being bound
        // already reaches this view.
        this.viewBinding.viewFileOne.defineListener(this)
        this.viewBinding.viewFileTwo.defineListener(this)
        this.viewBinding.viewFileThree.defineListener(this)
        this.viewBinding.viewFileFour.defineListener(this)

        this.viewBinding.viewFileOne.bindAttachment(listAttachments[0], 0, isStateError)
        this.viewBinding.viewFileTwo.bindAttachment(listAttachments[1], 1, isStateError)
        this.viewBinding.viewFileThree.bindAttachment(listAttachments[2], 2, isStateError)
        this.viewBinding.viewFileFour.bindAttachment(listAttachments[3], 3, isStateError)

        return this.viewBinding
    }

    fun defineListener(listener: MultiAttachmentMsgItemListener) {
        this.listener = listener
    }

    /**
     * Forwards the child's action unchanged.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        listener?.onMsgItemFileAction(action)
    }

    /**
     * An index outside 0 to 3 changes nothing, and for example progress 40f at index 1 shows
     * progressBarTwo at 40.
     */
    override fun updateProgress(progress: Float, index: Int) {
        if (index == 0) {
            showViews(this.viewBinding.progressBarOne)
            this.viewBinding.progressBarOne.setProgress(progress)
            // At 99 or more the bar is hidden right after it is set, so a value of 99.5f never
            // stays on screen.
            if (progress >= 99f) {
                hideViews(this.viewBinding.progressBarOne)
            }
        } else if (index == 1) {
            showViews(this.viewBinding.progressBarTwo)
            this.viewBinding.progressBarTwo.setProgress(progress)
            if (progress >= 99f) {
                hideViews(this.viewBinding.progressBarTwo)
            }
        } else if (index == 2) {
            showViews(this.viewBinding.progressBarThree)
            this.viewBinding.progressBarThree.setProgress(progress)
            if (progress >= 99f) {
                hideViews(this.viewBinding.progressBarThree)
            }
        } else if (index == 3) {
            showViews(this.viewBinding.progressBarFour)
            this.viewBinding.progressBarFour.setProgress(progress)
            if (progress >= 99f) {
                hideViews(this.viewBinding.progressBarFour)
            }
        }
    }
}
