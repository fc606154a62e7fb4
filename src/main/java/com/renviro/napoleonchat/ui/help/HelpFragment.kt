/*
 * Shows the help menu and sends each of its three options to another screen through the navigation
 * controller. All listeners are set in onCreateView on the freshly inflated binding, so they are
 * attached again each time the view is created. Before navigating, the tutorial option stores HELP
 * as the onboarding origin in TutorialPreference.
 */
package com.renviro.napoleonchat.ui.help

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.data.prefences.OnBoardingOrigin
import com.renviro.napoleonchat.data.prefences.TutorialPreference
import com.renviro.napoleonchat.databinding.HelpFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import javax.inject.Inject

/**
 * Help: the tutorial again, about the app, and contact us.
 */
class HelpFragment : BaseFragment() {

    companion object {
        /**
         * Creates the fragment with no arguments.
         */
        fun newInstance() = HelpFragment()
    }

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private lateinit var binding: HelpFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflated without attaching, since the returned root is attached by the fragment manager.
        binding = HelpFragmentBinding.inflate(inflater, container, false)

        binding.optionTutorial.setSafeOnClickListener {
            // The tutorial comes back here when it ends.
            TutorialPreference(requireContext()).setOnBoardingOrigin(OnBoardingOrigin.HELP)
            findNavController().navigate(HelpFragmentDirections.actionHelpFragmentToOnBoardingFragment())
        }

        binding.optionAbout.setSafeOnClickListener {
            findNavController().navigate(HelpFragmentDirections.actionHelpFragmentToAboutFragment())
        }

        binding.optionContactUs.setSafeOnClickListener {
            findNavController().navigate(HelpFragmentDirections.actionHelpFragmentToContactUsFragment())
        }

        return binding.root
    }
}
