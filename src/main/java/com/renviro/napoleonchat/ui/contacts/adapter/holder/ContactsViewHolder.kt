/*
 * Binds one contact row. The data-binding variables receive the contact, the click listener and
 * the user display format, which is read from the view model on every bind. The status line and
 * the more button are wired by hand. bind sets every one of these fields, so a recycled view shows
 * only its current contact.
 */
package com.renviro.napoleonchat.ui.contacts.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.ContactsItemBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.contacts.adapter.ContactsAdapter
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogViewModel

class ContactsViewHolder(private val binding: ContactsItemBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(
        item: ContactEntity,
        clickListener: ContactsAdapter.ContactClickListener,
        userDisplayFormatDialogViewModel: UserDisplayFormatDialogViewModel
    ) {
        binding.clickListener = clickListener

        // Both branches set visibility because a recycled holder may still carry the other state.
        if (item.status.isEmpty())
            binding.textViewUserState.visibility = View.GONE
        else {
            binding.textViewUserState.text = item.status
            binding.textViewUserState.visibility = View.VISIBLE
        }

        binding.apply {
            contact = item
            userDisplayFormat = userDisplayFormatDialogViewModel.getUserDisplayFormat()
            buttonMore.setOnClickListener { view ->
                clickListener.onMoreClick(item, view)
            }
            // Applies the pending binding changes at once, so the row is correct before it is
            // drawn.
            executePendingBindings()
        }


    }

    companion object {
        fun from(parent: ViewGroup): ContactsViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ContactsItemBinding.inflate(
                layoutInflater,
                parent,
                false
            )
            return ContactsViewHolder(binding)
        }
    }

}
