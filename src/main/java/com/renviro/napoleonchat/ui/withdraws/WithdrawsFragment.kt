/*
 * Shows the withdrawal history with pull-to-refresh and swaps between the list and its sibling
 * view depending on whether the history is empty. onViewCreated requests the history, makes the
 * refresh gesture request it again, and observes the view model's history LiveData. Each emission
 * stops the refresh indicator, picks which child of vsWithdraws is shown, and for a non-empty list
 * builds an adapter. Tapping an item in that adapter navigates to the state screen with the item's
 * id and state.
 */
package com.renviro.napoleonchat.ui.withdraws

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.databinding.FragmentWithdrawalsBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.withdraws.adapter.WithdrawsAdapter
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

class WithdrawsFragment : BaseFragment() {

    private var _binding: FragmentWithdrawalsBinding? = null
    /**
     * This is valid only after onCreateView and before onDestroyView clears it; checkNotNull throws
     * outside that window.
     */
    private val binding get() = checkNotNull(_binding)

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: WithdrawsViewModel by viewModels { viewModelFactory }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentWithdrawalsBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The load can start before observing, because LiveData hands its latest value to the
        // observer added in observeHistory.
        viewModel.history()
        bindRefreshable()
        observeHistory()
        viewModel.setWithdrawNotification()
    }

    private fun bindRefreshable() {
        binding.root.setOnRefreshListener { viewModel.history() }
    }

    private fun observeHistory() {
        // The observer is tied to viewLifecycleOwner, so it is removed at onDestroyView. This
        // matters because _binding is then null, and any later callback would throw in
        // checkNotNull.
        viewModel.history.observe(viewLifecycleOwner) {
            // The indicator is cleared on every emission, whether the load came from onViewCreated
            // or from a swipe.
            binding.root.isRefreshing = false
            if (it.isNotEmpty()) {
                // The switcher flips only when the list is the next child. Without this check,
                // each non-empty emission would cycle the displayed child again.
                if (binding.vsWithdraws.nextView.id == binding.recycleViewWithdrawls.id) {
                    binding.vsWithdraws.showNext()
                }
                // A new adapter is built and attached on every emission. The click passes id and
                // then state to the generated direction.
                val withdrawsAdapter =
                    WithdrawsAdapter { state, id ->
                        findNavController().navigate(
                            WithdrawsFragmentDirections.actionWithdrawalsFragmentToStateWithdrawFragment(
                                id,
                                state
                            )
                        )
                    }
                withdrawsAdapter.submitList(it)
                binding.recycleViewWithdrawls.adapter = withdrawsAdapter
            } else if (binding.vsWithdraws.nextView.id != binding.recycleViewWithdrawls.id)
                binding.vsWithdraws.showNext()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The binding is released so the destroyed view hierarchy is not held after the view is
        // gone.
        _binding = null
    }
}
