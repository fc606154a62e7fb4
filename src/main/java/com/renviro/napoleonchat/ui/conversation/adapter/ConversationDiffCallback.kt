/*
 * Tells a list adapter how to diff conversation items, each a message with its attachments. Item
 * identity uses one of two field comparisons, chosen by whether both versions have attachments.
 * Content equality uses the relation's own equals.
 */
package com.renviro.napoleonchat.ui.conversation.adapter

import androidx.recyclerview.widget.DiffUtil
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

object ConversationDiffCallback : DiffUtil.ItemCallback<MessageAttachmentRelation>() {

    override fun areItemsTheSame(
        oldItem: MessageAttachmentRelation,
        newItem: MessageAttachmentRelation
    ): Boolean {
        // Both lists must be non-empty. If only one version has attachments, the check without
        // attachment fields is used instead.
        if (hasAttachments(oldItem, newItem)) {
            return compareWithAttachments(oldItem, newItem)
        }

        return compareWithoutAttachments(oldItem, newItem)
    }

    override fun areContentsTheSame(
        oldItem: MessageAttachmentRelation,
        newItem: MessageAttachmentRelation
    ): Boolean {
        // Only reached for pairs already judged the same item. Any other field difference here
        // still marks the row as changed.
        return (oldItem == newItem)
    }

    private fun hasAttachments(
        oldItem: MessageAttachmentRelation,
        newItem: MessageAttachmentRelation
    ): Boolean {
        return ((oldItem.attachmentEntityList.isNotEmpty()) && newItem.attachmentEntityList.isNotEmpty())
    }

    private fun compareWithAttachments(
        oldItem: MessageAttachmentRelation,
        newItem: MessageAttachmentRelation
    ): Boolean {

        // first() cannot throw here, because hasAttachments already confirmed both lists are
        // non-empty. Only this first attachment's status is compared.
        val oldAttachment = oldItem.attachmentEntityList.first()
        val newAttachment = newItem.attachmentEntityList.first()

        return (
                oldItem.messageEntity.id == newItem.messageEntity.id
                        && oldItem.messageEntity.status == newItem.messageEntity.status
                        && oldItem.messageEntity.isSelected == newItem.messageEntity.isSelected
                        && oldItem.messageEntity.numberAttachments == newItem.messageEntity.numberAttachments
                        && oldItem.attachmentEntityList.size == newItem.attachmentEntityList.size
                        && oldAttachment.status == newAttachment.status
                )
    }

    private fun compareWithoutAttachments(
        oldItem: MessageAttachmentRelation,
        newItem: MessageAttachmentRelation
    ): Boolean {
        // isLast is compared only in this branch. In the attachment branch, a change in isLast
        // alone leaves the items equal.
        return (
                oldItem.messageEntity.id == newItem.messageEntity.id
                        && oldItem.messageEntity.status == newItem.messageEntity.status
                        && oldItem.messageEntity.isSelected == newItem.messageEntity.isSelected
                        && oldItem.messageEntity.isLast == newItem.messageEntity.isLast
                )
    }
}
