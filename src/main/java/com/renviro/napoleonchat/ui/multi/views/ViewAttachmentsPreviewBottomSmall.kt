/*
 * Hosts a horizontal strip of selected files above the send button. setFiles refreshes the strip,
 * the button count and the visibility together, and setListener wires thumbnail taps and the send
 * tap.
 */
package com.renviro.napoleonchat.ui.multi.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.renviro.napoleonchat.databinding.ViewAttachmentPreviewBottomSmallBinding
import com.renviro.napoleonchat.ui.multi.adapter.MultipleAttachmentPreviewSmallAdapter
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem

/**
 * The strip of selected files under the picker, with its send button; hidden while none is selected.
 */
class ViewAttachmentsPreviewBottomSmall @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewAttachmentPreviewBottomSmallBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Starts as a no-op, so thumbnail taps before setListener do nothing.
     */
    private var onFileClick: (MultipleAttachmentFileItem) -> Unit = {}
    /**
     * The adapter calls through the current onFileClick field, so a listener set after
     * construction still reaches taps.
     */
    private val adapter = MultipleAttachmentPreviewSmallAdapter { onFileClick(it) }

    init {
        binding.recyclerFiles.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerFiles.adapter = adapter
        visibility = GONE
    }

    fun setFiles(files: List<MultipleAttachmentFileItem>) {
        adapter.files = files
        // The button shows the list size, for example three selected files show 3.
        binding.viewButtonSend.setFilesCount(files.size)
        visibility = if (files.isEmpty()) GONE else VISIBLE
    }

    fun setListener(onFileClick: (MultipleAttachmentFileItem) -> Unit, onSend: () -> Unit) {
        this.onFileClick = onFileClick
        binding.viewButtonSend.setOnSendListener(onSend)
    }
}
