/*
 * Recycler adapter for the gallery folder list. Folders are diffed through ListAdapter with the
 * folder name as identity. Each row's binding gets its GalleryFolder and the click listener passed
 * at construction; the row's layout decides how the listener is called.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.AttachmentGalleryFoldersItemBinding
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder

class AttachmentGalleryFolderAdapter(
    private val clickListener: ClickListener
) : ListAdapter<GalleryFolder, AttachmentGalleryFolderAdapter.GalleryFolderViewHolder>(DiffCallback) {

    interface ClickListener {
        fun onClick(galleryFolder: GalleryFolder)
    }

    /**
     * A folder whose name changes is treated as one removed and another inserted. When the name
     * stays the same, equals decides whether the row is rebound.
     */
    object DiffCallback : DiffUtil.ItemCallback<GalleryFolder>() {
        override fun areItemsTheSame(oldItem: GalleryFolder, newItem: GalleryFolder) =
            oldItem.folderName == newItem.folderName

        override fun areContentsTheSame(oldItem: GalleryFolder, newItem: GalleryFolder) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = GalleryFolderViewHolder(
        AttachmentGalleryFoldersItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: GalleryFolderViewHolder, position: Int) {
        holder.binding.galleryFolder = getItem(position)
        holder.binding.clickListener = clickListener
        // Binds now rather than on the next frame, so a recycled row does not briefly show the
        // previous folder.
        holder.binding.executePendingBindings()
    }

    class GalleryFolderViewHolder(val binding: AttachmentGalleryFoldersItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
