/*
 * Data-binding adapters that fill the call screen's title, camera-off message and blurred
 * background from the contact. Each one accepts a null contact, which the screen has until the
 * contact lookup delivers.
 */
package com.renviro.napoleonchat.ui.conversationCall

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.utils.BlurTransformation

@BindingAdapter("callTitle")
fun bindCallTitle(textView: TextView, contact: ContactEntity?) {
    // A null contact shows an empty title rather than "@null".
    textView.text = contact?.let { "@" + it.nickName } ?: ""
}

@BindingAdapter("callMessage")
fun bindCallMessage(textView: TextView, contact: ContactEntity?) {
    textView.text = textView.context.getString(
        R.string.text_camera_off_call, contact?.displayName ?: ""
    )
}

@BindingAdapter("callBackground")
fun bindCallBackground(imageView: ImageView, contact: ContactEntity?) {
    // The contact's image is loaded through the blur transformation, so the background only ever
    // shows the blurred picture.
    Glide.with(imageView)
        .load(contact?.imageUrl)
        .transform(BlurTransformation(imageView.context))
        .into(imageView)
}
