/*
 * Data-binding adapters that turn one conversation row's data into what its views show: the
 * attachment icon, the preview text, the unread badge, the time and the delivery tick. The layout
 * reaches them through the attribute names in the annotations, and the private helpers format the
 * hour, pick the tick colour and choose the attachment label. bindStatusMessage hands over to
 * bindMessageStatus, so the tick appears only for the user's own message while nothing is unread.
 */
package com.renviro.napoleonchat.ui.home.adapter

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.utils.Constants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

/**
 * createdAt is in seconds and is turned into milliseconds, so 1700000000 becomes 1700000000000 ms;
 * any time format other than the twelve-hour one gives the 24-hour pattern.
 */
private fun formatHour(createdAt: Long, timeFormat: Int): String =
    SimpleDateFormat(
        if (timeFormat == Constants.TimeFormat.TWELVE_HOURS.time) "hh:mm aa" else "HH:mm",
        Locale.getDefault()
    ).format(Date(TimeUnit.SECONDS.toMillis(createdAt)))

/**
 * Grey while sending, blue once sent or delivered, green once read, red when it failed.
 */
private fun statusColor(status: Int): Int = when (status) {
    Constants.MessageStatus.SENDING.status -> Color.GRAY
    Constants.MessageStatus.READ.status -> Color.rgb(0x2E, 0x7D, 0x32)
    Constants.MessageStatus.ERROR.status -> Color.RED
    else -> Color.rgb(0x15, 0x65, 0xC0)
}

/**
 * Prefers the first attachment's file name; a blank name falls back to the attachment type, and no
 * attachment gives null.
 */
private fun attachmentText(conversation: MessageAttachmentRelation): String? =
    conversation.firstAttachment?.let { attachment ->
        attachment.fileName.takeIf { it.isNotBlank() } ?: attachment.type
    }

@BindingAdapter("iconByConversation")
fun bindIconByConversation(imageView: ImageView, conversation: MessageAttachmentRelation?) {
    // A null conversation or a null list both count as no attachment, which hides the icon.
    val hasAttachment = conversation?.attachmentEntityList?.isNotEmpty() == true
    imageView.visibility = if (hasAttachment) View.VISIBLE else View.GONE
    if (hasAttachment) imageView.setImageResource(R.drawable.ic_placeholder_image)
}

@BindingAdapter("statusMessage", "unreadMessages")
fun bindStatusMessage(imageView: ImageView, messageEntity: MessageEntity?, unreadMessages: Int) {
    // The tick is hidden for a missing message, for a message someone else sent, and while any
    // message is unread.
    if (messageEntity == null || !messageEntity.isMine || unreadMessages > 0) {
        imageView.visibility = View.GONE
        return
    }
    bindMessageStatus(imageView, messageEntity.status)
}

@BindingAdapter("bodyConversation")
fun bindBodyConversation(textView: TextView, conversation: MessageAttachmentRelation?) {
    textView.text = conversation?.let {
        // Attachment messages show the attachment label when there is one and the body otherwise;
        // a null conversation leaves the text empty.
        if (it.messageEntity.messageType == Constants.MessageType.ATTACHMENT.type)
            attachmentText(it) ?: it.messageEntity.body
        else it.messageEntity.body
    } ?: ""
}

@BindingAdapter("unreadMessages", "messageType")
fun bindUnreadMessages(textView: TextView, unreadMessages: Int, messageType: Int) {
    textView.visibility = if (unreadMessages > 0) View.VISIBLE else View.GONE
    textView.text = unreadMessages.toString()
}

@BindingAdapter("messageDate", "timeFormat", "unreadMessages")
fun bindMessageDate(textView: TextView, createdAt: Long, timeFormat: Int, unreadMessages: Int) {
    textView.text = formatHour(createdAt, timeFormat)
    // Normal weight is set back explicitly, so a recycled row does not keep the bold style of a
    // previous unread item.
    textView.setTypeface(null, if (unreadMessages > 0) android.graphics.Typeface.BOLD else android.graphics.Typeface.NORMAL)
}

@BindingAdapter("messageStatus")
fun bindMessageStatus(imageView: ImageView, status: Int) {
    imageView.visibility = View.VISIBLE
    imageView.setImageResource(R.drawable.ic_placeholder_control)
    // The tint is applied on every bind, so a recycled view never keeps the previous message's
    // colour.
    imageView.setColorFilter(statusColor(status))
}
