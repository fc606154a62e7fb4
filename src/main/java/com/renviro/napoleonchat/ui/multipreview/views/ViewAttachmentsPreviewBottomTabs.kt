/*
 * Shows a tab strip with one custom tab per attachment, a message field and a send button, and
 * reports tab choices and send taps to callbacks. setFiles rebuilds every tab and then selects
 * one; if setListener ran first, that selection reaches onTabSelected too. setSending disables the
 * send button while isSending is true.
 */
package com.renviro.napoleonchat.ui.multipreview.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.renviro.napoleonchat.databinding.ViewAttachmentPreviewBottomTabLayoutBinding
import com.renviro.napoleonchat.databinding.ViewMultipleAttachmentTabBinding
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.utils.Constants

/**
 * A tab for each file to send, the message's text and the send button.
 */
class ViewAttachmentsPreviewBottomTabs @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding =
        ViewAttachmentPreviewBottomTabLayoutBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * Trimmed, so a message of only spaces reads as an empty string.
     */
    val message: String
        get() = binding.editTextMessage.text.toString().trim()

    fun setMessage(text: String) {
        binding.editTextMessage.setText(text)
    }

    fun setFiles(files: List<MultipleAttachmentFileItem>, selected: Int) {
        // Clearing first keeps repeated calls from piling tabs up.
        binding.tabLayoutFiles.removeAllTabs()
        files.forEach { file ->
            val tabBinding = ViewMultipleAttachmentTabBinding.inflate(LayoutInflater.from(context))
            Glide.with(tabBinding.imageFolderThumbnail).load(file.contentUri).into(tabBinding.imageFolderThumbnail)
            // The video badge shows only for files whose type code equals VIDEO's.
            tabBinding.layoutVideo.visibility =
                if (file.attachmentType == Constants.AttachmentType.VIDEO.type) View.VISIBLE else View.GONE
            tabBinding.imageViewStatus.visibility = View.GONE
            // Added unselected, so the one selection happens below, once every tab exists.
            binding.tabLayoutFiles.addTab(binding.tabLayoutFiles.newTab().setCustomView(tabBinding.root), false)
        }
        // An index out of range gives null and selects nothing: with three files, selected 3
        // leaves no tab selected.
        binding.tabLayoutFiles.getTabAt(selected)?.select()
    }

    fun selectTab(position: Int) {
        val tab = binding.tabLayoutFiles.getTabAt(position)
        // A position out of range is ignored, and an already selected tab is left alone.
        if (tab != null && !tab.isSelected) tab.select()
    }

    fun setListener(onTabSelected: (Int) -> Unit, onSend: () -> Unit) {
        binding.tabLayoutFiles.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) = onTabSelected(tab.position)
            override fun onTabUnselected(tab: TabLayout.Tab) = Unit
            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        binding.buttonSend.setOnClickListener { onSend() }
    }

    fun setSending(isSending: Boolean) {
        binding.buttonSend.isEnabled = !isSending
    }
}
