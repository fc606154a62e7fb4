/*
 * Shows blocked contacts as rows whose layout gets the contact and the click listener through data
 * binding. ListAdapter diffs each submitted list on a background thread with DiffCallback.
 */
package com.renviro.napoleonchat.ui.blockedContacts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.BlockedContactsItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity

class BlockedContactsAdapter(private val clickListener: BlockedContactsClickListener) :
    ListAdapter<ContactEntity, BlockedContactsAdapter.BlockedContactsViewHolder>(DiffCallback) {

    /**
     * The layout calls onMoreClick from the row's more button, with that button as the anchor.
     */
    interface BlockedContactsClickListener {
        fun onMoreClick(contact: ContactEntity, view: View)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BlockedContactsViewHolder(
            BlockedContactsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: BlockedContactsViewHolder, position: Int) {
        holder.bind(getItem(position), clickListener)
    }

    class BlockedContactsViewHolder(private val binding: BlockedContactsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: ContactEntity, clickListener: BlockedContactsClickListener) {
            binding.contact = item
            binding.clickListener = clickListener
            // Applies the bindings now instead of on the next frame, so a recycled row never
            // briefly shows the previous contact.
            binding.executePendingBindings()
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<ContactEntity>() {
        /**
         * The same id means the same row, so an edited contact updates in place instead of being
         * removed and inserted.
         */
        override fun areItemsTheSame(oldItem: ContactEntity, newItem: ContactEntity) =
            oldItem.id == newItem.id

        /**
         * Equality decides whether the row is redrawn.
         */
        override fun areContentsTheSame(oldItem: ContactEntity, newItem: ContactEntity) =
            oldItem == newItem
    }
}
