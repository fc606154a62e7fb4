/*
 * Collects the access PIN twice through the numeric keyboard and the code widget. Each completed
 * entry goes to AccessPinViewModel with the nickname, display name and recovery flag from the
 * navigation arguments, plus the stored language. The observers switch the title between creating
 * and confirming, show a mismatch message, swap in progress while loading, go home once the
 * account is ready and show errors in a snackbar.
 */
package com.renviro.napoleonchat.ui.register.accessPin

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AccessPinFragmentBinding
import com.renviro.napoleonchat.ui.custom.EnterCodeWidget
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.snackbar.SnackbarUtils
import dagger.android.support.DaggerFragment
import java.util.Locale
import javax.inject.Inject

class AccessPinFragment : DaggerFragment(), EnterCodeWidget.OnEventListener {

    companion object {
        fun newInstance() = AccessPinFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelProvider.Factory

    @Inject
    lateinit var sharedPreferencesManager: SharedPreferencesManager

    private val viewModel: AccessPinViewModel by viewModels { viewModelFactory }
    private val args: AccessPinFragmentArgs by navArgs()

    private lateinit var binding: AccessPinFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.access_pin_fragment, container, false)
        binding.enterCodeWidget.setListener(this)
        // Keys go to the widget, and the widget reports completion back to this fragment through
        // onCodeIsComplete.
        binding.numericKeyboard.setListener(binding.enterCodeWidget)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.isConfirming.observe(viewLifecycleOwner, Observer { isConfirming ->
            binding.textViewTitle.text = getString(
                if (isConfirming) R.string.text_confirm_access_pin else R.string.text_create_access_pin
            )
        })

        viewModel.accessPinsDoNotMatch.observe(viewLifecycleOwner, Observer { doNotMatch ->
            binding.textViewDescription.text = if (doNotMatch) getString(R.string.text_access_pins_do_not_match) else ""
        })

        viewModel.isLoading.observe(viewLifecycleOwner, Observer { isLoading ->
            binding.viewSwitcher.displayedChild = if (isLoading) 1 else 0
            // The keyboard is disabled while the account request runs, so no new PIN can be
            // entered.
            binding.numericKeyboard.isEnabled = !isLoading
        })

        viewModel.accountCreated.observe(viewLifecycleOwner, Observer { created ->
            if (created == true) {
                findNavController().navigate(AccessPinFragmentDirections.actionAccessPinFragmentToHomeFragment())
            }
        })

        viewModel.webServiceError.observe(viewLifecycleOwner, Observer { errors ->
            SnackbarUtils(binding.coordinator, errors.ifEmpty { listOf(getString(R.string.text_error_connection)) })
                .showSnackBar {}
        })
    }

    override fun onCodeIsComplete(isComplete: Boolean) {
        if (!isComplete) return
        // The code is read before clearing, and clearing lets the confirmation start from an empty
        // widget.
        val pin = binding.enterCodeWidget.code
        binding.enterCodeWidget.clearCode()
        viewModel.onAccessPinEntered(
            pin,
            args.nickname,
            args.displayName,
            args.isRecoveredAccount,
            sharedPreferencesManager.getString("language_iso", Locale.getDefault().language)
        )
    }
}
