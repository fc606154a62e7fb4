/*
 * Holds an add-contact row inflated from the same layout that LabelAddContactAdapter uses, but
 * tied to a ContactEntity. Binding makes the whole row clickable and reports the bound entity
 * through ContactsAdapter.ContactClickListener.onClick.
 */
package com.renviro.napoleonchat.ui.contacts.adapter.holder

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.ItemAddContactBinding
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.ui.contacts.adapter.ContactsAdapter

class AddContactViewHolder(private val binding: ItemAddContactBinding) :
    RecyclerView.ViewHolder(binding.root) {

    fun bind(item: ContactEntity, clickListener: ContactsAdapter.ContactClickListener) {
        // Each bind replaces the previous click listener, so a recycled holder reports only its
        // latest item.
        binding.root.setOnClickListener {
            clickListener.onClick(item)
        }
    }

    companion object {
        fun from(parent: ViewGroup): AddContactViewHolder {
            val layoutInflater = LayoutInflater.from(parent.context)
            val binding = ItemAddContactBinding.inflate(
                layoutInflater,
                parent,
                false
            )

            return AddContactViewHolder(binding)
        }
    }

}
