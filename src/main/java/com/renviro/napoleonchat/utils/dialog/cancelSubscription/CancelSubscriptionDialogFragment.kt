/*
 * A confirmation dialog whose accept button asks the view model to cancel the subscription, while
 * an observed integer status drives the progress bar, the buttons and the outcome. The layout
 * starts with the progress bar hidden. Every status update sets the progress bar and enables or
 * disables both buttons together. A success status then shows a toast and closes the dialog, and a
 * failure status shows an error toast and leaves the dialog open for another try.
 */
package com.renviro.napoleonchat.utils.dialog.cancelSubscription

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.CancelSubscriptionDialogFragmentBinding
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class CancelSubscriptionDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: CancelSubscriptionDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: CancelSubscriptionDialogFragmentBinding

    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.cancel_subscription_dialog_fragment, container, false
        )
        binding.progressBar.visibility = View.GONE

        // Accept does not dismiss on its own; the dialog closes only when the observer sees the
        // success status.
        binding.buttonAccept.setOnClickListener { viewModel.cancelSubscription() }
        binding.buttonCancel.setOnClickListener { dismiss() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // 2 while the request runs, 3 once cancelled, 4 on failure.
        viewModel.subscriptionStatus.observe(viewLifecycleOwner) { status ->
            val running = status == 2
            binding.progressBar.visibility = if (running) View.VISIBLE else View.GONE
            // Disabling both buttons while the request runs blocks a second accept tap and the
            // cancel button until a result arrives.
            binding.buttonAccept.isEnabled = !running
            binding.buttonCancel.isEnabled = !running
            // Any other status gets no toast and only the progress and button states set above.
            when (status) {
                3 -> {
                    Toast.makeText(requireContext(), R.string.text_subscription_canceled, Toast.LENGTH_SHORT).show()
                    dismiss()
                }
                4 -> Toast.makeText(requireContext(), R.string.text_error, Toast.LENGTH_SHORT).show()
            }
        }
    }
}
