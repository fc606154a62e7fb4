/*
 * Shows a list of Place items in a RecyclerView. Each row is a data-bound item layout that
 * receives its Place and the single shared listener. ListAdapter compares each submitted list with
 * Place.diffCallback, so only rows that changed are rebound.
 */
package com.renviro.napoleonchat.ui.attachmentLocation.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.renviro.napoleonchat.databinding.AttachmentLocationItemBinding
import com.renviro.napoleonchat.domain.model.attachment.location.Place

class AttachmentLocationAdapter(private val listener: AttachmentLocationListener) :
    ListAdapter<Place, AttachmentLocationAdapter.AttachmentLocationViewHolder>(
        Place.diffCallback
    ) {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): AttachmentLocationViewHolder {
        return AttachmentLocationViewHolder.from(
            parent
        )
    }

    override fun onBindViewHolder(holder: AttachmentLocationViewHolder, position: Int) {
        val place = getItem(position)
        holder.bind(place, listener)
    }

    /**
     * The item layout receives this as its clickListener variable, so the layout decides when
     * onPlaceSelected runs.
     */
    interface AttachmentLocationListener {
        fun onPlaceSelected(place: Place)
    }

    class AttachmentLocationViewHolder(private val binding: AttachmentLocationItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        companion object {
            fun from(parent: ViewGroup): AttachmentLocationViewHolder {
                // attachToParent is false because RecyclerView attaches the row itself; parent is
                // still passed so the root's layout params are resolved against it.
                return AttachmentLocationViewHolder(
                    AttachmentLocationItemBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    )
                )
            }
        }

        fun bind(item: Place, clickListener: AttachmentLocationListener) {
            binding.place = item
            binding.clickListener = clickListener
            // Applies the new variables right away, so a recycled row does not briefly show the
            // previous Place until the next frame.
            binding.executePendingBindings()
        }
    }
}
