/*
 * Text counter for my message, bound from the same DownloadAttachmentsIndicatorModel type as the
 * download counter.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.sender

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel

/**
 * "sent/total" while the files of my message are going up.
 */
class ViewUploadAttachmentsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun bindDataInfo(model: DownloadAttachmentsIndicatorModel) {
        // Visible only while the message status is SENDING; the text is set either way. Example:
        // count 3 with quantity 4 reads "3/4".
        visibility = if (model.messageStatus == Constants.MessageStatus.SENDING.status) View.VISIBLE else View.GONE
        text = "${model.downloadAttachmentsCount}/${model.attachmentsQuantity}"
    }
}
