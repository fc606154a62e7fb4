/*
 * Shows the pending friendship requests in one RecyclerView that mixes title rows and request
 * rows, all typed as FriendShipRequestAdapterType, the type
 * AddContactViewModel.getFriendshipRequests publishes. Each item carries its own view type number.
 * onCreateViewHolder maps that number to a received, offer or title layout, and onBindViewHolder
 * uses it to cast the item. A tap on accept, refuse or cancel swaps the row's buttons for a
 * progress bar and passes the request to the ClickListener. The buttons return only when the row
 * is bound again.
 */
package com.renviro.napoleonchat.ui.addContact.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestOfferBinding
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestReceivedBinding
import com.renviro.napoleonchat.databinding.AddContactFriendshipRequestTitleBinding
import com.renviro.napoleonchat.domain.model.FriendShipRequest
import com.renviro.napoleonchat.domain.model.FriendShipRequestAdapterType
import com.renviro.napoleonchat.domain.model.FriendshipRequestTitle
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.adapters.bindAvatar
import com.renviro.napoleonchat.utils.adapters.bindName
import com.renviro.napoleonchat.utils.adapters.bindNickname

/**
 * The pending requests: the received ones to accept or refuse and the sent ones to withdraw, each
 * group under its title.
 */
class FriendshipRequestAdapter(private val clickListener: ClickListener) :
    ListAdapter<FriendShipRequestAdapterType, RecyclerView.ViewHolder>(DiffCallback) {

    interface ClickListener {
        fun onAccept(friendshipRequest: FriendShipRequest)
        fun onRefuse(friendshipRequest: FriendShipRequest)
        fun onCancel(friendshipRequest: FriendShipRequest)
    }

    /**
     * The item decides its own layout, so the two request kinds must carry the numbers in
     * Constants.FriendShipRequestType; every other number is drawn as a title.
     */
    override fun getItemViewType(position: Int) = getItem(position).type

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_RECEIVED.type ->
                ReceivedViewHolder(AddContactFriendshipRequestReceivedBinding.inflate(inflater, parent, false))
            Constants.FriendShipRequestType.FRIENDSHIP_REQUEST_OFFER.type ->
                OfferViewHolder(AddContactFriendshipRequestOfferBinding.inflate(inflater, parent, false))
            else -> TitleViewHolder(AddContactFriendshipRequestTitleBinding.inflate(inflater, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        // The casts rely on the view type mapping: a received or offer type must come with a
        // FriendShipRequest and every other type with a FriendshipRequestTitle, or the cast throws
        // ClassCastException.
        when (holder) {
            is TitleViewHolder -> {
                holder.binding.title = item as FriendshipRequestTitle
                holder.binding.executePendingBindings()
            }
            is ReceivedViewHolder -> holder.bind(item as FriendShipRequest, clickListener)
            is OfferViewHolder -> holder.bind(item as FriendShipRequest, clickListener)
        }
    }

    class TitleViewHolder(val binding: AddContactFriendshipRequestTitleBinding) :
        RecyclerView.ViewHolder(binding.root)

    class ReceivedViewHolder(private val binding: AddContactFriendshipRequestReceivedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FriendShipRequest, clickListener: ClickListener) {
            // Views are filled directly from the request's contact through the utils.adapters
            // helpers rather than through binding variables.
            bindAvatar(binding.imageViewUserImage, item.contact)
            bindName(binding.textViewUserName, item.contact)
            bindNickname(binding.textViewUserNickname, item.contact)
            // Resets the buttons on each bind, since a recycled holder may still show the progress
            // bar from an earlier tap.
            showButtons(true)
            binding.buttonAccept.setOnClickListener {
                showButtons(false)
                clickListener.onAccept(item)
            }
            binding.buttonRefuse.setOnClickListener {
                showButtons(false)
                clickListener.onRefuse(item)
            }
        }

        /**
         * The buttons go INVISIBLE rather than GONE so the row keeps its size, while the hidden
         * progress bar is GONE.
         */
        private fun showButtons(show: Boolean) {
            binding.buttonAccept.visibility = if (show) View.VISIBLE else View.INVISIBLE
            binding.buttonRefuse.visibility = if (show) View.VISIBLE else View.INVISIBLE
            binding.progressbar.visibility = if (show) View.GONE else View.VISIBLE
        }
    }

    class OfferViewHolder(private val binding: AddContactFriendshipRequestOfferBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: FriendShipRequest, clickListener: ClickListener) {
            bindAvatar(binding.imageViewUserImage, item.contact)
            bindName(binding.textViewUserName, item.contact)
            bindNickname(binding.textViewUserNickname, item.contact)
            // The same reset as in ReceivedViewHolder, needed because holders are reused across
            // requests.
            binding.buttonCancel.visibility = View.VISIBLE
            binding.progressbar.visibility = View.GONE
            binding.buttonCancel.setOnClickListener {
                binding.buttonCancel.visibility = View.INVISIBLE
                binding.progressbar.visibility = View.VISIBLE
                clickListener.onCancel(item)
            }
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<FriendShipRequestAdapterType>() {
        override fun areItemsTheSame(
            oldItem: FriendShipRequestAdapterType,
            newItem: FriendShipRequestAdapterType
        ) = when {
            oldItem is FriendShipRequest && newItem is FriendShipRequest ->
                oldItem.friendshipId == newItem.friendshipId
            oldItem is FriendshipRequestTitle && newItem is FriendshipRequestTitle -> oldItem.id == newItem.id
            else -> false
        }

        override fun areContentsTheSame(
            oldItem: FriendShipRequestAdapterType,
            newItem: FriendShipRequestAdapterType
        ) = oldItem == newItem && oldItem.type == newItem.type
    }
}
