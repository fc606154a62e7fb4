/*
 * Shows the account security settings and routes each option to another screen, a dialog or the
 * view model. onCreateView builds the binding, and onViewCreated then wires the click handlers and
 * starts observing the SecuritySettingsViewModel. The view model's live data drives three things:
 * the PIN timeout label, whether the biometrics row is shown, and the result of deleting the
 * account. Deleting the account takes three steps: a confirmation dialog from handlerDialog, then
 * viewModel.deleteAccount, then the accountDeleted observer, which either navigates to the landing
 * screen or shows an error.
 */
package com.renviro.napoleonchat.ui.accountSettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.application.NapoleonApplication
import com.renviro.napoleonchat.databinding.FragmentAccountSettingsBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.securitySettings.SecuritySettingsViewModel
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.StatusCallEnum
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.activateBiometrics.ActivateBiometricsDialogFragment
import com.renviro.napoleonchat.utils.dialog.timeAccessPin.TimeAccessPinDialogFragment
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import javax.inject.Inject

class AccountSettingsFragment : BaseFragment() {

    companion object {
        fun newInstance() = AccountSettingsFragment()
    }

    /**
     * Used only by optionDeleteAccount. It is lateinit, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * Assigned in onCreateView, so every use of it comes from onViewCreated or later.
     */
    private lateinit var binding: FragmentAccountSettingsBinding

    /**
     * Created lazily through viewModelFactory on first access and scoped to this fragment, so a
     * recreated view reuses the same instance.
     */
    private val viewModel: SecuritySettingsViewModel by viewModels {
        viewModelFactory
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = FragmentAccountSettingsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindEvents()
        // Observers use viewLifecycleOwner, so they detach when the view is destroyed and are not
        // duplicated when the view is recreated.
        observeValues()
    }

    private fun observeValues() {
        // The loads run before the observers are attached. Nothing is lost because LiveData hands
        // its latest value to each new observer.
        viewModel.getTimeRequestAccessPin()
        viewModel.getBiometricsOption()
        viewModel.timeRequestAccessPin.observe(viewLifecycleOwner, {
            changeTimeAccessPin(it)
        })

        viewModel.accountDeleted.observe(viewLifecycleOwner, {
            manageDeleteAccount(it)
        })

        // A null value or any option other than BIOMETRICS_NOT_FOUND leaves the row as it is.
        // Nothing here makes a hidden row visible again.
        viewModel.biometricsOption.observe(viewLifecycleOwner, { biometricsOption ->
            if (biometricsOption != null && biometricsOption == Constants.Biometrics.BIOMETRICS_NOT_FOUND.option) {
                binding.containerUnlockOptions.visibility = View.GONE
            }
        })
    }

    /**
     * Receives the accountDeleted result triggered from optionDeleteAccount. True leaves for the
     * landing screen through a global action, and false keeps the user here with a connection
     * error.
     */
    private fun manageDeleteAccount(status: Boolean) {
        if (status) {
            findNavController().navigate(
                AccountSettingsFragmentDirections.actionGlobalLandingFragment2()
            )
        } else {
            Snackbar
                .make(
                    binding.root,
                    getString(R.string.text_error_connection),
                    Snackbar.LENGTH_SHORT
                )
                .show()
        }
    }

    /**
     * A null time first gets the "immediately" text. Null matches none of the Int constants below,
     * so that text stays. If time equals TEN_SECONDS.time, for example, the chain sets the
     * ten-seconds text. A value that matches no constant leaves the previous label unchanged.
     */
    private fun changeTimeAccessPin(time: Int?) {
        if (time == null) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_immediately))
        }

        if (time == Constants.TimeRequestAccessPin.IMMEDIATELY.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_immediately))
        } else if (time == Constants.TimeRequestAccessPin.TEN_SECONDS.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_ten_seconds))
        } else if (time == Constants.TimeRequestAccessPin.THIRTY_SECONDS.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_thirty_seconds))
        } else if (time == Constants.TimeRequestAccessPin.ONE_MINUTE.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_one_minute))
        } else if (time == Constants.TimeRequestAccessPin.FIVE_MINUTES.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_five_minutes))
        } else if (time == Constants.TimeRequestAccessPin.ONE_HOUR.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_one_hour))
        } else if (time == Constants.TimeRequestAccessPin.ONE_DAY.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_one_day))
        } else if (time == Constants.TimeRequestAccessPin.NEVER.time) {
            binding.textViewTimeAccessPin.text = (getText(R.string.text_never))
        }
    }

    private fun bindEvents() {

        // Listen if user choose access pin option
        binding.containerAccessPin.setSafeOnClickListener {
            findNavController().navigate(
                AccountSettingsFragmentDirections.actionAccountSettingsFragmentToEditAccessPinFragment2()
            )
        }

        //Listen if user choose biometrics option
        binding.containerUnlockOptions.setSafeOnClickListener {
            optionBiometrics()
        }

        //Listen if user choose time access options
        binding.containerTimeAccessPin.setSafeOnClickListener {
            optionTimeAccess()
        }

        //Listen if user choose contact block options
        binding.containerBlockContacts.setOnClickListener {
            findNavController().navigate(
                AccountSettingsFragmentDirections.actionAccountSettingsFragmentToBlockedContactsFragment2()
            )
        }

        //Listen if user choose language options
        binding.containerLanguageSelection.setSafeOnClickListener {
            findNavController().navigate(
                AccountSettingsFragmentDirections.actionAccountSettingsFragmentToLanguageSelectionDialogFragment2()
            )
        }

        //Listen if user choose option recovery account
        binding.containerRecoveryAccount.setOnClickListener {
            // runCatching discards any exception from navigate, such as the
            // IllegalArgumentException that NavController throws when the action cannot be
            // resolved from the current destination.
            runCatching {
                findNavController().navigate(
                    AccountSettingsFragmentDirections.actionGlobalRegisterRecoveryAccountFragment()
                )
            }
        }

        // Listen if user choose option delete account, unless a call is connected
        binding.containerDeleteAccount.setSafeOnClickListener {
            // statusCall is a process-wide value. Only STATUS_CONNECTED_CALL blocks deletion, and
            // every other status goes on to the confirmation dialog.
            if (NapoleonApplication.statusCall == StatusCallEnum.STATUS_CONNECTED_CALL) {
                Snackbar
                    .make(
                        binding.root,
                        getString(R.string.option_not_available_during_call),
                        Snackbar.LENGTH_SHORT
                    )
                    .show()

                // Returns from the click lambda only, so the dialog is not shown.
                return@setSafeOnClickListener
            }

            optionDeleteAccount()
        }
    }

    /**
     * The strings are read on each tap, so they follow the current locale.
     */
    private fun optionDeleteAccount() {
        val title = requireContext().getString(R.string.text_title_option_delete)
        val message = requireContext().getString(R.string.text_message_delete_account)
        val fragmentManager = requireFragmentManager()
        val textConfirm = requireContext().getString(R.string.text_confirm)
        val textCancel = requireContext().getString(R.string.text_cancel)

        // The trailing lambda runs only if the user confirms. Its result comes back later through
        // the accountDeleted observer, not here.
        handlerDialog.generalDialog(title, message, true, fragmentManager, textConfirm, textCancel){
            viewModel.deleteAccount()
        }
    }

    /**
     * Muestra el dialogo para elegir la opcion de biometria
     */
    private fun optionBiometrics() {
        // A new dialog is created on every tap. Using childFragmentManager ties the dialog to this
        // fragment's lifecycle.
        val dialog = ActivateBiometricsDialogFragment()
        dialog.show(childFragmentManager, "BiometricsSelection")
    }

    private fun optionTimeAccess() {
        val dialog = TimeAccessPinDialogFragment()
        // After the dialog stores a new timeout, this reload updates timeRequestAccessPin. The
        // observer set up in observeValues then rewrites the label through changeTimeAccessPin.
        dialog.setListener(object : TimeAccessPinDialogFragment.TimeAccessPinListener {
            override fun onTimeAccessChange() {
                viewModel.getTimeRequestAccessPin()
            }
        })
        dialog.show(childFragmentManager, "TimeRequestAccessPin")
    }

}
