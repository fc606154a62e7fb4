/*
 * Lists the folders under stickers in Firebase Storage, one per pack, and once the listing arrives
 * fills a pager with one page per pack and a header with one clickable entry per pack. The view is
 * returned before any pack is shown and filled in later.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardSticker

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.firebase.storage.FirebaseStorage
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerFragmentBinding
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerHeaderItemBinding
import com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.NapoleonKeyboardStickerPageFragment

/**
 * The keyboard's sticker page: the packs of the sticker store, one header entry and one page each.
 */
class NapoleonKeyboardStickerFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NapoleonKeyboardStickerFragmentBinding.inflate(inflater, container, false)
        FirebaseStorage.getInstance().getReference(STICKERS).listAll().addOnSuccessListener { result ->
            if (!isAdded) return@addOnSuccessListener
            // Only sub-folders count as packs; files directly under stickers are left out.
            val packs = result.prefixes
            binding.viewPager.adapter = object : FragmentStateAdapter(this) {
                override fun getItemCount() = packs.size

                override fun createFragment(position: Int): Fragment =
                    NapoleonKeyboardStickerPageFragment.newInstance("$STICKERS/${packs[position].name}")
            }
            // Entries are added in page order, so an entry's index is the page it opens.
            packs.indices.forEach { position ->
                NapoleonKeyboardStickerHeaderItemBinding.inflate(inflater, binding.listViewHeader, true)
                    .root.setOnClickListener { binding.viewPager.currentItem = position }
            }
        }
        return binding.root
    }

    companion object {
        private const val STICKERS = "stickers"
    }
}
