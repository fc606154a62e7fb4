/*
 * Builds and binds a list row for a video message sent by the user. The companion's from inflates
 * the layout, and the init block registers its views, including a second progress bar, with
 * ConversationViewHolder. bind runs the base bind, sets the data-binding variables, loads a
 * blurred and rounded thumbnail of the first attachment, then flushes the pending bindings so the
 * row is current before it is drawn.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.video

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithVideoBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationViewHolder
import com.renviro.napoleonchat.utils.BlurTransformation
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager

import timber.log.Timber

class MyMessageVideoViewHolder(private val binding: ConversationItemMyMessageWithVideoBinding) :
    ConversationViewHolder(binding.root, binding.root.context) {

    /**
     * The views are registered once at construction, before any bind call can reach super.bind. No
     * play button is registered for this row.
     */
    init {
        super.setParentContainerMessage(binding.containerMyMessage)
        super.setProgressBar(binding.progressBar)
        super.setProgressBarOne(binding.progressBarOne)
        super.setProgressBarIndeterminate(binding.progressBarIndeterminate)
        super.setImageButtonState(binding.imageButtonState)
        super.setTextViewCountDown(binding.textViewCountDown)
        super.setQuote(binding.quote)
        super.setTextViewMessage(binding.textViewMessage)
    }

    override fun bind(
        item: MessageAttachmentRelation,
        clickListener: ConversationAdapter.ClickListener,
        isFirst: Boolean,
        timeFormat: Int?,
        mediaPlayerManager: MediaPlayerManager?
    ) {
        // The base bind runs before the binding variables are set below.
        super.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)
        binding.apply {
            this.conversation = item
            this.clickListener = clickListener
            this.isFirst = isFirst
            this.timeFormat = timeFormat
            // absoluteAdapterPosition is the position in the whole adapter and is
            // RecyclerView.NO_POSITION (-1) when the holder is unbound.
            this.itemPosition = absoluteAdapterPosition
        }

        this.bindImageAttachment(item)

        // Applies the new variables immediately so a recycled row never shows stale data.
        binding.executePendingBindings()
    }

    /**
     * When firstAttachment is null, nothing is loaded and visibility is left unchanged. An
     * exception while building the request is logged, not rethrown.
     */
    private fun bindImageAttachment(messageAndAttachmentRelation: MessageAttachmentRelation) {
        try {
            val context = binding.imageViewAttachment.context
            val firstAttachment = messageAndAttachmentRelation.firstAttachment

            firstAttachment?.let { attachment ->
                // Blurred, rounded preview of the video thumbnail
                val transformations = mutableListOf<Transformation<Bitmap>>()
                // Applied in order: crop to fill the view, blur the cropped bitmap, then round the
                // corners with an 8 px radius.
                transformations.add(CenterCrop())
                transformations.add(BlurTransformation(context))
                transformations.add(RoundedCorners(8))

                // The request loads the attachment's thumbnailUri. into() cancels any earlier load
                // on the same view, which matters once the holder is recycled.
                Glide.with(binding.imageViewAttachment)
                    .load(attachment.thumbnailUri)
                    .transform(*transformations.toTypedArray())
                    .into(binding.imageViewAttachment)

                binding.imageViewAttachment.visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
    }


    companion object {
        fun from(parent: ViewGroup): MyMessageVideoViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // The row is not attached to parent here; RecyclerView adds it itself.
            val binding = ConversationItemMyMessageWithVideoBinding.inflate(layoutInflater, parent, false)

            return MyMessageVideoViewHolder(binding)
        }
    }
}
