/*
 * Turns a list of paid referrals into RecyclerView rows that show the referred name and its price.
 * ListAdapter diffs each list passed to submitList off the main thread using DiffCallback. It then
 * calls onCreateViewHolder for any new rows and onBindViewHolder to fill each row from its item.
 */
package com.renviro.napoleonchat.ui.historyreferrer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.HistoryReferrerRowInPayBinding
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InPayReferredDto

class InPayReferralAdapter :
    ListAdapter<InPayReferredDto, InPayReferralAdapter.InPayReferralHistoryViewHolder>(InPayReferralAdapter.DiffCallback) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InPayReferralHistoryViewHolder {
        // viewType is ignored because this adapter has only one kind of row.
        return InPayReferralHistoryViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: InPayReferralHistoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    object DiffCallback : DiffUtil.ItemCallback<InPayReferredDto>() {
        override fun areItemsTheSame(
            oldItem: InPayReferredDto,
            newItem: InPayReferredDto
        ): Boolean {
            // Identity check. An item counts as the same row only when it is the very same object,
            // so a list rebuilt from a fresh fetch treats every row as new, even when the data
            // matches.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: InPayReferredDto,
            newItem: InPayReferredDto
        ): Boolean {
            // Only reached for pairs that already passed the identity check. It uses equals to
            // decide whether the matched row needs rebinding.
            return oldItem == newItem
        }
    }

    class InPayReferralHistoryViewHolder(
        private val binding: HistoryReferrerRowInPayBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Holders are recycled, so every displayed field must be set on each call or a row shows
         * values left over from an earlier item.
         */
        fun bind(item: InPayReferredDto) {
            binding.referrerName.text = item.nameReferred
            binding.referrerPrice.text = item.refPrice

            when (item.refStatus) {
            }
        }

        companion object {
            fun from(parent: ViewGroup): InPayReferralHistoryViewHolder {
                // attachToRoot is false because RecyclerView adds the view itself. Passing parent
                // still lets the row take its layout params from it.
                val binding = HistoryReferrerRowInPayBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return InPayReferralHistoryViewHolder(binding)
            }
        }
    }
}
