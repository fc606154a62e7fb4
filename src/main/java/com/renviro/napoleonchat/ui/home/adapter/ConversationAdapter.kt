/*
 * A RecyclerView list adapter for the conversation rows. Each submitted list is diffed by
 * DiffCallback, and each row is bound through its data-binding layout, which receives the item,
 * the click listener and the two display settings fixed when the adapter is built. The layout gets
 * the listener object; the long click is the one handler wired here in code.
 */
package com.renviro.napoleonchat.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.HomeFragmentItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation

/**
 * One row per conversation: the contact, its last message and how many are unread.
 */
class ConversationAdapter(
    private val clickListener: ClickListener,
    private val timeFormat: Int,
    private val displayFormat: Int
) : ListAdapter<MessageAttachmentRelation, ConversationAdapter.ViewHolder>(DiffCallback) {

    interface ClickListener {
        fun onClick(item: MessageAttachmentRelation)
        fun onClickAvatar(item: MessageAttachmentRelation)
        fun onLongClick(item: MessageAttachmentRelation)
    }

    object DiffCallback : DiffUtil.ItemCallback<MessageAttachmentRelation>() {
        override fun areItemsTheSame(
            oldItem: MessageAttachmentRelation,
            newItem: MessageAttachmentRelation
        ) = oldItem.messageEntity.id == newItem.messageEntity.id

        override fun areContentsTheSame(
            oldItem: MessageAttachmentRelation,
            newItem: MessageAttachmentRelation
        ) = oldItem == newItem && oldItem.messagesUnReads == newItem.messagesUnReads
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = ViewHolder(
        HomeFragmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.bind(getItem(position))
    }

    inner class ViewHolder(private val binding: HomeFragmentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: MessageAttachmentRelation) {
            binding.conversation = item
            binding.clickListener = clickListener
            binding.timeFormat = timeFormat
            binding.displayFormat = displayFormat
            // Returning true consumes the long press, so no ordinary click follows it.
            binding.root.setOnLongClickListener {
                clickListener.onLongClick(item)
                true
            }
            // Runs the pending bindings now instead of on the next frame, so the row shows the new
            // item's data before it is laid out.
            binding.executePendingBindings()
        }
    }
}
