/*
 * Text counter bound from a DownloadAttachmentsIndicatorModel.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel

/**
 * "downloaded/total" while files of a received message are still to be fetched; a tap fetches
 * them all.
 */
class ViewDownloadAttachmentsIndicator @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    fun bindDataInfo(model: DownloadAttachmentsIndicatorModel) {
        // Visible only while the message status is AVAILABLE_DOWNLOAD; the text is set either way.
        // Example: 2 downloaded out of 5 reads "2/5".
        visibility =
            if (model.messageStatus == Constants.MessageStatus.AVAILABLE_DOWNLOAD.status) View.VISIBLE else View.GONE
        text = "${model.downloadAttachmentsCount}/${model.attachmentsQuantity}"
    }
}
