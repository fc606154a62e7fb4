/*
 * Data binding adapters for the add-contact rows: a circle-cropped avatar, the display name, the
 * nickname and the title of a request group.
 */
package com.renviro.napoleonchat.ui.addContact.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.FriendshipRequestTitle

@BindingAdapter("avatar")
fun bindAvatar(imageView: ImageView, imageUrl: String?) {
    // A null or empty address skips Glide and shows the default avatar directly; with an address,
    // the same drawable stands in while loading and on error.
    if (imageUrl.isNullOrEmpty()) {
        imageView.setImageResource(R.drawable.ic_default_avatar)
        return
    }
    Glide.with(imageView)
        .load(imageUrl)
        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar))
        .into(imageView)
}

@BindingAdapter("name")
fun bindName(textView: TextView, displayName: String?) {
    // Null becomes empty text, so a reused view does not keep the last row's name.
    textView.text = displayName ?: ""
}

@BindingAdapter("nickname")
fun bindNickname(textView: TextView, nickname: String?) {
    textView.text = nickname ?: ""
}

/**
 * Title -1 heads the received requests and -2 the sent ones.
 */
@BindingAdapter("titleFriendshipRequest")
fun bindTitleFriendshipRequest(textView: TextView, title: FriendshipRequestTitle?) {
    // Any id other than -1, and a null title, give the sent-requests title.
    textView.setText(
        if (title?.id == -1) R.string.text_friendship_requests_received
        else R.string.text_friendship_requests_sent
    )
}
