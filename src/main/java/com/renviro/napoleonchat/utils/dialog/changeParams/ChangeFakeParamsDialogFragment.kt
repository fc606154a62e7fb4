/*
 * Shows a dialog that edits a contact's nickname, prefilled from the nick passed in its arguments.
 * The trimmed text goes to ChangeParamsDialogViewModel with null for the full name. The accept
 * button stays disabled until the view model reports on responseEditFake. A true result removes
 * the contact's notification channel when the stateNotification argument was set, then closes the
 * dialog. Error text arrives on changeParamsWsError and is shown as a toast. Dependencies are
 * injected in onAttach, before the lazily created view model first needs viewModelFactory.
 */
package com.renviro.napoleonchat.utils.dialog.changeParams

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.Toast
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.ChangeFakesDialogFragmentBinding
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Argument keys shared by newInstance, which writes them, and onViewCreated, which reads them
 * back.
 */
private const val CONTACT_ID = "contactId"
private const val CONTACT_NICK = "contactNick"
private const val STATE_NOTIFICATION = "stateNotification"

/**
 * Changes the private nick of a contact.
 */
class ChangeFakeParamsDialogFragment : DialogFragment() {

    companion object {
        fun newInstance(
            contactId: Int,
            contactNick: String,
            stateNotification: Boolean
        ): ChangeFakeParamsDialogFragment {
            val fragment = ChangeFakeParamsDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt(CONTACT_ID, contactId)
                putString(CONTACT_NICK, contactNick)
                putBoolean(STATE_NOTIFICATION, stateNotification)
            }
            return fragment
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    private val viewModel: ChangeParamsDialogViewModel by viewModels { viewModelFactory }

    private var _binding: ChangeFakesDialogFragmentBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; reading it outside that window throws
     * because _binding is null.
     */
    private val binding get() = _binding!!

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory and
        // handlerNotificationChannel are set before any lifecycle step can touch them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The title feature is removed here, before the inflated view is handed to the dialog
            // as its content, and the transparent background lets the layout's own shape show.
            it.requestFeature(Window.FEATURE_NO_TITLE)
        }
        _binding = ChangeFakesDialogFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = this
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val arguments = requireArguments()
        // Falls back to an empty field when no nick was passed.
        val contactNick = arguments.getString(CONTACT_NICK, "")

        binding.textViewTitle.setText(R.string.text_change_nickname)
        binding.editTextDisplay.setText(contactNick)

        binding.buttonAccept.setOnClickListener {
            val nickname = binding.editTextDisplay.text.toString().trim()
            // Disabling the button blocks a second request while one is pending; any response on
            // responseEditFake enables it again.
            binding.buttonAccept.isEnabled = false
            viewModel.updateInfoFakeContact(arguments.getInt(CONTACT_ID), null, nickname)
        }

        binding.buttonCancel.setOnClickListener { dismiss() }

        // A false value leaves the dialog open, because the failure text arrives separately on
        // changeParamsWsError.
        viewModel.responseEditFake.observe(viewLifecycleOwner) { updated ->
            binding.buttonAccept.isEnabled = true
            if (updated) {
                // The contact's own notification channel carries the nick it had.
                if (arguments.getBoolean(STATE_NOTIFICATION)) {
                    handlerNotificationChannel.deleteUserChannel(arguments.getInt(CONTACT_ID), contactNick)
                }
                dismiss()
            }
        }

        viewModel.changeParamsWsError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    override fun onDestroyView() {
        // Releases the binding with the view so the fragment does not hold the old view hierarchy.
        _binding = null
        super.onDestroyView()
    }
}
