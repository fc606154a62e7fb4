/*
 * Binds media folders to list rows. Each row shows the folder name and loads its thumbnail uri
 * through Glide, and a tap hands that folder to onFolderClick. Assigning folders redraws the whole
 * list.
 */
package com.renviro.napoleonchat.ui.multi.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.databinding.ItemViewMultipleAttachFolderBinding
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFolderItem

class MultipleAttachmentFolderAdapter(
    private val onFolderClick: (MultipleAttachmentFolderItem) -> Unit
) : RecyclerView.Adapter<MultipleAttachmentFolderAdapter.FolderViewHolder>() {

    var folders: List<MultipleAttachmentFolderItem> = emptyList()
        set(value) {
            field = value
            // Notifies a full change, so any assignment rebinds every row even if only one folder
            // changed.
            notifyDataSetChanged()
        }

    class FolderViewHolder(val binding: ItemViewMultipleAttachFolderBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FolderViewHolder(
        ItemViewMultipleAttachFolderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = folders.size

    override fun onBindViewHolder(holder: FolderViewHolder, position: Int) {
        val folder = folders[position]
        holder.binding.textFolderName.text = folder.name
        Glide.with(holder.binding.imageFolderThumbnail).load(folder.thumbnailUri)
            .into(holder.binding.imageFolderThumbnail)
        // A new listener is set on each bind, so a recycled row always reports the folder it shows
        // now.
        holder.binding.root.setOnClickListener { onFolderClick(folder) }
    }
}
