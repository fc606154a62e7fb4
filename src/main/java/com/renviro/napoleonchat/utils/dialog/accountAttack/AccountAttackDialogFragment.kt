/*
 * Shows a dialog that cannot be cancelled and asks whether the user is behind a reported account
 * attack. One button calls logout on the view model and the other calls blockAttack. After that,
 * the view model's uiState LiveData drives the dialog: it swaps the buttons and text for a
 * progress bar while loading, shows toasts for errors or an already-blocked attack, and closes the
 * dialog or navigates to the landing screen once the request finishes. Injection must run in
 * onAttach, and binding must be set in onCreateView before onViewCreated uses either.
 */
package com.renviro.napoleonchat.utils.dialog.accountAttack

import android.content.Context
import android.os.Bundle
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.AccountAttackDialogFragmentBinding
import com.renviro.napoleonchat.utils.dialog.accountAttack.state.AccountAttackUiState
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class AccountAttackDialogFragment : DialogFragment() {

    companion object {
        fun newInstance() = AccountAttackDialogFragment()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: AccountAttackDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: AccountAttackDialogFragmentBinding

    override fun onAttach(context: Context) {
        // Fills viewModelFactory, which the viewModels delegate reads when viewModel is first
        // touched in onViewCreated.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)

        binding = DataBindingUtil.inflate(
            inflater, R.layout.account_attack_dialog_fragment,
            container, false
        )

        // Back presses and outside touches cannot close the dialog, so it closes through the
        // dismiss calls driven by uiState below.
        isCancelable = false

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        adjustMetrics()

        bindActions()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, so binding
        // is not touched afterwards.
        viewModel.uiState.observe(viewLifecycleOwner) {
            when (it) {
                is AccountAttackUiState.Error -> {
                    // Brings the buttons back so the user can retry after the failed request.
                    hideOfShowUiIf(isLoading = false)

                    Toast.makeText(requireContext(), getString(it.resource), Toast.LENGTH_SHORT)
                        .show()
                }
                AccountAttackUiState.Idle -> {
                    hideOfShowUiIf(isLoading = false)
                }
                AccountAttackUiState.Loading -> {
                    hideOfShowUiIf(isLoading = true)
                }
                AccountAttackUiState.AlreadyBlocked -> {
                    hideOfShowUiIf(isLoading = false)

                    Toast.makeText(
                        requireContext(),
                        getString(R.string.text_already_blocked),
                        Toast.LENGTH_SHORT
                    ).show()
                    dismiss()
                }
                AccountAttackUiState.AttackBlocked -> {
                    dismiss()
                }
                AccountAttackUiState.UserBlocked -> {
                    // When the user is blocked, this moves to the landing screen and then closes
                    // the dialog.
                    findNavController().navigate(R.id.landingFragment)
                    dismiss()
                }
            }
        }
    }

    /**
     * Switches between the loading layout, which shows only the progress bar, and the choice
     * layout, which shows both buttons, the separator and the info text. Every observer branch
     * calls it except AttackBlocked and UserBlocked, which dismiss instead.
     */
    private fun hideOfShowUiIf(isLoading: Boolean) {
        if (isLoading) {
            binding.progressAttack.visibility = View.VISIBLE
            binding.buttonIAm.visibility = View.GONE
            binding.buttonIAmNot.visibility = View.GONE
            binding.viewRadioGroupSeparator.visibility = View.GONE
            binding.textViewInfo.visibility = View.GONE
        } else {
            binding.progressAttack.visibility = View.GONE
            binding.buttonIAm.visibility = View.VISIBLE
            binding.buttonIAmNot.visibility = View.VISIBLE
            binding.viewRadioGroupSeparator.visibility = View.VISIBLE
            binding.textViewInfo.visibility = View.VISIBLE
        }
    }

    private fun bindActions() {
        binding.buttonIAm.setOnClickListener {
            viewModel.logout()
        }

        binding.buttonIAmNot.setOnClickListener {
            viewModel.blockAttack()
        }
    }

    private fun adjustMetrics() {
        val metrics = DisplayMetrics()
        // Real metrics count the system bars too, so widthPixels is the full physical screen
        // width.
        requireActivity().windowManager.defaultDisplay.getRealMetrics(metrics)

        val width = metrics.widthPixels

        // The dialog takes five sixths of the screen width
        dialog?.window?.let { window ->
            window.attributes.windowAnimations = R.style.DialogAnimation
            // Integer division applies: a 1080-pixel screen gives 1080 - 180 = 900 pixels wide,
            // and the height follows the content.
            window.setLayout(width - width / 6, ConstraintLayout.LayoutParams.WRAP_CONTENT)
        }
    }
}
