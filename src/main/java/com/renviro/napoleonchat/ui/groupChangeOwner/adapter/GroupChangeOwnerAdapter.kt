/*
 * Lists group members in a RecyclerView so the user can pick a new owner. ListAdapter diffs each
 * submitted list with DiffCallback. onCreateViewHolder inflates a row through
 * GroupMembersViewHolder.from. onBindViewHolder gives each row its member, the shared
 * ClickListener and the current user display format.
 */
package com.renviro.napoleonchat.ui.groupChangeOwner.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.GroupChangeOwnerItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

class GroupChangeOwnerAdapter(
    private val clickListener: ClickListener,
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel,
) : ListAdapter<GroupUserEntity, GroupChangeOwnerAdapter.GroupMembersViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GroupMembersViewHolder {
        return GroupMembersViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: GroupMembersViewHolder, position: Int) {
        val item = getItem(position)

        holder.bind(item, clickListener, userDisplayFormatDialogViewModel)
    }

    /**
     * Lets ListAdapter compute minimal updates, so a row is rebound only when its member changed.
     */
    object DiffCallback : DiffUtil.ItemCallback<GroupUserEntity>() {
        override fun areItemsTheSame(
            oldItem: GroupUserEntity,
            newItem: GroupUserEntity
        ): Boolean {
            // Members are matched by userId, so two members who share a name stay two items.
            return oldItem.userId == newItem.userId
        }

        override fun areContentsTheSame(
            oldItem: GroupUserEntity,
            newItem: GroupUserEntity
        ): Boolean {
            // Falls back on the entity's equals, so any field difference it detects rebinds the
            // row.
            return oldItem == newItem
        }
    }

    class GroupMembersViewHolder(private val binding: GroupChangeOwnerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            item: GroupUserEntity,
            clickListener: ClickListener,
            userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel
        ) {
            binding.apply {
                binding.clickListener = clickListener
                contact = item
                // The format is read on every bind, so a changed format appears only on rows bound
                // after the change.
                userDisplayFormat = userDisplayFormatDialogViewModel.getUserDisplayFormat()
                container.context
                // Applies the bound values at once, so a recycled row does not briefly show the
                // previous member.
                executePendingBindings()
            }
        }

        companion object {
            fun from(parent: ViewGroup): GroupMembersViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // The attachToParent value of false leaves adding the row to the RecyclerView
                // itself.
                val binding =
                    GroupChangeOwnerItemBinding.inflate(layoutInflater, parent, false)
                return GroupMembersViewHolder(binding)
            }
        }
    }

    /**
     * One instance is shared by all rows; the item it receives identifies the tapped member.
     */
    interface ClickListener {
        fun onClick(item: GroupUserEntity)
    }
}
