/*
 * Lists the files of one sticker pack folder in Firebase Storage and shows them in a four-column
 * grid. Taps go to the fragment two levels up, which must implement
 * NapoleonKeyboardStickerPageListener.
 */
package com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.google.firebase.storage.FirebaseStorage
import com.renviro.napoleonchat.databinding.NapoleonKeyboardStickerPageFragmentBinding
import com.renviro.napoleonchat.ui.napoleonKeyboardStickerPage.adapter.NapoleonKeyboardStickerPageAdapter

/**
 * The stickers of one pack in a grid; a tapped one goes to the screen that holds the keyboard.
 */
class NapoleonKeyboardStickerPageFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = NapoleonKeyboardStickerPageFragmentBinding.inflate(inflater, container, false)
        val adapter = NapoleonKeyboardStickerPageAdapter(
            requireParentFragment().requireParentFragment() as NapoleonKeyboardStickerPageAdapter.NapoleonKeyboardStickerPageListener
        )
        binding.recyclerViewNapoleonGif.layoutManager = GridLayoutManager(requireContext(), COLUMNS)
        binding.recyclerViewNapoleonGif.adapter = adapter
        // The path comes from newInstance; the !! throws if it is absent.
        FirebaseStorage.getInstance().getReference(requireArguments().getString(PACK)!!).listAll()
            .addOnSuccessListener { adapter.submitList(it.items) }
        return binding.root
    }

    companion object {
        private const val PACK = "pack"
        private const val COLUMNS = 4

        /**
         * pack is a full storage path, not a bare name.
         */
        fun newInstance(pack: String) = NapoleonKeyboardStickerPageFragment().apply { arguments = bundleOf(PACK to pack) }
    }
}
