/*
 * Binds a chat message sent by the user that carries an image, video or GIF attachment. from()
 * inflates the layout, and init wires its views into the properties inherited from
 * ConversationViewHolder. bind() runs the base binding, sets the data-binding variables, hides the
 * attachment view, and then lets bindImageAttachment show it and load the first attachment through
 * Glide with a chain of transformations that depends on the attachment type.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.image

import android.graphics.Bitmap
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.Transformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ConversationItemMyMessageWithImageBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationAdapter
import com.renviro.napoleonchat.ui.conversation.adapter.ConversationViewHolder
import com.renviro.napoleonchat.utils.BlurTransformation
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.mediaPlayer.MediaPlayerManager
import timber.log.Timber

class MyMessageImageViewHolder constructor(private val binding: ConversationItemMyMessageWithImageBinding) :
    ConversationViewHolder(binding.root, binding.root.context) {

    /**
     * Runs once per holder; the attachment image view and the show icon are not assigned to
     * inherited properties here.
     */
    init {
        parentContainerMessage = binding.containerMyMessage
        progressBar = binding.progressBar
        progressBarIndeterminate = binding.progressBarIndeterminate
        imageButtonState = binding.imageButtonState
        textViewCountDown = binding.textViewCountDown
        quote = binding.quote
        textViewMessage = binding.textViewMessage
    }

    override fun bind(
        item: MessageAttachmentRelation,
        clickListener: ConversationAdapter.ClickListener,
        isFirst: Boolean,
        timeFormat: Int?,
        mediaPlayerManager: MediaPlayerManager?
    ) {

        // The base binding runs before this row's own variables are set.
        super.bind(item, clickListener, isFirst, timeFormat, mediaPlayerManager)

        binding.itemPosition = adapterPosition
        binding.conversation = item
        binding.clickListener = clickListener
        // Hidden by default; bindImageAttachment makes it visible again only when the message has
        // a first attachment.
        binding.imageViewAttachment.visibility = View.GONE
        binding.isFirst = isFirst
        binding.timeFormat = timeFormat
        binding.itemPosition = adapterPosition
        binding.imageViewAttachment.clipToOutline = true

        this.bindImageAttachment(item)

        // Forces the pending bindings to apply now, so a recycled row shows this item's values at
        // once.
        binding.executePendingBindings()
    }

    private fun bindImageAttachment(messageAndAttachmentRelation: MessageAttachmentRelation) {
        try {
            val context = binding.imageViewAttachment.context

            // A message without attachments skips all of this, so the image view stays gone.
            messageAndAttachmentRelation.firstAttachment?.let {
                binding.imageViewAttachment.visibility = View.VISIBLE
                // For an IMAGE or VIDEO the list becomes center crop, blur, rounded corners,
                // applied in that order; for a GIF it is center crop then rounded corners.
                val bitmapTransform = mutableListOf<Transformation<Bitmap>>()

                bitmapTransform.add(CenterCrop())

                // Images and videos are shown blurred; GIFs get the GIF icon and the Giphy brand
                when(it.type) {
                    Constants.AttachmentType.IMAGE.type, Constants.AttachmentType.VIDEO.type -> {
                        bitmapTransform.add(BlurTransformation(context))
                    }
                    Constants.AttachmentType.GIF.type -> {
                        binding.imageViewIconShow.let { imageView ->
                            imageView.setImageDrawable(context.getDrawable(R.drawable.ic_gif_black))
                            imageView.setColorFilter(ContextCompat.getColor(context, R.color.white))
                        }

                        binding.containerBrandGiphy.visibility = View.VISIBLE
                    }
                }

                // Rounding comes last so the corners are cut on the final, cropped bitmap; the
                // radius is 8 pixels.
                bitmapTransform.add(RoundedCorners(8))

                // Loading into the same view replaces any earlier request for it, so a reused
                // holder doesn't show the previous message's image.
                Glide.with(binding.imageViewAttachment)
                    .load(it.body)
                    .transform(*bitmapTransform.toTypedArray())
                    .into(binding.imageViewAttachment)
            }
        } catch (ex: Exception) {
            // Any failure is only logged; the rest of bind still runs.
            Timber.e(ex)
        }
    }

    companion object {
        /**
         * Inflates without attaching to the parent; RecyclerView adds the view when it lays out
         * the row.
         */
        fun from(parent: ViewGroup): MyMessageImageViewHolder {
            val binding =
                ConversationItemMyMessageWithImageBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

            return MyMessageImageViewHolder(binding)
        }
    }
}
