/*
 * A bottom sheet whose title and default-option visibility come from its arguments, which
 * newInstance writes so they survive recreation. The three option callbacks default to doing
 * nothing, and each option dismisses the sheet before running its callback.
 */
package com.renviro.napoleonchat.ui.imageSelector

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renviro.napoleonchat.databinding.ImageSelectorBottomSheetFragmentBinding

/**
 * Where a new image comes from: the gallery, the camera, or the default image. The screen that
 * opens it sets what each option does.
 */
class ImageSelectorBottomSheetFragment : BottomSheetDialogFragment() {

    companion object {
        private const val TITLE = "title"
        private const val SHOW_DEFAULT = "showDefault"

        fun newInstance(title: String, showDefault: Boolean = true) =
            ImageSelectorBottomSheetFragment().apply {
                arguments = Bundle().apply {
                    putString(TITLE, title)
                    putBoolean(SHOW_DEFAULT, showDefault)
                }
            }
    }

    /**
     * These lambdas live only in this instance and are not stored in the arguments; the opener
     * assigns them after newInstance.
     */
    var galleryOptionSelected: () -> Unit = {}
    var cameraOptionSelected: () -> Unit = {}
    var defaultOptionSelected: () -> Unit = {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = ImageSelectorBottomSheetFragmentBinding.inflate(inflater, container, false)

        binding.textViewTitle.text = arguments?.getString(TITLE) ?: ""
        binding.containerDefault.visibility =
            if (arguments?.getBoolean(SHOW_DEFAULT, true) != false) View.VISIBLE else View.GONE

        binding.containerGalleryOption.setOnClickListener {
            // dismiss comes first, so the callback runs with the sheet already closing, for
            // example when it opens the camera.
            dismiss()
            galleryOptionSelected()
        }
        binding.containerCameraOption.setOnClickListener {
            dismiss()
            cameraOptionSelected()
        }
        binding.containerDefault.setOnClickListener {
            dismiss()
            defaultOptionSelected()
        }

        return binding.root
    }
}
