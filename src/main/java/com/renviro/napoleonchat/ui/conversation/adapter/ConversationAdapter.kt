/*
 * Shows a conversation's messages in a RecyclerView through ListAdapter, which diffs each new list
 * with ConversationDiffCallback. getItemViewType maps a message to a MessagesViewType from its
 * text subtype, its attachment count, its first attachment's type and its side, and returns the
 * enum's ordinal. onCreateViewHolder turns that ordinal back into the enum to choose a layout and
 * a holder. Holders built here from plain bindings get their optional views through setRowViews.
 * onBindViewHolder passes each row the listener, the run-start flag, the current timeFormat and
 * the media player manager. Because timeFormat is mutable, a new value reaches a row only when
 * that row is bound again.
 */
package com.renviro.napoleonchat.ui.conversation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.renviro.napoleonchat.databinding.ConversationItemGroupDateMessageBinding
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageBinding
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithAudioBinding
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithDocumentBinding
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithGifNnBinding
import com.renviro.napoleonchat.databinding.ConversationItemMissedCallBinding
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageBinding
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithAudioBinding
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithDocumentBinding
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithGifNnBinding
import com.renviro.napoleonchat.databinding.ConversationItemSystemMessageBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.conversation.adapter.MessagesViewType.*
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.image.IncomingMessageImageViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.image.MyMessageImageViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.IncomingMultiAttachmentMsgViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.MyMultiAttachmentMsgViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.video.IncomingMessageVideoViewHolder
import com.renviro.napoleonchat.ui.conversation.adapter.viewholder.video.MyMessageVideoViewHolder
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager

/**
 * The messages of a conversation, one row layout per kind of message and side.
 */
class ConversationAdapter(
    private val clickListener: ClickListener,
    private val mediaPlayerManager: MediaPlayerManager?,
    var timeFormat: Int?
) : ListAdapter<MessageAttachmentRelation, ConversationViewHolder>(ConversationDiffCallback) {

    /**
     * Callbacks fired by rows. onClick is for the message itself and onPreviewClick opens or
     * fetches an attachment. goToQuote jumps to a quoted message; its position may be null.
     */
    interface ClickListener {
        fun onClick(item: MessageAttachmentRelation)
        fun onPreviewClick(item: MessageAttachmentRelation)
        fun goToQuote(item: MessageAttachmentRelation, itemPosition: Int?)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        val message = item.messageEntity
        val mine = message.isMine
        // Text messages are classified by their text subtype alone. Group-date, system and
        // missed-call rows ignore mine, so they use the same layout for both sides.
        if (message.messageType == Constants.MessageType.TEXT.type) {
            return when (message.messageTextType) {
                Constants.MessageTextType.GROUP_DATE.type -> TYPE_GROUP_DATE_MESSAGES
                Constants.MessageTextType.NEW_CONTACT.type -> TYPE_SYSTEM_MESSAGE
                Constants.MessageTextType.MISSED_CALL.type,
                Constants.MessageTextType.MISSED_VIDEO_CALL.type -> TYPE_MISSED_CALL
                else -> if (mine) TYPE_MY_MESSAGE else TYPE_INCOMING_MESSAGE
            }.ordinal
        }
        // More than one attachment takes priority over the attachment type. For example, two
        // images sent by me give TYPE_MY_MULTI_ATTACHMENT, not an image row.
        if (message.numberAttachments > 1) {
            return (if (mine) TYPE_MY_MULTI_ATTACHMENT else TYPE_INCOMING_MULTI_ATTACHMENT).ordinal
        }
        // A single-attachment message goes by its first attachment's type. An unknown type, or no
        // attachment at all, falls back to the image row for that side.
        return when (item.firstAttachment?.type) {
            Constants.AttachmentType.VIDEO.type -> if (mine) TYPE_MY_MESSAGE_VIDEO else TYPE_INCOMING_MESSAGE_VIDEO
            Constants.AttachmentType.AUDIO.type -> if (mine) TYPE_MY_MESSAGE_AUDIO else TYPE_INCOMING_MESSAGE_AUDIO
            Constants.AttachmentType.DOCUMENT.type -> if (mine) TYPE_MY_MESSAGE_DOCUMENT else TYPE_INCOMING_MESSAGE_DOCUMENT
            Constants.AttachmentType.GIF_NN.type -> if (mine) TYPE_MY_MESSAGE_GIF_NN else TYPE_INCOMING_MESSAGE_GIF_NN
            Constants.AttachmentType.GIF.type -> if (mine) TYPE_MY_MESSAGE_GIF else TYPE_INCOMING_MESSAGE_GIF
            Constants.AttachmentType.LOCATION.type -> if (mine) TYPE_MY_MESSAGE_LOCATION else TYPE_INCOMING_MESSAGE_LOCATION
            else -> if (mine) TYPE_MY_MESSAGE_IMAGE else TYPE_INCOMING_MESSAGE_IMAGE
        }.ordinal
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ConversationViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // viewType must be an ordinal produced by getItemViewType; an out-of-range value throws
        // ArrayIndexOutOfBoundsException. The when is an expression over the enum, so it must be
        // exhaustive, and every new constant needs a branch here before the code compiles.
        return when (MessagesViewType.values()[viewType]) {
            // GIF and location rows reuse the image holders, and each from(parent) inflates its
            // own layout.
            TYPE_MY_MESSAGE_IMAGE, TYPE_MY_MESSAGE_GIF, TYPE_MY_MESSAGE_LOCATION ->
                MyMessageImageViewHolder.from(parent)
            TYPE_INCOMING_MESSAGE_IMAGE, TYPE_INCOMING_MESSAGE_GIF, TYPE_INCOMING_MESSAGE_LOCATION ->
                IncomingMessageImageViewHolder.from(parent)
            TYPE_MY_MESSAGE_VIDEO -> MyMessageVideoViewHolder.from(parent)
            TYPE_INCOMING_MESSAGE_VIDEO -> IncomingMessageVideoViewHolder.from(parent)
            // Audio rows get the progress views, the state button, the countdown, the quote and
            // the audio player; setting the player is what makes bind set up playback.
            TYPE_MY_MESSAGE_AUDIO -> ConversationItemMyMessageWithAudioBinding.inflate(inflater, parent, false).let {
                ConversationViewHolder(it).apply { setRowViews(it.progressBar, it.progressBarIndeterminate, it.imageButtonState, it.textViewCountDown, it.quote); setAudioPlayer(it.audioPlayer) }
            }
            TYPE_INCOMING_MESSAGE_AUDIO -> ConversationItemIncomingMessageWithAudioBinding.inflate(inflater, parent, false).let {
                ConversationViewHolder(it).apply { setRowViews(it.progressBar, it.progressBarIndeterminate, it.imageButtonState, it.textViewCountDown, it.quote); setAudioPlayer(it.audioPlayer) }
            }
            // The outgoing document row gets the same row views but no player. The incoming
            // document row below gets none of them, so its bind only sets binding variables.
            TYPE_MY_MESSAGE_DOCUMENT -> ConversationItemMyMessageWithDocumentBinding.inflate(inflater, parent, false).let {
                ConversationViewHolder(it).apply { setRowViews(it.progressBar, it.progressBarIndeterminate, it.imageButtonState, it.textViewCountDown, it.quote) }
            }
            TYPE_INCOMING_MESSAGE_DOCUMENT -> ConversationViewHolder(
                ConversationItemIncomingMessageWithDocumentBinding.inflate(inflater, parent, false)
            )
            TYPE_MY_MESSAGE_GIF_NN -> ConversationViewHolder(
                ConversationItemMyMessageWithGifNnBinding.inflate(inflater, parent, false)
            )
            TYPE_INCOMING_MESSAGE_GIF_NN -> ConversationViewHolder(
                ConversationItemIncomingMessageWithGifNnBinding.inflate(inflater, parent, false)
            )
            TYPE_MISSED_CALL -> ConversationViewHolder(
                ConversationItemMissedCallBinding.inflate(inflater, parent, false)
            )
            TYPE_SYSTEM_MESSAGE -> ConversationViewHolder(
                ConversationItemSystemMessageBinding.inflate(inflater, parent, false)
            )
            TYPE_GROUP_DATE_MESSAGES -> ConversationViewHolder(
                ConversationItemGroupDateMessageBinding.inflate(inflater, parent, false)
            )
            TYPE_MY_MULTI_ATTACHMENT -> MyMultiAttachmentMsgViewHolder.from(parent)
            TYPE_INCOMING_MULTI_ATTACHMENT -> IncomingMultiAttachmentMsgViewHolder.from(parent)
            // Plain text rows have no progress views or state button, so those arguments are null
            // and bind skips them; only the countdown and the quote are wired.
            TYPE_MY_MESSAGE -> ConversationItemMyMessageBinding.inflate(inflater, parent, false).let {
                ConversationViewHolder(it).apply { setRowViews(null, null, null, it.textViewCountDown, it.quote) }
            }
            TYPE_INCOMING_MESSAGE -> ConversationItemIncomingMessageBinding.inflate(inflater, parent, false).let {
                ConversationViewHolder(it).apply { setRowViews(null, null, null, it.textViewCountDown, it.quote) }
            }
        }
    }

    /**
     * Copies a layout's views into the holder's fields. Any null argument turns off that part of
     * bind. This must run before the first bind, because bind reads only these fields.
     */
    private fun ConversationViewHolder.setRowViews(
        progressBar: com.renviro.napoleonchat.ui.custom.circleProgressBar.CircleProgressBar?,
        progressBarIndeterminate: android.widget.ProgressBar?,
        imageButtonState: androidx.appcompat.widget.AppCompatImageButton?,
        textViewCountDown: android.widget.TextView?,
        quote: com.renviro.napoleonchat.ui.custom.inputPanel.InputPanelQuote?
    ) {
        setProgressBar(progressBar)
        setProgressBarIndeterminate(progressBarIndeterminate)
        setImageButtonState(imageButtonState)
        setTextViewCountDown(textViewCountDown)
        setQuote(quote)
    }

    override fun onBindViewHolder(holder: ConversationViewHolder, position: Int) {
        val item = getItem(position)
        // The first of a run of messages from the same side
        val isFirst = position == 0 || getItem(position - 1).messageEntity.isMine != item.messageEntity.isMine
        // Position 0 has no earlier item, so it is always first. For sides [mine, mine, theirs],
        // positions 0 and 2 are first and position 1 is not.
        holder.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)
    }
}
