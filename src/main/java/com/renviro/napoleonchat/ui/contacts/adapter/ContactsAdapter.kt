/*
 * Shows paged contacts in a RecyclerView with two kinds of row. Each row's view type comes from
 * its contact's id, read without loading more pages. That type picks the holder made in
 * onCreateViewHolder. onBindViewHolder then binds the holder with the click listener, and contact
 * rows also with the display format view model. DiffCallback lets paging updates redraw only the
 * rows that changed.
 */
package com.renviro.napoleonchat.ui.contacts.adapter

import android.view.View
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.contacts.adapter.holder.AddContactViewHolder
import com.renviro.napoleonchat.ui.contacts.adapter.holder.ContactsViewHolder
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

/**
 * The contacts, a page at a time. A row with id 0 is the add-contact row.
 */
class ContactsAdapter(
    private val clickListener: ContactClickListener,
    private val userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel
) : PagingDataAdapter<ContactEntity, RecyclerView.ViewHolder>(DiffCallback) {

    companion object {
        /**
         * View type numbers returned by getItemViewType and compared in onCreateViewHolder; they
         * only need to differ.
         */
        const val TYPE_ADD_CONTACT = 0
        const val TYPE_CONTACT = 1
    }

    /**
     * Both callbacks receive the bound contact; onMoreClick also gets the tapped view.
     */
    interface ContactClickListener {
        fun onClick(item: ContactEntity)
        fun onMoreClick(item: ContactEntity, view: View)
    }

    /**
     * peek reads the item without asking the pager to load more. A not-yet-loaded placeholder is
     * null, has no id and so counts as a contact row.
     */
    override fun getItemViewType(position: Int) =
        if (peek(position)?.id == 0) TYPE_ADD_CONTACT else TYPE_CONTACT

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == TYPE_ADD_CONTACT) AddContactViewHolder.from(parent)
        else ContactsViewHolder.from(parent)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // getItem can return null for a placeholder; that row stays unbound until its data arrives
        // and it is bound again.
        val item = getItem(position) ?: return
        // The holder's class, not the view type, picks the bind call; any other holder class is
        // left unbound.
        when (holder) {
            is AddContactViewHolder -> holder.bind(item, clickListener)
            is ContactsViewHolder -> holder.bind(item, clickListener, userDisplayFormatDialogViewModel)
        }
    }

    /**
     * Identity is the contact id; contents are compared with ContactEntity's equals, so a changed
     * field redraws the row in place.
     */
    object DiffCallback : DiffUtil.ItemCallback<ContactEntity>() {
        override fun areItemsTheSame(oldItem: ContactEntity, newItem: ContactEntity) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: ContactEntity, newItem: ContactEntity) =
            oldItem == newItem
    }
}
