/*
 * Row for a received message with several attachments, built through from(), which takes the view
 * model and the view lifecycle from the enclosing BaseFragment. bind first runs the base bind for
 * the status views, then fills the text, date, avatar and name, shows one of five file-grid views
 * by attachment count, and observes a download-indicator LiveData for the message. A tap on a
 * single file comes back through onMsgItemFileAction, which narrows the item to that file before
 * calling the preview listener. A tap on the indicator starts DownloadAttachmentsService once for
 * each file that is not yet fetched.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renviro.napoleonchat.data.service.download.ATTACHMENT_KEY
import com.renviro.napoleonchat.data.service.download.DownloadAttachmentsService
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageMultiBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.bindAvatar
import com.renviro.napoleonchat.ui.conversation.adapter.bindMessageDateIncoming
import com.renviro.napoleonchat.ui.conversation.adapter.bindName
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.IncomingMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager

/**
 * A received message with several files: up to five shown, each fetched on a tap or all at once
 * from the indicator; the message is marked read once every file is.
 */
class IncomingMultiAttachmentMsgViewHolder(
    private val binding: ConversationItemIncomingMessageMultiBinding,
    private val viewModel: IncomingMultiAttachmentMsgViewModel,
    private val lifecycleOwner: LifecycleOwner
) : ConversationViewHolder(binding.root, binding.root.context), MultiAttachmentMsgItemListener {

    /**
     * item and clickListener are kept from the last bind, so file callbacks that arrive later act
     * on the message the row currently shows.
     */
    private var item: MessageAttachmentRelation? = null
    private var clickListener: ConversationAdapter.ClickListener? = null
    /**
     * The current LiveData is kept so the observer can be detached from the previous message's
     * indicator on rebind. Without this, a recycled row would get updates for two messages.
     */
    private var downloadIndicator: LiveData<DownloadAttachmentsIndicatorModel>? = null

    /**
     * A single observer instance per holder lets removeObserver match the one that was added.
     */
    private val indicatorObserver = Observer<DownloadAttachmentsIndicatorModel> {
        binding.viewDownloadAttachmentsIndicator.bindDataInfo(it)
    }

    /**
     * These fields are set at construction so the base bind shows the sending spinner and the
     * state button. The countdown and quote are not set, so the base bind skips them.
     */
    init {
        progressBar = binding.progressBar
        progressBarIndeterminate = binding.progressBarIndeterminate
        imageButtonState = binding.imageButtonState
        textViewMessage = binding.textViewMsg
    }

    override fun bind(
        item: MessageAttachmentRelation,
        clickListener: ConversationAdapter.ClickListener,
        isFirst: Boolean,
        timeFormat: Int?,
        mediaPlayerManager: MediaPlayerManager?
    ) {
        // This holder uses the view constructor, so the base has no binding and super.bind only
        // updates the status views.
        super.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)
        this.item = item
        this.clickListener = clickListener
        val message = item.messageEntity
        val attachments = item.attachmentEntityList
        // A single failed file marks the whole grid as in error.
        val isStateError = attachments.any { it.status == Constants.AttachmentStatus.ERROR.status }

        binding.textViewMsg.text = message.body
        binding.textViewMsg.visibility = if (message.body.isEmpty()) View.GONE else View.VISIBLE
        // A null timeFormat falls back to the 24-hour pattern.
        bindMessageDateIncoming(binding.textViewMsgDate, message.createdAt, timeFormat ?: Constants.TimeFormat.TWENTY_FOUR_HOURS.time)
        bindAvatar(binding.imageViewUserImage, item.contact)
        bindName(binding.textViewUserName, item.contact)
        binding.containerIncomingMessage.setOnClickListener { clickListener.onClick(item) }
        // The loading layout shows while any file is downloading.
        binding.linearLayoutLoading.visibility =
            if (attachments.any { it.status == Constants.AttachmentStatus.DOWNLOADING.status }) View.VISIBLE else View.GONE
        binding.viewDownloadAttachmentsIndicator.setOnClickListener {
            // Files already downloaded, read or in progress are skipped, so repeated taps start no
            // second download for them. Each remaining file gets its own service start, carried
            // under ATTACHMENT_KEY.
            attachments.filterNot { it.isDownloadComplete || it.isRead || it.status == Constants.AttachmentStatus.DOWNLOADING.status }
                .forEach { context.startService(Intent(context, DownloadAttachmentsService::class.java).putExtra(ATTACHMENT_KEY, it)) }
        }

        // The visible index is min(size, 5) - 1: three files give index 2 (viewThreeFiles), seven
        // files give viewFiveFiles, and zero files give -1, which hides all five.
        val views = listOf(binding.viewOneFile, binding.viewTwoFiles, binding.viewThreeFiles, binding.viewFourFiles, binding.viewFiveFiles)
        views.forEachIndexed { index, view ->
            view.visibility = if (index == minOf(attachments.size, views.size) - 1) View.VISIBLE else View.GONE
        }
        // The same count picks the view that gets the listener and the data. Five or more files go
        // to viewFiveFiles, which receives the full list.
        when (attachments.size) {
            0 -> Unit
            1 -> binding.viewOneFile.run { defineListener(this@IncomingMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            2 -> binding.viewTwoFiles.run { defineListener(this@IncomingMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            3 -> binding.viewThreeFiles.run { defineListener(this@IncomingMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            4 -> binding.viewFourFiles.run { defineListener(this@IncomingMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            else -> binding.viewFiveFiles.run { defineListener(this@IncomingMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
        }

        // The observer is detached before re-attaching, so only this message's indicator drives
        // the view.
        downloadIndicator?.removeObserver(indicatorObserver)
        downloadIndicator = viewModel.getDownloadIndicator(message.id).also { it.observe(lifecycleOwner, indicatorObserver) }

        // all() is true for an empty list, so the isNotEmpty check is needed. The request also
        // needs the message not already read and a non-null webId. It repeats on every bind until
        // the message status becomes read.
        if (message.status != Constants.MessageStatus.READ.status && attachments.isNotEmpty() && attachments.all { it.isRead }) {
            message.webId?.let { viewModel.markMessageAsRead(it) }
        }
    }

    /**
     * Does nothing before the first bind. copy keeps the message but replaces the list with just
     * the tapped file.
     */
    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        // The preview shows, or downloads, the first attachment of the item it gets
        item?.let { clickListener?.onPreviewClick(it.copy(attachmentEntityList = listOf(action.attachment))) }
    }

    companion object {
        fun from(parent: ViewGroup): IncomingMultiAttachmentMsgViewHolder {
            // findFragment throws IllegalStateException when the parent is not inside a fragment,
            // and the fragment must be a BaseFragment. The view model is scoped to that fragment,
            // so all multi-attachment rows in it share one instance.
            val fragment = FragmentManager.findFragment<BaseFragment>(parent)
            return IncomingMultiAttachmentMsgViewHolder(
                ConversationItemIncomingMessageMultiBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                ViewModelProvider(fragment, fragment.viewModelFactory)[IncomingMultiAttachmentMsgViewModel::class.java],
                fragment.viewLifecycleOwner
            )
        }
    }
}
