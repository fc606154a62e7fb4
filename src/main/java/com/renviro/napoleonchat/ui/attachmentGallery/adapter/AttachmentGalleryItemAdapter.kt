/*
 * Recycler adapter for the gallery grid. Rows are diffed by item id through ListAdapter. Each bind
 * gives the row's binding its GalleryItem and sets a click handler on the container view that
 * reports that item to the listener passed at construction.
 */
package com.renviro.napoleonchat.ui.attachmentGallery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.AttachmentGalleryItemBinding
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryItem

class AttachmentGalleryItemAdapter(
    private val clickListener: ClickListener
) : ListAdapter<GalleryItem, AttachmentGalleryItemAdapter.GalleryItemViewHolder>(DiffCallback) {

    interface ClickListener {
        fun onClick(galleryItem: GalleryItem)
    }

    /**
     * The same id means the same cell; equals decides whether it is rebound.
     */
    object DiffCallback : DiffUtil.ItemCallback<GalleryItem>() {
        override fun areItemsTheSame(oldItem: GalleryItem, newItem: GalleryItem) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: GalleryItem, newItem: GalleryItem) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GalleryItemViewHolder(
        AttachmentGalleryItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GalleryItemViewHolder, position: Int) {
        val item = getItem(position)
        holder.binding.galleryItem = item
        // The lambda captures the item read at this bind. Every bind sets a new handler, so a
        // recycled cell reports the item it currently shows.
        holder.binding.container.setOnClickListener { clickListener.onClick(item) }
        // Binds now rather than on the next frame, so a recycled cell does not briefly show its
        // previous item.
        holder.binding.executePendingBindings()
    }

    class GalleryItemViewHolder(val binding: AttachmentGalleryItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
