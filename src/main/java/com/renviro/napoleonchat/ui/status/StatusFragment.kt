/*
 * Shows the user's current status, a list of saved statuses and a field for typing a new one, and
 * reacts to a single UI state from StatusViewModel. The current text starts from the navigation
 * argument and is replaced when a User state arrives. Picking a list item sets it as the status,
 * and deleting one asks for confirmation first. Pressing Done with text sets a new status, and the
 * screen closes when the view model reports UpdatedWithBackAction. Other states show a message or
 * the progress bar.
 */
package com.renviro.napoleonchat.ui.status

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.StatusFragmentBinding
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.ui.status.adapter.StatusAdapter
import com.renviro.napoleonchat.ui.status.state.StatusUiState
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.mock.StatusMocks
import javax.inject.Inject

/**
 * The user's status: one of the list, or a new one written here, which joins the list.
 */
class StatusFragment : BaseFragment() {

    companion object {
        fun newInstance() = StatusFragment()
    }

    @Inject
    lateinit var handlerDialog: HandlerDialog

    /**
     * viewModelFactory comes from BaseFragment, since this class declares none.
     */
    private val viewModel: StatusViewModel by viewModels { viewModelFactory }

    private val args: StatusFragmentArgs by navArgs()

    private lateinit var binding: StatusFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = StatusFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        // Shows the status from the navigation argument at once, before the view model reports
        // anything.
        binding.textViewActualStatus.text = args.user.status

        // Example: pressing Done with "  busy " sends "busy". Pressing Done with only spaces, or
        // any other action, returns false and leaves the event to the default handling.
        binding.textInputEditTextStatus.setOnEditorActionListener { textView, actionId, _ ->
            val text = textView.text.toString().trim()
            if (actionId == EditorInfo.IME_ACTION_DONE && text.isNotEmpty()) {
                Utils.hideKeyboard(textView)
                // navigateToBack asks the view model for the state that pops this screen. The list
                // picks below leave this argument out.
                viewModel.updateStatus(text, navigateToBack = true)
                true
            } else {
                false
            }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The progress bar is shown only for Loading. Every other state hides it before its own
        // handling.
        viewModel.uiState.observe(viewLifecycleOwner) { state ->
            binding.progressBarStatus.visibility =
                if (state is StatusUiState.Loading) View.VISIBLE else View.GONE

            when (state) {
                is StatusUiState.Status -> showStatus(state.list)
                is StatusUiState.User -> binding.textViewActualStatus.text = state.user.status
                is StatusUiState.Updated -> showMessage(getString(R.string.text_updated_successfully))
                is StatusUiState.UpdatedWithBackAction -> findNavController().popBackStack()
                is StatusUiState.MaxStatusError -> showMessage(getString(R.string.text_max_status))
                is StatusUiState.UpdateFailed -> showMessage(getString(state.resource))
                is StatusUiState.Loading -> Unit
            }
        }
    }

    /**
     * The first time, the list is empty and takes the default statuses.
     */
    private fun showStatus(list: List<StatusEntity>) {
        // The early return leaves the list view as it was while the default statuses are inserted.
        if (list.isEmpty()) {
            viewModel.insertStatus(StatusMocks.defaultStatus(requireContext()))
            return
        }
        // Replaces the adapter with one over the new list. A pick sets the custom text when there
        // is one and the built-in status text otherwise, and the delete dialog shows the text
        // chosen the same way.
        binding.recyclerViewStatus.adapter = StatusAdapter(
            list,
            StatusAdapter.StatusSelectionListener(
                { status -> viewModel.updateStatus(status.customStatus.ifEmpty { status.status }) },
                { status, _ -> confirmDelete(status) }
            )
        )
    }

    private fun confirmDelete(status: StatusEntity) {
        // The trailing lambda, passed after the confirm and cancel labels, is the action that
        // deletes this status.
        handlerDialog.generalDialog(
            getString(R.string.text_title_delete_status),
            status.customStatus.ifEmpty { status.status },
            true,
            childFragmentManager,
            getString(R.string.text_confirm),
            getString(R.string.text_cancel)
        ) {
            viewModel.deleteStatus(status)
        }
    }

    private fun showMessage(message: String) {
        // Anchored on the coordinator layout from the binding.
        Snackbar.make(binding.coordinator, message, Snackbar.LENGTH_SHORT).show()
    }
}
