package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

/**
 * The state mark of a received file: shown until it is downloaded, activated when it failed.
 */
class ViewAttachmentStatusReceiverCollage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    init {
        setImageResource(R.drawable.ic_placeholder_control)
    }

    fun bindStatus(attachment: AttachmentEntity, isStateError: Boolean) {
        visibility = if (attachment.isDownloadComplete || attachment.isRead) View.GONE else View.VISIBLE
        isActivated = isStateError
    }
}
