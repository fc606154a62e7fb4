package com.renviro.napoleonchat.utils.adapters

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast
import androidx.databinding.BindingAdapter
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ConversationActionBarBinding
import com.renviro.napoleonchat.databinding.HomeFragmentItemBinding
import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.remote.dto.home.GroupInvitationsResDTO
import com.renviro.napoleonchat.utils.Constants

fun showToast(fragment: Fragment, message: String) {
    Toast.makeText(fragment.requireContext(), message, Toast.LENGTH_SHORT).show()
}

/**
 * Loads a round avatar; an empty or missing url shows the default avatar.
 */
private fun loadAvatar(imageView: ImageView, url: String?) {
    if (url.isNullOrEmpty()) {
        imageView.setImageResource(R.drawable.ic_default_avatar)
        return
    }
    Glide.with(imageView)
        .load(url)
        .apply(RequestOptions.circleCropTransform().placeholder(R.drawable.ic_default_avatar).error(R.drawable.ic_default_avatar))
        .into(imageView)
}

/** The private (fake) value the user gave the contact wins over the contact's own. */
private fun privateOr(private: String?, own: String?) = if (private.isNullOrEmpty()) own ?: "" else private

@BindingAdapter("avatar")
fun bindAvatar(imageView: ImageView, contact: ContactEntity?) {
    loadAvatar(imageView, contact?.let { privateOr(it.imageUrlFake, it.imageUrl) })
}

@BindingAdapter("avatarString")
fun bindAvatarString(imageView: ImageView, avatar: String?) {
    loadAvatar(imageView, avatar)
}

@BindingAdapter("avatarGroup")
fun bindAvatarGroup(imageView: ImageView, group: GroupEntity?) {
    loadAvatar(imageView, group?.avatar)
}

/** In a group chat the avatar is the sender's; in a one-to-one chat, the contact's. */
@BindingAdapter("avatarGroupContact")
fun bindAvatarGroupContact(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    val groupUser = conversation?.groupUser
    if (groupUser != null) loadAvatar(imageView, groupUser.avatar)
    else bindAvatar(imageView, conversation?.contact)
}

@BindingAdapter("avatarInvitation")
fun bindAvatarInvitation(imageView: ImageView, invitation: GroupInvitationsResDTO?) {
    loadAvatar(imageView, invitation?.avatar)
}

@BindingAdapter("name")
fun bindName(textView: TextView, contact: ContactEntity?) {
    textView.text = contact?.let { privateOr(it.displayNameFake, it.displayName) } ?: ""
}

@BindingAdapter("nickname")
fun bindNickname(textView: TextView, contact: ContactEntity?) {
    textView.text = contact?.let { privateOr(it.nicknameFake, it.nickName) } ?: ""
}

@BindingAdapter("nameGroup")
fun bindNameGroup(textView: TextView, group: GroupEntity?) {
    textView.text = group?.name ?: ""
}

/**
 * The contact of the home row or the chat's bar that holds the view: their bindings hand the format
 * adapters only the format and the contact's id. Other views bind their names themselves.
 */
private fun boundContact(view: View): ContactEntity? = when (val binding = DataBindingUtil.findBinding<ViewDataBinding>(view)) {
    is HomeFragmentItemBinding -> binding.conversation?.contact
    is ConversationActionBarBinding -> binding.contact
    else -> null
}

/** The name line shows the contact's name, hidden when only the nickname is to be shown. */
@BindingAdapter("nameFormat")
fun bindNameFormat(textView: TextView, format: Int) {
    boundContact(textView)?.let { bindName(textView, it) }
    textView.visibility =
        if (format == Constants.UserDisplayFormat.ONLY_NICKNAME.format) View.GONE else View.VISIBLE
}

@BindingAdapter("nameFormat", "contactId")
fun bindNameFormatContact(textView: TextView, format: Int, contactId: Int) {
    bindNameFormat(textView, format)
}

/** The nickname line shows the contact's nickname, hidden when only the name is to be shown. */
@BindingAdapter("nickNameFormat", "contactId")
fun bindNickNameFormat(textView: TextView, format: Int, contactId: Int) {
    boundContact(textView)?.let { bindNickname(textView, it) }
    textView.visibility =
        if (format == Constants.UserDisplayFormat.ONLY_NAME.format) View.GONE else View.VISIBLE
}

/**
 * No contact record carries a verified mark, so the verification badges stay hidden.
 */
@BindingAdapter("checkVerification")
fun displayCheckVerification(imageView: ImageView, contact: ContactEntity?) {
    imageView.visibility = View.GONE
}

@BindingAdapter("verifiedAccount")
fun validateVerifiedAccountIcon(imageView: ImageView, contact: Contact?) {
    imageView.visibility = View.GONE
}
