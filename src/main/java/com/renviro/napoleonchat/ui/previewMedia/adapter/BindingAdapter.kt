package com.renviro.napoleonchat.ui.previewMedia.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

/**
 * The message's first attachment, loaded from the app's folder by the attachment model loader.
 */
@BindingAdapter("previewImage")
fun bindPreviewImage(imageView: ImageView, message: MessageAttachmentRelation?) {
    message?.firstAttachment?.let {
        Glide.with(imageView).load(it).fitCenter().into(imageView)
    }
}

/**
 * The text sent with the media; hidden when there is none.
 */
@BindingAdapter("setTextPreview")
fun bindSetTextPreview(textView: TextView, text: String?) {
    textView.text = text
    textView.visibility = if (text.isNullOrEmpty()) View.GONE else View.VISIBLE
}
