/*
 * Shows a confirm-or-cancel prompt for logging out and mirrors the view model's logout state onto
 * its controls. Accept starts the logout in the view model. A coroutine tied to the view's
 * lifecycle then collects uiState, and for each state it locks or unlocks the buttons, the
 * progress bar and cancelability. It closes the dialog on Success and shows an error text on
 * Failure.
 */
package com.renviro.napoleonchat.utils.dialog.logout

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.LogoutDialogFragmentBinding
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject
import kotlinx.coroutines.launch

/**
 * Asks before closing the session. Its view model belongs to the screen that opened it, which
 * leaves once the logout succeeds.
 */
class LogoutDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * The owner lambda picks the parent fragment's store when there is one, so this instance is
     * shared with that screen and outlives the dialog; shown without a parent, it falls back to
     * this fragment.
     */
    private val viewModel: LogoutDialogViewModel by viewModels({ parentFragment ?: this }) {
        viewModelFactory
    }

    private lateinit var binding: LogoutDialogFragmentBinding

    override fun onAttach(context: Context) {
        // Injection comes first so viewModelFactory is set before the lazy viewModel is first read
        // in onCreateView.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        binding = LogoutDialogFragmentBinding.inflate(inflater, container, false)

        binding.buttonAccept.setOnClickListener {
            viewModel.logOut()
        }

        binding.buttonCancel.setOnClickListener {
            // The view model's flag is set false while Loading, which keeps a click from closing
            // the dialog mid-request.
            if (viewModel.isPossibleToClickCancel()) dismiss()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view falls below STARTED and restarts when it returns, so
            // no UI update runs on a stopped view.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                viewModel.uiState.collect { state ->
                    val loading = state is LogoutDialogViewModel.LogoutUiState.Loading
                    // While Loading, Back, outside taps and both buttons are blocked; any other
                    // state unblocks them, so after a Failure Accept can be pressed again.
                    viewModel.setIsPossibleToClickCancel(!loading)
                    isCancelable = !loading
                    binding.progressBar.visibility = if (loading) View.VISIBLE else View.GONE
                    binding.buttonAccept.isEnabled = !loading
                    binding.buttonCancel.isEnabled = !loading

                    when (state) {
                        is LogoutDialogViewModel.LogoutUiState.Success -> dismiss()
                        is LogoutDialogViewModel.LogoutUiState.Failure ->
                            binding.textViewMessage.setText(R.string.text_error)
                        else -> Unit
                    }
                }
            }
        }
    }
}
