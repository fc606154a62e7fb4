/*
 * Recycler adapter for the audio picker, built on ListAdapter, which diffs each submitted list
 * against the previous one on a background thread and dispatches the changes. Each row's data
 * binding receives its MediaStoreAudio and the listener given at construction; the row's layout
 * decides how the listener is called.
 */
package com.renviro.napoleonchat.ui.attachmentAudio.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.AttachmentAudioItemBinding
import com.renviro.napoleonchat.domain.model.MediaStoreAudio

class AttachmentAudioAdapter(
    private val clickListener: ClickListener
) : ListAdapter<MediaStoreAudio, AttachmentAudioAdapter.AudioViewHolder>(DiffCallback) {

    interface ClickListener {
        fun onClick(mediaStoreAudio: MediaStoreAudio)
    }

    /**
     * Rows are matched by MediaStore id, so an item copied with a new selection state keeps its
     * row. That row is rebound only when equals reports that the contents changed.
     */
    object DiffCallback : DiffUtil.ItemCallback<MediaStoreAudio>() {
        override fun areItemsTheSame(oldItem: MediaStoreAudio, newItem: MediaStoreAudio) =
            oldItem.id == newItem.id

        override fun areContentsTheSame(oldItem: MediaStoreAudio, newItem: MediaStoreAudio) =
            oldItem == newItem
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AudioViewHolder(
        AttachmentAudioItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: AudioViewHolder, position: Int) {
        // executePendingBindings applies the new values now rather than on the next frame, so a
        // recycled row does not briefly show the previous item.
        holder.binding.mediaStoreAudio = getItem(position)
        holder.binding.clickListener = clickListener
        holder.binding.executePendingBindings()
    }

    class AudioViewHolder(val binding: AttachmentAudioItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
