/*
 * Shows one category's emojis in an eight-column grid. The category and receiver come from the
 * arguments newInstance sets; a tap sends the emoji to the receiver in a bundle under EMOJI, with
 * the category's id as the result code.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardEmojiPage

import android.os.Bundle
import android.os.ResultReceiver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiPageFragmentBinding
import com.renviro.napoleonchat.domain.model.emojiKeyboard.EmojiCategory
import com.renviro.napoleonchat.ui.napoleonKeyboardEmoji.NapoleonKeyboardEmojiFragment
import com.renviro.napoleonchat.ui.napoleonKeyboardEmojiPage.adapter.NapoleonKeyboardEmojiPageAdapter

/**
 * The emojis of one category in a grid; a tapped one is sent to the receiver under EMOJI.
 */
class NapoleonKeyboardEmojiPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NapoleonKeyboardEmojiPageFragmentBinding.inflate(inflater, container, false)
        // The cast throws if the arguments hold no category or some other type.
        val category = requireArguments().getSerializable(CATEGORY) as EmojiCategory
        // Read under the emoji fragment's RECEIVER key, matching what newInstance stores.
        val receiver = requireArguments().getParcelable<ResultReceiver>(NapoleonKeyboardEmojiFragment.RECEIVER)
        binding.recyclerViewEmojis.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding.recyclerViewEmojis.adapter = NapoleonKeyboardEmojiPageAdapter(category.emojiList) { emoji ->
            receiver?.send(category.id, bundleOf(EMOJI to emoji))
        }
        return binding.root
    }

    companion object {
        /**
         * Key the receiving side looks the emoji up under.
         */
        const val EMOJI = "emoji"
        private const val CATEGORY = "category"
        private const val COLUMNS = 8

        fun newInstance(category: EmojiCategory, receiver: ResultReceiver?) = NapoleonKeyboardEmojiPageFragment().apply {
            // The receiver may be null and is stored as given.
            arguments = bundleOf(CATEGORY to category, NapoleonKeyboardEmojiFragment.RECEIVER to receiver)
        }
    }
}
