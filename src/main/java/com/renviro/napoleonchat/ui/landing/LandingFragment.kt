/*
 * Drives the landing screen: it inflates the data-bound layout, binds a fragment-scoped
 * LandingViewModel and turns that model's boolean signals into a language dialog or navigation.
 * Network availability gates the register and recovery-account buttons and shows a snackbar when
 * the connection is lost. Once the view exists, a stored tutorial flag decides whether the user is
 * sent to onboarding first.
 */
package com.renviro.napoleonchat.ui.landing

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.prefences.OnBoardingOrigin
import com.renviro.napoleonchat.data.prefences.TutorialPreference
import com.renviro.napoleonchat.databinding.LandingFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.languageSelection.LanguageSelectionDialogFragment

class LandingFragment : BaseFragment() {

    companion object {
        fun newInstance() = LandingFragment()
        const val KEY_SHOW_TUTORIAL = "showTutorial"
        /**
         * Both constants hold the same string, so the tutorial check in onViewCreated uses it as
         * the preferences file name and as the key inside that file.
         */
        const val KEY_PREFERENCE_TUTORIAL = "showTutorial"
    }

    private val viewModel: LandingViewModel by viewModels { viewModelFactory }
    /**
     * Lazy, so requireContext is only called on first use, which happens in onViewCreated while
     * the fragment is attached.
     */
    private val tutorialPreference: TutorialPreference by lazy {
        TutorialPreference(requireContext())
    }
    private lateinit var binding: LandingFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        binding = DataBindingUtil.inflate(inflater, R.layout.landing_fragment, container, false)
        binding.viewModel = viewModel

        viewModel.isNetworkAvailable(requireContext())
        viewModel.availableNetwork.observe(viewLifecycleOwner, Observer {
            enabledActions(it)
            showStatusNetwork(it)

        })

        this.viewModel.showLanguageSelection.observe(viewLifecycleOwner, Observer {
            // Compared with true so that a null value is ignored; the flag is acknowledged to the
            // view model before the dialog is shown.
            if (it == true) {
                viewModel.onLanguageSelectionShowed()

                LanguageSelectionDialogFragment.newInstance(
                    Constants.LocationSelectionLanguage.LANDING.location
                ).show(childFragmentManager, "LanguageSelection")
            }
        })

        this.viewModel.openSendCode.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Clears the stored Firebase id before leaving for the send-code screen, then
                // acknowledges the flag before navigating.
                viewModel.resetFirebaseIdInSharedPreference()

                viewModel.onSendCodeOpened()
                findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToSendCodeFragment())
            }
        })

        this.viewModel.openRecoveryAccount.observe(viewLifecycleOwner, Observer {
            if (it == true) {
                // Same order as the send-code branch, ending at account recovery.
                viewModel.resetFirebaseIdInSharedPreference()

                viewModel.onRecoveryAccountOpened()
                findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToRecoveryAccountFragment())
            }
        })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // A missing value reads as false, so on a first launch with nothing stored the user is
        // sent to onboarding with SPLASH recorded as the origin; only a stored true keeps them on
        // the landing screen.
        if (!requireContext().getSharedPreferences(
                KEY_SHOW_TUTORIAL,
                Context.MODE_PRIVATE
            ).getBoolean(
                KEY_PREFERENCE_TUTORIAL, false
            )
        ) {
            tutorialPreference.setOnBoardingOrigin(OnBoardingOrigin.SPLASH)
            findNavController().navigate(LandingFragmentDirections.actionLandingFragmentToOnBoardingFragment())
        }
    }

    /**
     * Sets clickable and enabled together on both buttons, so with no network neither registration
     * nor account recovery can be started.
     */
    private fun enabledActions(status: Boolean) {
        if (status) {
            binding.buttonRegister.isClickable = true
            binding.buttonRegister.isEnabled = true

            binding.buttonRecoveryAccount.isClickable = true
            binding.buttonRecoveryAccount.isEnabled = true
        } else {
            binding.buttonRegister.isClickable = false
            binding.buttonRegister.isEnabled = false

            binding.buttonRecoveryAccount.isClickable = false
            binding.buttonRecoveryAccount.isEnabled = false
        }
    }

    private fun showStatusNetwork(status: Boolean) {
        // Only a lost connection is reported; a true status shows nothing.
        if (!status) {
            Snackbar.make(binding.root, getString(R.string.text_error_connection), Snackbar.LENGTH_SHORT).show()
        }
    }
}
