/*
 * Shows one page of GIF stickers, where each item is a Firebase Storage reference. Binding a row
 * maps the reference's name to a file in the GIF cache folder, downloads it only when that file is
 * missing, and then plays it as a GIF. The row remembers its current file in binding.file, so a
 * download that finishes after the row was reused is ignored. DiffCallback matches items by
 * reference name.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.firebase.storage.StorageReference
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerViewpagerItemBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.FileManager
import java.io.File

class NapoleonKeyboardStickerPageAdapter(private val listener: NapoleonKeyboardStickerPageListener) :
    ListAdapter<StorageReference, NapoleonKeyboardStickerPageAdapter.NapoleonGifViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): NapoleonGifViewHolder {
        return NapoleonGifViewHolder.from(parent)
    }

    override fun onBindViewHolder(holder: NapoleonGifViewHolder, position: Int) {
        holder.bind(getItem(position), listener)
    }

    interface NapoleonKeyboardStickerPageListener {
        fun onGifSelected(gif: File)
    }

    class NapoleonGifViewHolder(private val binding: NapoleonKeyboardStickerViewpagerItemBinding) :
        RecyclerView.ViewHolder(binding.root) {

        companion object {
            fun from(parent: ViewGroup): NapoleonGifViewHolder {
                val binding = NapoleonKeyboardStickerViewpagerItemBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )

                return NapoleonGifViewHolder(binding)
            }
        }

        /**
         * Rows are reused, so every call replaces the listener and file that an earlier item left
         * on the binding.
         */
        fun bind(item: StorageReference, clickListener: NapoleonKeyboardStickerPageListener) {
            binding.clickListener = clickListener

            val context = binding.imageViewProgress.context
            val file = FileManager.createFile(
                context,
                item.name,
                Constants.CacheDirectories.GIFS.folder
            )
            // This must be set before the download starts, because the success callback checks it
            // against the file it fetched.
            binding.file = file

            // If the cached file is present, the network is skipped and the GIF loads at once.
            if (!file.exists()) {
                val task = item.getFile(file)

                task.addOnSuccessListener {
                    // If the row was bound to another item before this download finished,
                    // binding.file now holds a different path, and this result is dropped.
                    if (binding.file == file) {
                        binding.imageViewProgress.loadImageFileAsGif(file)
                    }
                }

            } else {
                binding.imageViewProgress.loadImageFileAsGif(file)
            }

            // Applies the binding variables now rather than on the next frame, so the row is not
            // drawn with the previous item's data.
            binding.executePendingBindings()
        }
    }

    object DiffCallback : DiffUtil.ItemCallback<StorageReference>() {
        override fun areItemsTheSame(
            oldItem: StorageReference,
            newItem: StorageReference
        ): Boolean {
            // Two references with the same name count as the same row, even if their paths differ.
            return oldItem.name == newItem.name
        }

        override fun areContentsTheSame(
            oldItem: StorageReference,
            newItem: StorageReference
        ): Boolean {
            return oldItem == newItem
        }
    }
}
