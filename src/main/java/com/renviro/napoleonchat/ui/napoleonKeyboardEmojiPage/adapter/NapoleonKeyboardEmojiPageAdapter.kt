/*
 * Binds a fixed list of emojis to rows showing each emoji's text and calls onEmojiSelected with
 * the bound emoji when its text is tapped; the adapter has no way to swap the list.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardEmojiPage.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiPageFragmentItemBinding
import com.renviro.napoleonchat.domain.model.emojiKeyboard.Emoji

/**
 * Shows each emoji's text; a tap reports the emoji.
 */
class NapoleonKeyboardEmojiPageAdapter(
    private val emojis: List<Emoji>,
    private val onEmojiSelected: (Emoji) -> Unit
) : RecyclerView.Adapter<NapoleonKeyboardEmojiPageAdapter.EmojiViewHolder>() {

    override fun getItemCount() = emojis.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = EmojiViewHolder(
        NapoleonKeyboardEmojiPageFragmentItemBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    override fun onBindViewHolder(holder: EmojiViewHolder, position: Int) {
        val emoji = emojis[position]
        holder.binding.textViewEmoji.text = emoji.text
        // Set on every bind, so a recycled row reports the emoji it now shows rather than the one
        // it showed before.
        holder.binding.textViewEmoji.setOnClickListener { onEmojiSelected(emoji) }
    }

    class EmojiViewHolder(val binding: NapoleonKeyboardEmojiPageFragmentItemBinding) :
        RecyclerView.ViewHolder(binding.root)
}
