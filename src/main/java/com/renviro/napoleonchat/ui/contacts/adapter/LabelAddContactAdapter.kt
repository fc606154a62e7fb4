/*
 * Renders a single add-contact card in a list and reports taps on it through an ItemClickListener.
 * The adapter creates the holder without the listener and hands the listener over in bind, where
 * the holder attaches it to the card view.
 */
package com.renviro.napoleonchat.ui.contacts.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.ItemAddContactBinding

class LabelAddContactAdapter(private val listener: ItemClickListener) :
    RecyclerView.Adapter<LabelAddContactAdapter.LabelAddContactViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LabelAddContactViewHolder {
        return LabelAddContactViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: LabelAddContactViewHolder, position: Int) {
        holder.bind(listener)
    }

    /**
     * The count is fixed at one whatever the data, so the card appears exactly once.
     */
    override fun getItemCount(): Int {
        return 1
    }

    class LabelAddContactViewHolder(
        private val binding: ItemAddContactBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(listener: ItemClickListener) {
            // Only the card view gets the click handler, not the whole row.
            binding.cardViewContact.setOnClickListener {
                listener.onClick()
            }
        }

        companion object {
            fun from(parent: ViewGroup): LabelAddContactViewHolder {
                val layoutInflater = LayoutInflater.from(parent.context)
                val binding = ItemAddContactBinding.inflate(layoutInflater, parent, false)

                return LabelAddContactViewHolder(binding)
            }
        }
    }

}
