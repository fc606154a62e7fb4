/*
 * Shows a message box for a support request and keeps the send button enabled only while the text
 * is non-blank and no send is running. On send it hands the trimmed text and the app's version
 * name to ContactUsViewModel. It then observes that view model's three LiveData: the progress
 * value toggles the spinner and the button, the error list fills the field's error text, and a
 * true sent value shows a toast and leaves the screen.
 */
package com.renviro.napoleonchat.ui.contactUs

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.widget.doAfterTextChanged
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ContactUsFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * Sends the user's message to the support team, with the device and app versions.
 */
class ContactUsFragment : BaseFragment() {

    companion object {
        fun newInstance() = ContactUsFragment()
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: ContactUsViewModel by viewModels { viewModelFactory }

    private lateinit var binding: ContactUsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = ContactUsFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner

        // Starts disabled because the box is empty; the text listener below enables it once there
        // is text.
        binding.buttonSend.isEnabled = false
        binding.textInputEditTextMessage.doAfterTextChanged {
            // Any edit clears an error left by the last failed send.
            binding.textInputLayoutMessage.error = null
            binding.buttonSend.isEnabled = !it.isNullOrBlank()
        }

        binding.buttonSend.setSafeOnClickListener {
            Utils.hideKeyboard(it)
            // The message is trimmed before it is sent, and appVersion() reads the version name
            // again on each tap.
            viewModel.sendPqrs(binding.textInputEditTextMessage.text.toString().trim(), appVersion())
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        viewModel.sendingPqrs.observe(viewLifecycleOwner) { sending ->
            binding.progressBar.visibility = if (sending) View.VISIBLE else View.GONE
            // Re-checks the text so that the button stays off when a send ends while the box is
            // blank.
            binding.buttonSend.isEnabled = !sending && !binding.textInputEditTextMessage.text.isNullOrBlank()
        }

        // An empty error list, as after a thrown exception, falls back to the generic error
        // string; several errors show one per line.
        viewModel.pqrsErrors.observe(viewLifecycleOwner) { errors ->
            binding.textInputLayoutMessage.error =
                errors.joinToString("\n").ifEmpty { getString(R.string.text_error) }
        }

        // A false value, set after a failed send, changes nothing on screen here.
        viewModel.pqrsSent.observe(viewLifecycleOwner) { sent ->
            if (sent) {
                Utils.showToast(requireContext(), getString(R.string.text_message_sent))
                findNavController().popBackStack()
            }
        }
    }

    private fun appVersion(): String {
        val context = requireContext()
        // Flag 0 asks for no extra package data; a missing versionName is sent as an empty string.
        return context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: ""
    }
}
