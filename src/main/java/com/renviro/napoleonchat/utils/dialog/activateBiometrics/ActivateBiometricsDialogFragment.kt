/*
 * A dialog whose three radio buttons map to the Constants.Biometrics options. It loads the saved
 * option through its view model, checks the matching button, and on accept saves the checked
 * button's option before closing. Dagger sets the view model factory in onAttach, and the
 * viewModels delegate creates the view model from that factory on first use. onCreateView builds
 * the binding before onViewCreated starts observing and triggers the load, so the stored option
 * reaches a button that already exists.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics

import android.content.Context
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ActivateBiometricsDialogFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class ActivateBiometricsDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ActivateBiometricsDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ActivateBiometricsDialogFragmentBinding

    /**
     * This map is lazy because the radio button ids come from the binding, which exists only after
     * onCreateView; reading it earlier would touch an uninitialized lateinit binding.
     */
    private val options by lazy {
        mapOf(
            binding.radioButtonWithoutBiometrics.id to Constants.Biometrics.WITHOUT_BIOMETRICS.option,
            binding.radioButtonUnlockFingerprint.id to Constants.Biometrics.UNLOCK_WITH_FINGERPRINT.option,
            binding.radioButtonUnlockFaceid.id to Constants.Biometrics.UNLOCK_WITH_FACEID.option
        )
    }

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before anything can read
     * the viewModels delegate.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.activate_biometrics_dialog_fragment, container, false)

        // Only the biometrics the device can check can be chosen.
        binding.radioButtonUnlockFingerprint.isEnabled =
            canUseBiometric(requireContext(), PackageManager.FEATURE_FINGERPRINT)
        binding.radioButtonUnlockFaceid.isEnabled = canUseBiometric(requireContext(), PackageManager.FEATURE_FACE)

        binding.buttonAccept.setOnClickListener {
            // With no button checked, checkedRadioButtonId is -1, which is not a key in the map,
            // so nothing is saved but the dialog still closes.
            options[binding.radioGroupOptions.checkedRadioButtonId]?.let { viewModel.setBiometricsOption(it) }
            dismiss()
        }

        binding.buttonCancel.setOnClickListener { dismiss() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Maps the stored option back to its button id; a stored value that matches none of the
        // three options leaves the group unchanged.
        viewModel.biometricsOption.observe(viewLifecycleOwner, Observer { option ->
            options.entries.firstOrNull { it.value == option }?.let { binding.radioGroupOptions.check(it.key) }
        })

        // Called after the observer is registered; the loaded value reaches the observer once the
        // view's lifecycle has started.
        viewModel.getBiometricsOption()
    }
}
