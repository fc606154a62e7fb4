/*
 * Shows search results in a RecyclerView. The row layout is picked per item from the Contact's own
 * fields, so one list of Contact holds title rows and three kinds of user rows. getItemViewType
 * picks the type, onCreateViewHolder inflates the matching binding, and onBindViewHolder hands the
 * item and the ClickListener to that holder. Taps are not resolved here: each holder swaps its
 * buttons for a progress bar and reports the contact to the ClickListener. The row changes only
 * when a new list is submitted and DiffCallback finds that contact's contents changed.
 */
package com.renviro.napoleonchat.ui.addContact.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AddContactItemBinding
import com.renviro.napoleonchat.databinding.AddContactRequestReceivedItemBinding
import com.renviro.napoleonchat.databinding.AddContactRequestSentItemBinding
import com.renviro.napoleonchat.databinding.AddContactTitleItemBinding
import com.renviro.napoleonchat.domain.model.addContact.Contact
import com.renviro.napoleonchat.utils.Constants

/**
 * The users a search found: a title row, then those who sent the user a request (to answer),
 * those the user sent one to, and the rest (to send one).
 */
class AddContactAdapter(private val clickListener: ClickListener) :
    ListAdapter<Contact, RecyclerView.ViewHolder>(DiffCallback) {

    /**
     * View type numbers returned by getItemViewType and read back in onCreateViewHolder.
     */
    companion object {
        const val TYPE_TITLE = 0
        const val TYPE_USER = 1
        const val TYPE_REQUEST_RECEIVED = 2
        const val TYPE_REQUEST_SENT = 3
    }

    interface ClickListener {
        fun onAddContact(contact: Contact)
        fun onAcceptRequest(contact: Contact)
        fun onRefuseRequest(contact: Contact)
    }

    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        // The order decides ties: a title row wins over everything, and a contact with both state
        // and statusFriend true shows as a received request, not a sent one.
        return when {
            item.titleType == Constants.AddContactTitleType.TITLE_COINCIDENCES.type -> TYPE_TITLE
            item.state -> TYPE_REQUEST_RECEIVED
            item.statusFriend -> TYPE_REQUEST_SENT
            else -> TYPE_USER
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Any number other than 0, 2 or 3 falls to the plain user row, matching the else branch of
        // getItemViewType.
        return when (viewType) {
            TYPE_TITLE -> TitleViewHolder(AddContactTitleItemBinding.inflate(inflater, parent, false))
            TYPE_REQUEST_RECEIVED ->
                RequestReceivedViewHolder(AddContactRequestReceivedItemBinding.inflate(inflater, parent, false))
            TYPE_REQUEST_SENT ->
                RequestSentViewHolder(AddContactRequestSentItemBinding.inflate(inflater, parent, false))
            else -> UserViewHolder(AddContactItemBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // Dispatches by holder class rather than by view type; the title text is fixed, so the
        // item itself is not read for title rows.
        when (holder) {
            is TitleViewHolder -> holder.binding.textViewTitle.setText(R.string.text_coincidences)
            is UserViewHolder -> holder.bind(item, clickListener)
            is RequestReceivedViewHolder -> holder.bind(item, clickListener)
            is RequestSentViewHolder -> holder.bind(item)
        }
    }

    class TitleViewHolder(val binding: AddContactTitleItemBinding) : RecyclerView.ViewHolder(binding.root)

    class UserViewHolder(private val binding: AddContactItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Contact, clickListener: ClickListener) {
            // Every bind resets the button and the progress bar, since a recycled holder may still
            // show the progress left by a tap on another contact.
            binding.contact = item
            // A tap shows progress until the list comes back with the request sent.
            binding.progressbar.visibility = View.GONE
            binding.buttonAdd.visibility = View.VISIBLE
            // INVISIBLE rather than GONE keeps the row's layout while the progress bar shows, and
            // the hidden button no longer takes taps, so one bind sends at most one request.
            binding.buttonAdd.setOnClickListener {
                binding.buttonAdd.visibility = View.INVISIBLE
                binding.progressbar.visibility = View.VISIBLE
                clickListener.onAddContact(item)
            }
            // Applies the contact to the layout now instead of on the next frame, so the row is
            // measured with this contact's data rather than the previous one's.
            binding.executePendingBindings()
        }
    }

    class RequestReceivedViewHolder(private val binding: AddContactRequestReceivedItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Contact, clickListener: ClickListener) {
            binding.contact = item
            binding.progressbar.visibility = View.GONE
            // Accept and refuse sit in one container, so hiding it in showProgress removes both
            // buttons and a request gets only one answer per bind.
            binding.containerButtons.visibility = View.VISIBLE
            binding.buttonAccept.setOnClickListener {
                showProgress()
                clickListener.onAcceptRequest(item)
            }
            binding.buttonRefuse.setOnClickListener {
                showProgress()
                clickListener.onRefuseRequest(item)
            }
            binding.executePendingBindings()
        }

        private fun showProgress() {
            binding.containerButtons.visibility = View.INVISIBLE
            binding.progressbar.visibility = View.VISIBLE
        }
    }

    class RequestSentViewHolder(private val binding: AddContactRequestSentItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Contact) {
            binding.contact = item
            binding.executePendingBindings()
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<Contact>() {
        /**
         * Rows match by id only. After sendRequestFriendship swaps in a copy with statusFriend
         * true, the id is the same but the contents differ, so that single row is rebound with the
         * sent-request type.
         */
        override fun areItemsTheSame(oldItem: Contact, newItem: Contact) = oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: Contact, newItem: Contact) = oldItem == newItem
    }
}
