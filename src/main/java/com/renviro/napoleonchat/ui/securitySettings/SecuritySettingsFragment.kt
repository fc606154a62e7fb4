/*
 * Shows the security settings screen and lets the user change each option through a dialog or
 * delete the account. Clicks open child dialogs. The PIN-time and unsent-message dialogs call back
 * into the view model's getters, so the shown value is read again from storage once the dialog
 * reports a change. The view model's LiveData fields feed the binding. A deletion result either
 * moves to the landing screen or shows a connection error.
 */
package com.renviro.napoleonchat.ui.securitySettings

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
import com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment.SelfDestructTimeMessageNotSentDialogFragment
import com.renviro.napoleonchat.databinding.SecuritySettingsFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class SecuritySettingsFragment : BaseFragment() {

    companion object {
        fun newInstance() = SecuritySettingsFragment()
    }

    /**
     * Overrides the base fragment's factory, so this class's injection supplies the factory that
     * the viewModels delegate below uses.
     */
    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Created lazily on first use in onViewCreated, so viewModelFactory must already be injected
     * by then.
     */
    private val viewModel: SecuritySettingsViewModel by viewModels { viewModelFactory }

    private lateinit var binding: SecuritySettingsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.security_settings_fragment, container, false)
        // Ties the binding to the view's lifecycle, which ends when the view is destroyed even
        // while the fragment stays on the back stack.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.optionTimeRequestAccessPin.setSafeOnClickListener {
            val dialog = TimeAccessPinDialogFragment()
            // The listener only reads the stored time again, so the row text changes only when the
            // dialog calls onTimeAccessChange.
            dialog.setListener(object : TimeAccessPinDialogFragment.TimeAccessPinListener {
                override fun onTimeAccessChange() {
                    viewModel.getTimeRequestAccessPin()
                }
            })
            dialog.show(childFragmentManager, "TimeRequestAccessPin")
        }

        binding.optionMessageSelfDestructTimeNotSent.setSafeOnClickListener {
            val dialog = SelfDestructTimeMessageNotSentDialogFragment()
            // That dialog writes its value before calling onDestructMessageChange, so the getter
            // called here reads the new choice.
            dialog.setListener(object :
                SelfDestructTimeMessageNotSentDialogFragment.SelfDestructTimeMessageNotSentListener {
                override fun onDestructMessageChange() {
                    viewModel.getMessageSelfDestructTimeNotSent()
                }
            })
            dialog.show(childFragmentManager, "SelfDestructTimeMessageNotSent")
        }

        binding.optionBiometrics.setSafeOnClickListener {
            ActivateBiometricsDialogFragment().show(childFragmentManager, "BiometricsSelection")
        }

        binding.optionAccountDelete.setSafeOnClickListener {
            // The trailing lambda, passed after the confirm and cancel labels, is the action that
            // deletes the account. Its outcome comes back through accountDeleted.
            handlerDialog.generalDialog(
                getString(R.string.text_title_option_delete),
                getString(R.string.text_message_delete_account),
                true,
                childFragmentManager,
                getString(R.string.text_confirm),
                getString(R.string.text_cancel)
            ) {
                viewModel.deleteAccount()
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.timeRequestAccessPin.observe(viewLifecycleOwner, Observer {
            binding.timeRequestAccessPin = it
        })

        viewModel.messageSelfDestructTimeNotSent.observe(viewLifecycleOwner, Observer {
            binding.messageSelfDestructTimeNotSent = it
        })

        // The observer only ever hides the row. No branch shows it again, so once hidden it stays
        // hidden for this view.
        viewModel.biometricsOption.observe(viewLifecycleOwner, Observer { option ->
            if (option == Constants.Biometrics.BIOMETRICS_NOT_FOUND.option) {
                binding.optionBiometrics.visibility = View.GONE
            }
        })

        // A false result from deleteAccount is treated as a connection failure, and the screen
        // stays where it is.
        viewModel.accountDeleted.observe(viewLifecycleOwner, Observer { deleted ->
            if (deleted) {
                findNavController().navigate(R.id.landingFragment)
            } else {
                Snackbar.make(binding.root, getString(R.string.text_error_connection), Snackbar.LENGTH_SHORT).show()
            }
        })

        // These loads run on every view creation, after the observers are attached, so coming back
        // to this screen reads the stored values again.
        viewModel.getTimeRequestAccessPin()
        viewModel.getBiometricsOption()
        viewModel.getMessageSelfDestructTimeNotSent()
    }
}
