/*
 * Builds a pager with one page per emoji category and names each tab after its category. The
 * ResultReceiver given to newInstance rides in the arguments under RECEIVER and is passed to each
 * page, which sends tapped emojis to it.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardEmoji

import android.os.Bundle
import android.os.ResultReceiver
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.renviro.napoleonchat.databinding.NapoleonKeyboardEmojiFragmentBinding
import com.renviro.napoleonchat.ui.napoleonKeyboardEmojiPage.NapoleonKeyboardEmojiPageFragment
import com.renviro.napoleonchat.utils.emojiManager.categories.ActivityCategory
import com.renviro.napoleonchat.utils.emojiManager.categories.SymbolsCategory

/**
 * The keyboard's emoji page: a tab per category; a tapped emoji goes to the receiver it is given.
 */
class NapoleonKeyboardEmojiFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NapoleonKeyboardEmojiFragmentBinding.inflate(inflater, container, false)
        // List order is page and tab order; its size is the page count.
        val categories = listOf(ActivityCategory(), SymbolsCategory())
        // Null if the arguments lack it; pages then get null and send nothing on a tap.
        val receiver = requireArguments().getParcelable<ResultReceiver>(RECEIVER)
        binding.viewPagerEmojiKeyboard.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount() = categories.size

            override fun createFragment(position: Int): Fragment =
                NapoleonKeyboardEmojiPageFragment.newInstance(categories[position], receiver)
        }
        // Tabs are created only once attach() links them to the pager.
        TabLayoutMediator(binding.tabLayout, binding.viewPagerEmojiKeyboard) { tab, position ->
            tab.text = categories[position].name
        }.attach()
        return binding.root
    }

    companion object {
        /**
         * The page fragment reads its receiver under this same key.
         */
        const val RECEIVER = "receiver"

        fun newInstance(receiver: ResultReceiver) =
            NapoleonKeyboardEmojiFragment().apply { arguments = bundleOf(RECEIVER to receiver) }
    }
}
