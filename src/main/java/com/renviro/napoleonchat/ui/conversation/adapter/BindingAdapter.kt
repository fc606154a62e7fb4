/*
 * Data-binding adapters for the conversation rows. They turn a message's timestamp in epoch
 * seconds into an hour string, choose an attachment icon and its tint from the message status,
 * load an attachment body with Glide, and pass avatar and name binding on to the functions of the
 * same names in the utils adapters package. Layout attributes reach these functions by their
 * binding names, and IncomingMultiAttachmentMsgViewHolder also calls the date, avatar and name
 * functions directly.
 */
package com.renviro.napoleonchat.ui.conversation.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.utils.Constants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * createdAt is in seconds, so it is scaled to milliseconds first; for example, 3600 becomes
 * 3,600,000 ms and is shown in the device's default time zone. Any timeFormat other than the
 * twelve-hour constant gives the 24-hour pattern. A new formatter is built on every call, so no
 * formatter instance is shared between calls.
 */
private fun formatHour(createdAt: Long, timeFormat: Int): String =
    SimpleDateFormat(
        if (timeFormat == Constants.TimeFormat.TWELVE_HOURS.time) "hh:mm aa" else "HH:mm",
        Locale.getDefault()
    ).format(Date(TimeUnit.SECONDS.toMillis(createdAt)))

@BindingAdapter("messageDateSend", "timeFormat")
fun bindMessageDateSend(textView: TextView, createdAt: Long, timeFormat: Int) {
    textView.text = formatHour(createdAt, timeFormat)
}

@BindingAdapter("messageDateIncoming", "timeFormat")
fun bindMessageDateIncoming(textView: TextView, createdAt: Long, timeFormat: Int) {
    textView.text = formatHour(createdAt, timeFormat)
}

@BindingAdapter("attachmentDocumentIcon")
fun bindAttachmentDocumentIcon(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    imageView.setImageResource(R.drawable.ic_placeholder_image)
}

@BindingAdapter("attachmentDocumentName")
fun bindAttachmentDocumentName(textView: TextView, conversation: MessageAttachmentRelation?) {
    // A null relation or a missing first attachment gives an empty text instead of a stale one.
    textView.text = conversation?.firstAttachment?.fileName ?: ""
}

/**
 * Blue while the attachment can be opened, grey while it is on its way, red when it failed.
 */
@BindingAdapter("iconForState")
fun bindIconForState(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    imageView.setImageResource(R.drawable.ic_placeholder_control)
    // A null relation or status takes the else branch, so it gets the same tint as any status
    // other than error or sending.
    imageView.setColorFilter(
        when (conversation?.messageEntity?.status) {
            Constants.MessageStatus.ERROR.status -> Color.RED
            Constants.MessageStatus.SENDING.status -> Color.GRAY
            else -> Color.rgb(0x15, 0x65, 0xC0)
        }
    )
}

@BindingAdapter("imageAttachment")
fun bindImageAttachment(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    // With no first attachment, Glide is not called and the view keeps the image it already shows.
    val attachment = conversation?.firstAttachment ?: return
    Glide.with(imageView)
        .load(attachment.body)
        .placeholder(R.drawable.ic_placeholder_image)
        .into(imageView)
}

/**
 * An incoming audio shows its check once it has been listened to.
 */
@BindingAdapter("showCheck")
fun bindShowCheck(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    // Only the read status shows the view. Any other status, or a null relation, sets GONE, so the
    // view takes no space.
    imageView.visibility =
        if (conversation?.messageEntity?.status == Constants.MessageStatus.READ.status) View.VISIBLE
        else View.GONE
}

@BindingAdapter("avatar")
fun bindAvatar(imageView: ImageView, contact: ContactEntity?) {
    // The full package name is needed here; an unqualified call would resolve to this function and
    // recurse forever.
    com.renviro.napoleonchat.utils.adapters.bindAvatar(imageView, contact)
}

@BindingAdapter("name")
fun bindName(textView: TextView, contact: ContactEntity?) {
    com.renviro.napoleonchat.utils.adapters.bindName(textView, contact)
}
