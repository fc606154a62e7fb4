/*
 * Binds one of my outgoing messages that carries several attachments: its text, send date, a file
 * collage sized to the attachment count, and an upload counter. Each bind picks one of five
 * collage views and keeps it as the target for progress updates. It also moves the counter's
 * observer to the LiveData for the new message id. Compress-progress events from the
 * fragment-scoped view model are matched by id to an attachment of the bound item and sent to that
 * collage slot. Taps travel from the file views up through the collage to onMsgItemFileAction,
 * which turns them into calls on the adapter's click listener.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageMultiBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.bindMessageDateSend
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract.IContractProgressAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.events.MultiAttachmentMsgItemAction
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.listener.MultiAttachmentMsgItemListener
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.view.model.DownloadAttachmentsIndicatorModel
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.viewmodels.MyMultiAttachmentMsgViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager
import com.renviro.napoleonchat.utils.reactive.RxEvent

/**
 * My message with several files: up to five shown, each with its sending state and compress
 * progress, and how many are up.
 */
class MyMultiAttachmentMsgViewHolder(
    private val binding: ConversationItemMyMessageMultiBinding,
    private val viewModel: MyMultiAttachmentMsgViewModel,
    private val lifecycleOwner: LifecycleOwner
) : ConversationViewHolder(binding.root, binding.root.context), MultiAttachmentMsgItemListener {

    /**
     * Last bound item, read by the progress observer and by onMsgItemFileAction; both do nothing
     * while it is null.
     */
    private var item: MessageAttachmentRelation? = null
    private var clickListener: ConversationAdapter.ClickListener? = null
    /**
     * Collage from the current bind that receives progress updates; null when there are zero or
     * one attachments.
     */
    private var progressAction: IContractProgressAction? = null
    /**
     * The LiveData currently observed for the upload counter, kept so the next bind can detach
     * from it.
     */
    private var uploadIndicator: LiveData<DownloadAttachmentsIndicatorModel>? = null

    private val indicatorObserver = Observer<DownloadAttachmentsIndicatorModel> {
        binding.viewUploadAttachmentsIndicator.bindDataInfo(it)
    }

    /**
     * Finds the event's attachment by id in the bound item. Events for other messages give -1 and
     * are ignored. Example: an event for the item's third attachment gives index 2, so
     * updateProgress(progress, 2) runs.
     */
    private val progressObserver = Observer<RxEvent.CompressProgress> { event ->
        val index = item?.attachmentEntityList?.indexOfFirst { it.id == event.attachmentEntity.id } ?: -1
        if (index >= 0) progressAction?.updateProgress(event.progress, index)
    }

    init {
        progressBarIndeterminate = binding.progressBarIndeterminate
        imageButtonState = binding.imageButtonState
        textViewMessage = binding.textViewMsg
        // Registered once per holder, not once per bind. ViewModelProvider returns the same view
        // model to every holder of the fragment, so every holder sees every event and filters it
        // by id.
        viewModel.compressProgress.observe(lifecycleOwner, progressObserver)
    }

    override fun bind(
        item: MessageAttachmentRelation,
        clickListener: ConversationAdapter.ClickListener,
        isFirst: Boolean,
        timeFormat: Int?,
        mediaPlayerManager: MediaPlayerManager?
    ) {
        super.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)
        this.item = item
        this.clickListener = clickListener
        val message = item.messageEntity
        val attachments = item.attachmentEntityList
        // A message-level flag passed to every file view, where it picks the accent tint and the
        // resend action.
        val isStateError = message.status == Constants.MessageStatus.ERROR.status

        binding.textViewMsg.text = message.body
        binding.textViewMsg.visibility = if (message.body.isEmpty()) View.GONE else View.VISIBLE
        // A null timeFormat falls back to the 24-hour format.
        bindMessageDateSend(binding.textViewMsgDate, message.createdAt, timeFormat ?: Constants.TimeFormat.TWENTY_FOUR_HOURS.time)
        binding.containerIncomingMessage.setOnClickListener { clickListener.onClick(item) }
        binding.imageButtonState.setOnClickListener { clickListener.onClick(item) }

        val views = listOf(binding.viewOneFile, binding.viewTwoFiles, binding.viewThreeFiles, binding.viewFourFiles, binding.viewFiveFiles)
        // Only the collage matching the count is visible, at index min(size, 5) - 1. Example: 3
        // files give index 2, viewThreeFiles; 8 files give index 4, viewFiveFiles; 0 files give
        // -1, so all are hidden.
        views.forEachIndexed { index, view ->
            view.visibility = if (index == minOf(attachments.size, views.size) - 1) View.VISIBLE else View.GONE
        }
        progressAction = when (attachments.size) {
            0 -> null
            // The one-file collage has no progress bars and does not implement
            // IContractProgressAction, so the block returns null and progress events for it are
            // dropped.
            1 -> binding.viewOneFile.run { defineListener(this@MyMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError); null }
            2 -> binding.viewTwoFiles.apply { defineListener(this@MyMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            3 -> binding.viewThreeFiles.apply { defineListener(this@MyMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            4 -> binding.viewFourFiles.apply { defineListener(this@MyMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
            else -> binding.viewFiveFiles.apply { defineListener(this@MyMultiAttachmentMsgViewHolder); bindAttachments(attachments, isStateError) }
        }

        // Detach from the previous message's LiveData first; otherwise a recycled holder would
        // keep drawing the old message's counts.
        uploadIndicator?.removeObserver(indicatorObserver)
        uploadIndicator = viewModel.getUploadIndicator(message.id).also { it.observe(lifecycleOwner, indicatorObserver) }
    }

    override fun onMsgItemFileAction(action: MultiAttachmentMsgItemAction) {
        // Actions arriving before the first bind are dropped.
        val item = item ?: return
        // ReSendFile is treated like a tap on the message bubble; ViewFile and DownloadFile both
        // open the preview.
        when (action) {
            is MultiAttachmentMsgItemAction.ReSendFile -> clickListener?.onClick(item)
            // The preview shows the first attachment of the item it gets
            else -> clickListener?.onPreviewClick(item.copy(attachmentEntityList = listOf(action.attachment)))
        }
    }

    companion object {
        fun from(parent: ViewGroup): MyMultiAttachmentMsgViewHolder {
            // The parent must sit inside a BaseFragment. The view model is scoped to that fragment
            // and the observers to its view lifecycle, so observation ends when the fragment's
            // view is destroyed.
            val fragment = FragmentManager.findFragment<BaseFragment>(parent)
            return MyMultiAttachmentMsgViewHolder(
                ConversationItemMyMessageMultiBinding.inflate(LayoutInflater.from(parent.context), parent, false),
                ViewModelProvider(fragment, fragment.viewModelFactory)[MyMultiAttachmentMsgViewModel::class.java],
                fragment.viewLifecycleOwner
            )
        }
    }
}
