/*
 * Binds picker media files to grid cells: each cell loads the file's content uri through Glide,
 * shows a video badge for videos and an overlay for selected files, and reports taps to the owner
 * through onFileClick. The owner redraws the grid by assigning a new files list.
 */
package com.renviro.napoleonchat.ui.multi.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.databinding.ItemViewMultipleAttachFileBinding
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.utils.Constants

class MultipleAttachmentFileAdapter(
    private val onFileClick: (MultipleAttachmentFileItem) -> Unit
) : RecyclerView.Adapter<MultipleAttachmentFileAdapter.FileViewHolder>() {

    var files: List<MultipleAttachmentFileItem> = emptyList()
        set(value) {
            field = value
            // Every cell is redrawn, since no diff of old and new lists is kept. Selection
            // overlays change only when a new list is assigned.
            notifyDataSetChanged()
        }

    class FileViewHolder(val binding: ItemViewMultipleAttachFileBinding) :
        RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = FileViewHolder(
        ItemViewMultipleAttachFileBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun getItemCount() = files.size

    override fun onBindViewHolder(holder: FileViewHolder, position: Int) {
        val file = files[position]
        holder.binding.apply {
            Glide.with(imageFolderThumbnail).load(file.contentUri).into(imageFolderThumbnail)
            layoutVideo.visibility = if (file.attachmentType == Constants.AttachmentType.VIDEO.type)
                View.VISIBLE else View.GONE
            constraintSelected.visibility = if (file.isSelected) View.VISIBLE else View.GONE
            // Captures this position's item, so a tap hands back the item as it was when the cell
            // was bound.
            root.setOnClickListener { onFileClick(file) }
        }
    }
}
