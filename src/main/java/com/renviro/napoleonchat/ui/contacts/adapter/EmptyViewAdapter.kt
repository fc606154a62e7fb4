/*
 * Shows exactly one empty-state row in a RecyclerView, choosing between a search-specific view and
 * a general empty view. The adapter keeps the isSearch flag and passes it into each holder when
 * that holder is created. On bind, the holder sets which of the two views is visible and registers
 * itself as the event listener on both. Add-contact events from either view are forwarded to the
 * ContactClickListener given to the adapter.
 */
package com.renviro.napoleonchat.ui.contacts.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.EmptyViewBinding
import com.renviro.napoleonchat.ui.custom.emptyState.EmptyStateCustomView

class EmptyViewAdapter(private val listener: ContactClickListener) :
    RecyclerView.Adapter<EmptyViewAdapter.EmptyViewHolder>() {

    private var isSearch: Boolean = false

    /**
     * Only stores the flag and does not notify the adapter, so a holder that already exists keeps
     * its old value; only holders created later in onCreateViewHolder see the new one.
     */
    fun updateIsSearch(isSearch: Boolean) {
        this.isSearch = isSearch
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): EmptyViewHolder {
        return EmptyViewHolder.from(parent, isSearch, listener)
    }

    override fun onBindViewHolder(holder: EmptyViewHolder, position: Int) {
        holder.bind()
    }

    override fun getItemCount(): Int {
        return 1
    }

    class EmptyViewHolder(
        private val binding: EmptyViewBinding,
        private val isSearch: Boolean,
        private val listener: ContactClickListener
    ) : RecyclerView.ViewHolder(binding.root),
        EmptyStateCustomView.OnEventListener {

        fun bind() {
            changeVisibilityView()
            binding.emptyState.setListener(this)
            binding.emptyStateSearch.setListener(this)
        }

        private fun changeVisibilityView() {
            if (isSearch) {
                binding.emptyStateSearch.visibility = View.VISIBLE
                binding.emptyState.visibility = View.GONE
            } else {
                binding.emptyStateSearch.visibility = View.GONE
                binding.emptyState.visibility = View.VISIBLE
            }
        }

        /**
         * The click argument is ignored, so every callback triggers addContact.
         */
        override fun onAddContact(click: Boolean) {
            listener.addContact()
        }

        companion object {
            fun from(
                parent: ViewGroup,
                isSearch: Boolean,
                listener: ContactClickListener
            ): EmptyViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = EmptyViewBinding.inflate(layoutInflater, parent, false)

                return EmptyViewHolder(binding, isSearch, listener)
            }
        }
    }

}
