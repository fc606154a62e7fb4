/*
 * Turns a list of in-progress referrals into RecyclerView rows that show the referred name and a
 * time value. ListAdapter runs DiffCallback off the main thread against each list passed to
 * submitList, then creates holders through the holder's factory and binds each row from its item.
 * It works the same way as the paid-referral adapter, with a different row layout.
 */
package com.renviro.napoleonchat.ui.historyreferrer.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.HistoryReferrerRowInProcessBinding
import com.renviro.napoleonchat.domain.source.remote.dto.referred.InProcessReferredDto

class InProcessReferralAdapter :
    ListAdapter<InProcessReferredDto, InProcessReferralAdapter.InProcessReferralHistoryViewHolder>(InProcessReferralAdapter.DiffCallback) {
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): InProcessReferralHistoryViewHolder {
        // The single row layout means viewType plays no part in choosing a holder.
        return InProcessReferralHistoryViewHolder.from(
            parent
        )
    }

    override fun onBindViewHolder(holder: InProcessReferralHistoryViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    object DiffCallback : DiffUtil.ItemCallback<InProcessReferredDto>() {
        override fun areItemsTheSame(
            oldItem: InProcessReferredDto,
            newItem: InProcessReferredDto
        ): Boolean {
            // Matches rows only by object identity, so equal but newly created items from a later
            // fetch are treated as removed and inserted rather than kept.
            return oldItem === newItem
        }

        override fun areContentsTheSame(
            oldItem: InProcessReferredDto,
            newItem: InProcessReferredDto
        ): Boolean {
            // Compared with equals, and only for pairs that are already the same instance.
            return oldItem == newItem
        }
    }

    class InProcessReferralHistoryViewHolder(
        private val binding: HistoryReferrerRowInProcessBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Called again whenever a holder is reused, so both text views are overwritten every time.
         */
        fun bind(item: InProcessReferredDto) {
            binding.referrerName.text = item.nameReferred
            // time is shown through toString with no further formatting, so the row displays its
            // plain text form.
            binding.referrerDays.text = item.time.toString()
        }

        companion object {
            fun from(parent: ViewGroup): InProcessReferralHistoryViewHolder {
                // Inflated without attaching to parent, because RecyclerView attaches the row
                // itself.
                val binding = HistoryReferrerRowInProcessBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                return InProcessReferralHistoryViewHolder(binding)
            }
        }
    }
}
