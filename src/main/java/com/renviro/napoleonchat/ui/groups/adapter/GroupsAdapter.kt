/*
 * Shows GroupEntity rows in a RecyclerView through ListAdapter, which compares each submitted list
 * with DiffCallback. ContactsViewHolder inflates GroupsItemBinding. On each bind it passes the
 * group, the click listener and the current user display format into the binding, and it wires the
 * more button to GroupClickListener.onMoreClick with the pressed view as the anchor.
 */
package com.renviro.napoleonchat.ui.groups.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.GroupsItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

class GroupsAdapter(
    private val clickListener: GroupClickListener,
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel
) :
    androidx.recyclerview.widget.ListAdapter<GroupEntity,
            GroupsAdapter.ContactsViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ContactsViewHolder {
        return ContactsViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: ContactsViewHolder, position: Int) {
        val item = getItem(position)
        // The display format is read from the dialog ViewModel on every bind, so rows bound later
        // use a changed format without building a new adapter.
        holder.bind(item, clickListener, userDisplayFormatDialogViewModel)
    }

    class ContactsViewHolder(private val binding: GroupsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(
            item: GroupEntity,
            clickListener: GroupClickListener,
            userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel
        ) {
            binding.clickListener = clickListener
            binding.group = item
            binding.userDisplayFormat = userDisplayFormatDialogViewModel.getUserDisplayFormat()
            // The listener is set again on each bind because a recycled holder would otherwise
            // keep the previous row's item.
            binding.buttonMore.setOnClickListener { clickListener.onMoreClick(item, it) }

            // Both branches set visibility because holders are recycled. A row with id 0 hides the
            // more button and any other id shows it; for example, a holder reused from id 0 for id
            // 5 shows the button again.
            if(item.id == 0){
                binding.buttonMore.visibility = View.GONE
            } else {
                binding.buttonMore.visibility = View.VISIBLE
            }
            // Applies the bound variables now instead of on the next frame, so the row has the
            // right content before RecyclerView measures it.
            binding.executePendingBindings()

        }

        companion object {
            fun from(parent: ViewGroup): ContactsViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                // attachToRoot is false because RecyclerView adds the item view itself.
                val binding = GroupsItemBinding.inflate(layoutInflater, parent, false)

                return ContactsViewHolder(binding)
            }
        }
    }

    object DiffCallback : androidx.recyclerview.widget.DiffUtil.ItemCallback<GroupEntity>() {

        override fun areItemsTheSame(oldItem: GroupEntity, newItem: GroupEntity): Boolean {
            // Matching by id means an edited group counts as the same item, so DiffUtil
            // rebinds its row in place instead of removing and reinserting it.
            return oldItem.id == newItem.id
        }

        /**
         * Compares whole entities with equals, so a change to any field makes DiffUtil rebind that
         * row.
         */
        override fun areContentsTheSame(oldItem: GroupEntity, newItem: GroupEntity): Boolean {
            return oldItem == newItem
        }
    }

    /**
     * Only onMoreClick is wired in code; onClick is reachable only through binding.clickListener,
     * which is set in bind.
     */
    interface GroupClickListener {
        fun onClick(item: GroupEntity)
        fun onMoreClick(item: GroupEntity, anchorView: View)
    }
}
