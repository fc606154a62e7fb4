/*
 * Digits go from the numeric keyboard to the code widget, and a complete code comes back through
 * onCodeIsComplete to EnterPinViewModel. Observers turn the view model's LiveData into the
 * attempts text, the wrong-PIN message, the move home on success and the move to the unlock-time
 * screen after too many failures. When the saved biometrics option allows it and the device
 * supports it, the fingerprint button appears and a biometric prompt opens at once.
 */
package com.renviro.napoleonchat.ui.enterPin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.biometric.BiometricPrompt
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.NavOptions
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.EnterPinFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.canUseBiometrics
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class EnterPinFragment : BaseFragment(), EnterCodeWidget.OnEventListener {

    companion object {
        fun newInstance() = EnterPinFragment()
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: EnterPinViewModel by viewModels { viewModelFactory }

    private lateinit var binding: EnterPinFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.enter_pin_fragment, container, false)
        binding.enterCodeWidget.setListener(this)
        // The code widget is the keyboard's listener, so digits and deletes build the code there
        // rather than in this fragment.
        binding.numericKeyboard.setListener(binding.enterCodeWidget)
        // Hidden until the biometrics option observed below turns it on.
        binding.imageButtonFingerprint.visibility = View.GONE

        // The lock can't be left by going back: back leaves the app.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    requireActivity().finish()
                }
            })

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.attemptsLeft.observe(viewLifecycleOwner, Observer { attempts ->
            binding.textViewAttempts.text = getString(R.string.text_attempts_left, attempts)
        })

        viewModel.wrongPin.observe(viewLifecycleOwner, Observer { wrong ->
            binding.textViewPinStatus.text = if (wrong == true) getString(R.string.text_wrong_pin) else ""
        })

        viewModel.validPin.observe(viewLifecycleOwner, Observer { valid ->
            if (valid == true) {
                findNavController().navigate(
                    EnterPinFragmentDirections.actionGlobalHomeFragment(),
                    NavOptions.Builder().setPopUpTo(R.id.enter_pin_navigation, true).build()
                )
            }
        })

        viewModel.appLocked.observe(viewLifecycleOwner, Observer { locked ->
            if (locked == true) {
                // Goes to the unlock-time screen once the view model has stored a lock.
                findNavController().navigate(EnterPinFragmentDirections.actionEnterPinFragmentToUnlockAppTimeFragment())
            }
        })

        viewModel.biometricsOption.observe(viewLifecycleOwner, Observer { option ->
            val withBiometrics = option == Constants.Biometrics.UNLOCK_WITH_FINGERPRINT.option ||
                    option == Constants.Biometrics.UNLOCK_WITH_FACEID.option
            // Fingerprint and face options use the same prompt; it opens once here and again from
            // the button.
            if (withBiometrics && canUseBiometrics(requireContext())) {
                binding.imageButtonFingerprint.visibility = View.VISIBLE
                binding.imageButtonFingerprint.setOnClickListener { showBiometricPrompt() }
                showBiometricPrompt()
            }
        })

        // These load the stored attempts and biometrics option; the observers above react to what
        // they publish.
        viewModel.getAttempts()
        viewModel.getBiometricsOption()
    }

    override fun onCodeIsComplete(isComplete: Boolean) {
        if (!isComplete) return
        val pin = binding.enterCodeWidget.code
        // Clearing before validating leaves the widget empty for the next try whatever the result.
        binding.enterCodeWidget.clearCode()
        viewModel.validatePin(pin)
    }

    private fun showBiometricPrompt() {
        val prompt = BiometricPrompt(this, ContextCompat.getMainExecutor(requireContext()),
            object : BiometricPrompt.AuthenticationCallback() {
                override fun onAuthenticationSucceeded(result: BiometricPrompt.AuthenticationResult) {
                    // Only success is handled; errors and cancellation close the prompt and leave
                    // the PIN keys in use.
                    viewModel.onUnlocked()
                }
            })
        prompt.authenticate(
            BiometricPrompt.PromptInfo.Builder()
                .setTitle(getString(R.string.text_unlock_app))
                .setNegativeButtonText(getString(R.string.text_cancel))
                .build()
        )
    }
}
