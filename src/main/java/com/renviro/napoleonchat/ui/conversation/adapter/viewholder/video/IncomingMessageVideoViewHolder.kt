/*
 * Builds and binds a list row for a received message that carries a video attachment. The
 * companion's from inflates the layout binding. The init block hands the layout's views to
 * ConversationViewHolder through its setters so the base class can work with them. bind runs the
 * base bind, fills the data-binding variables, loads a blurred preview of the first attachment
 * with Glide and then flushes the pending bindings.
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
import com.renviro.napoleonchat.databinding.ConversationItemIncomingMessageWithVideoBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationViewHolder
import com.renviro.napoleonchat.utils.BlurTransformation
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager

import timber.log.Timber

class IncomingMessageVideoViewHolder(private val binding: ConversationItemIncomingMessageWithVideoBinding) :
    ConversationViewHolder(binding.root, binding.root.context) {

    /**
     * The views are registered once per holder at construction, so they are already in place when
     * the first bind reaches super.bind.
     */
    init {
        super.setParentContainerMessage(binding.containerIncomingMessage)
        super.setProgressBar(binding.progressBar)
        super.setProgressBarIndeterminate(binding.progressBarIndeterminate)
        super.setImageButtonState(binding.imageButtonState)
        super.setTextViewCountDown(binding.textViewCountDown)
        super.setQuote(binding.quote)
        super.setTextViewMessage(binding.textViewMessage)
        super.setImageButtonPlay(binding.imageButtonPlay)
    }

    override fun bind(
        item: MessageAttachmentRelation,
        clickListener: ConversationAdapter.ClickListener,
        isFirst: Boolean,
        timeFormat: Int?,
        mediaPlayerManager: MediaPlayerManager?
    ) {
        // The base bind runs first, so the binding assignments below happen after whatever it sets
        // up.
        super.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)
        binding.apply {
            // adapterPosition is read at bind time and is RecyclerView.NO_POSITION (-1) if the
            // holder has no position yet.
            this.itemPosition = adapterPosition
            this.conversation = item
            this.clickListener = clickListener
            this.isFirst = isFirst
            this.timeFormat = timeFormat
            this.itemPosition = adapterPosition
        }

        this.bindImageAttachment(item)

        // Evaluates the binding expressions now rather than on the next frame, so a recycled row
        // does not briefly show the previous item's values.
        binding.executePendingBindings()
    }

    /**
     * Does nothing when there is no first attachment, leaving the image view's visibility as it
     * was. An exception thrown while building the request is logged and swallowed, so binding of
     * the row still completes.
     */
    private fun bindImageAttachment(messageAndAttachmentRelation: MessageAttachmentRelation) {
        try {
            val context = binding.imageViewAttachment.context
            val firstAttachment = messageAndAttachmentRelation.firstAttachment

            firstAttachment?.let { attachment ->
                // Blurred, rounded preview of the video
                val transformations = mutableListOf<Transformation<Bitmap>>()
                // The transformations run in list order: crop to fill the view, blur, then round
                // the corners with an 8 px radius.
                transformations.add(CenterCrop())
                transformations.add(BlurTransformation(context))
                transformations.add(RoundedCorners(8))

                // The request loads attachment.body. It is tied to the view's lifecycle, and
                // into() replaces any earlier load on the same ImageView when the holder is
                // recycled.
                Glide.with(binding.imageViewAttachment)
                    .load(attachment.body)
                    .transform(*transformations.toTypedArray())
                    .into(binding.imageViewAttachment)

                binding.imageViewAttachment.visibility = View.VISIBLE
            }
        } catch (ex: Exception) {
            Timber.e(ex)
        }
    }


    companion object {
        fun from(parent: ViewGroup): IncomingMessageVideoViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            // attachToParent is false because RecyclerView adds the row to the parent itself.
            val binding = ConversationItemIncomingMessageWithVideoBinding.inflate(layoutInflater, parent, false)

            return IncomingMessageVideoViewHolder(binding)
        }
    }

}
