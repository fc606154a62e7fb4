/*
 * Shows one picked image in the preview pager by loading its content uri with Glide. The file
 * comes from the fragment arguments that newInstance sets, and the status views are hidden before
 * loading.
 */
package com.renviro.napoleonchat.ui.multipreview.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.databinding.FragmentMultipleAttachmentPreviewImageBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.multi.model.MultipleAttachmentFileItem
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * One picked image, zoomable, before it is sent.
 */
class MultipleAttachmentPreviewImageFragment : BaseFragment() {

    companion object {
        const val ARG_FILE = "file"

        /**
         * Arguments survive fragment recreation, so the file is still available when the pager
         * rebuilds this page.
         */
        fun newInstance(file: MultipleAttachmentFileItem) = MultipleAttachmentPreviewImageFragment().apply {
            arguments = bundleOf(ARG_FILE to file)
        }
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private lateinit var binding: FragmentMultipleAttachmentPreviewImageBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentMultipleAttachmentPreviewImageBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Both status views are hidden, leaving only the image on screen.
        binding.frameStatus.visibility = View.GONE
        binding.textTimeAutodestruction.visibility = View.GONE
        // Uses the untyped getParcelable. A missing argument leaves the image empty instead of
        // failing.
        @Suppress("DEPRECATION")
        requireArguments().getParcelable<MultipleAttachmentFileItem>(ARG_FILE)?.let {
            Glide.with(binding.imagePreview).load(it.contentUri).into(binding.imagePreview)
        }
    }
}
