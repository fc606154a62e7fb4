/*
 * A compound view that inflates its layout into itself and shows the file count as text.
 * setOnSendListener replaces any earlier listener on the card, so only the last one set fires.
 */
package com.renviro.napoleonchat.ui.multi.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.renviro.napoleonchat.databinding.ViewAttachmentButtonSendBinding

/**
 * The send button of the picker, with the number of files selected.
 */
class ViewAttachmentsButtonSend @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewAttachmentButtonSendBinding.inflate(LayoutInflater.from(context), this, true)

    fun setFilesCount(count: Int) {
        binding.textFilesCount.text = count.toString()
    }

    fun setOnSendListener(listener: () -> Unit) {
        binding.cardView.setOnClickListener { listener() }
    }
}
