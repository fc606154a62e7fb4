/*
 * Small state mark drawn over a received file; its visibility and tint are reset on each bind.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.receiver

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

/**
 * The state mark of a received file: shown until it is downloaded, amber when it failed.
 */
class ViewAttachmentStatusReceiverCollage @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    /**
     * The drawable is set once here; bindStatus changes only the visibility and the color filter.
     */
    init {
        setImageResource(R.drawable.ic_placeholder_control)
    }

    /**
     * The tint follows only the message-level error flag, so every file of a failed message gets
     * the accent color, including files that are already downloaded but hidden.
     */
    fun bindStatus(attachment: AttachmentEntity, isStateError: Boolean) {
        visibility = if (attachment.isDownloadComplete || attachment.isRead) View.GONE else View.VISIBLE
        setColorFilter(ContextCompat.getColor(context, if (isStateError) R.color.colorAccent else R.color.control_normal))
    }
}
