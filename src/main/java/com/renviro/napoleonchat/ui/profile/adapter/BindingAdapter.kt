/*
 * Data binding adapters that fill profile views from user and group entities. Glide loads the
 * avatars, text views get a display name or an @-prefixed nickname, and a switch gets a checked
 * state.
 */
package com.renviro.napoleonchat.ui.profile.adapter

import android.widget.ImageView
import android.widget.Switch
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.BlurTransformation

/**
 * The user's avatar; without one, the default avatar.
 */
@BindingAdapter("avatarUser")
fun bindAvatar(imageView: ImageView, user: UserEntity?) {
    val url = user?.imageUrl
    // A null user and a null or empty URL both show the default avatar without starting a load.
    if (url.isNullOrEmpty()) {
        imageView.setImageResource(R.drawable.ic_default_avatar)
        return
    }
    Glide.with(imageView)
        .load(url)
        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar))
        .into(imageView)
}

@BindingAdapter("nameUserCover")
fun bindNameUserCover(textView: TextView, user: UserEntity?) {
    textView.text = user?.displayName ?: ""
}

/**
 * Data binding chooses between the two nameUserCover adapters by view and value type, so a Switch
 * with a Boolean lands here.
 */
@BindingAdapter("nameUserCover")
fun bindNameUserCover(switch: Switch, silenced: Boolean) {
    switch.isChecked = silenced
}

@BindingAdapter("nicknameUser")
fun bindNickname(textView: TextView, user: UserEntity?) {
    // A nickname "ana" shows as "@ana"; a null user or nickname leaves the text empty.
    textView.text = user?.nickname?.let { "@$it" } ?: ""
}

/**
 * The group's avatar, blurred, behind its information; without one, the plain background.
 */
@BindingAdapter("bannerGroup")
fun bindBannerGroup(imageView: ImageView, group: GroupEntity?) {
    val url = group?.avatar
    if (url.isNullOrEmpty()) {
        // Clears any earlier image, so a previous banner does not stay on the view.
        imageView.setImageDrawable(null)
        return
    }
    Glide.with(imageView)
        .load(url)
        .transform(BlurTransformation(imageView.context))
        .into(imageView)
}
