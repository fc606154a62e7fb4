/*
 * Shows a bottom sheet where the user enters a wallet and a quantity to withdraw, after passing
 * the navigation balance to WithdrawViewModel. The confirm button sends the typed values through
 * sendWithdraw, and the view model's stateWithdraw LiveData then drives the screen. A loading
 * state swaps the button for a progress bar, and validation states mark the matching field.
 * Success or an already pending request shows a toast and closes the sheet.
 */
package com.renviro.napoleonchat.ui.withdraw

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentWithdrawAlertBinding
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory

import dagger.android.support.AndroidSupportInjection

import javax.inject.Inject

class WithdrawAlertFragment : BottomSheetDialogFragment() {

    companion object {
        fun newInstance(): WithdrawAlertFragment {
            return WithdrawAlertFragment()
        }
    }

    private var _binding: FragmentWithdrawAlertBinding? = null
    /**
     * Non-null view of the binding that throws if read before onCreateView or after onDestroyView,
     * when _binding is null.
     */
    private val binding get() = _binding!!

    private val args: WithdrawAlertFragmentArgs by navArgs()

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before the lazy
        // viewModel delegate is first read in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory
    private val viewModel: WithdrawViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        _binding = FragmentWithdrawAlertBinding.inflate(inflater, container, false)
        // The Float argument is widened to Double, so 12.5f becomes 12.5 but 0.1f becomes
        // 0.10000000149011612.
        viewModel.balance = args.balance.toDouble()
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        observeWithdrawState()

        Utils.setSafeOnClickListener(binding.btnConfirmWithdraw) {
            // Quantity parsing never throws: an empty field becomes "0.0" and non-numeric text
            // falls back to 0.0, so "2.5" gives 2.5 while "" and "abc" both give 0.0.
            viewModel.sendWithdraw(
                binding.editWallet.text.toString(),
                (
                        binding.editQuantity.text.toString()
                ).ifEmpty { "0.0" }.toDoubleOrNull() ?: 0.0
            )
        }

    }

    private fun observeWithdrawState() {
        // Observed with viewLifecycleOwner so the observer stops before onDestroyView clears the
        // binding it writes to.
        viewModel.stateWithdraw.observe(viewLifecycleOwner, Observer { withdraw ->
            when (withdraw) {
                WithdrawViewModel.STATE_WITHDRAW.LOADING -> {
                    showLoading(true)
                }
                WithdrawViewModel.STATE_WITHDRAW.BAD_WALLET -> {
                    showLoading(false)
                    binding.editWallet.error = getString(R.string.error_wallet)
                }
                WithdrawViewModel.STATE_WITHDRAW.BAD_QUANTITY -> {
                    showLoading(false)
                    binding.editQuantity.error = getString(R.string.error_quantity)
                }
                // There is no showLoading(false) here because the sheet is closed right after the
                // toast.
                WithdrawViewModel.STATE_WITHDRAW.SUCCESS_REQUEST -> {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.status_withdrawal_sent),
                        Toast.LENGTH_SHORT
                    ).show()
                    findNavController().popBackStack()
                }
                WithdrawViewModel.STATE_WITHDRAW.ALREADY_PENDING -> {
                    Toast.makeText(
                        requireContext(),
                        getString(R.string.status_withdrawal_pending),
                        Toast.LENGTH_SHORT
                    ).show()
                    findNavController().popBackStack()
                }
                // Both failures bring the button back so the user can try again without reopening
                // the sheet.
                WithdrawViewModel.STATE_WITHDRAW.BAD_REQUEST,
                WithdrawViewModel.STATE_WITHDRAW.ERROR -> {
                    showLoading(false)
                    Toast.makeText(requireContext(), getText(R.string.status_withdrawal_not_sent), Toast.LENGTH_SHORT).show()
                }
            }
        })
    }

    /**
     * The button and progress bar are always toggled in opposite directions, so only one is
     * visible and the button cannot be tapped while loading.
     */
    private fun showLoading(value: Boolean) {
        if (value) {
            binding.progressBarWithdraw.visibility = View.VISIBLE
            binding.btnConfirmWithdraw.visibility = View.GONE
        } else {
            binding.btnConfirmWithdraw.visibility = View.VISIBLE
            binding.progressBarWithdraw.visibility = View.GONE
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment holds no views after they are destroyed.
        _binding = null
    }
}
