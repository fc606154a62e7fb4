/*
 * Shows a full-screen picture chosen by the navigation arguments. The toolbar takes the given
 * title, the view model gets the contact, else the user, or is reset when neither is given, and
 * each image it publishes is drawn with Glide, with the default avatar for null.
 */
package com.renviro.napoleonchat.ui.previewImage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.bumptech.glide.Glide
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.PreviewImageFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * A contact's or the user's picture full screen, zoomable.
 */
class PreviewImageFragment : BaseFragment() {

    /**
     * Overrides BaseFragment's property so this fragment's own injector assigns it.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: PreviewImageViewModel by viewModels { viewModelFactory }
    /**
     * Read lazily; the first access throws if the arguments are missing.
     */
    private val args: PreviewImageFragmentArgs by navArgs()
    private lateinit var binding: PreviewImageFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = PreviewImageFragmentBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (activity as? AppCompatActivity)?.supportActionBar?.title = args.titleToolbar

        // setContact and setUser return Unit, which is non-null, so the chain stops after
        // whichever of them runs.
        args.contact?.let { viewModel.setContact(requireContext(), it) }
            ?: args.user?.let { viewModel.setUser(requireContext(), it) }
            ?: viewModel.resetImage()

        // Tied to viewLifecycleOwner, so updates stop reaching the view once it is destroyed.
        viewModel.image.observe(viewLifecycleOwner) { image ->
            Glide.with(binding.imageViewPreview)
                .load(image ?: R.drawable.ic_default_avatar)
                .fitCenter()
                .into(binding.imageViewPreview)
        }
    }
}
