/*
 * Lets the user pick a mute length from radio buttons and sends it, in minutes, to the view model
 * with the contact id taken from the arguments. The view model's success LiveData closes the
 * dialog, and its error LiveData shows a toast. The listener is told of a change both after a
 * successful mute and on any cancel, so the caller can refresh either way.
 */
package com.renviro.napoleonchat.utils.dialog.muteConversation

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.MuteConversationDialogFragmentBinding
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * Mutes a conversation for one of four lengths of time.
 */
class MuteConversationDialogFragment : DialogFragment() {

    /**
     * Implemented by whoever opens the dialog; it carries no arguments, only a signal that the
     * dialog has finished.
     */
    interface MuteConversationListener {
        fun onMuteConversationChange()
    }

    companion object {
        private const val CONTACT_ID = "contactId"
        private const val IS_GROUP = "isGroup"

        /**
         * Arguments survive recreation, so the id is read from them rather than kept in a field.
         */
        fun newInstance(contactId: Int, isGroup: Boolean) = MuteConversationDialogFragment().apply {
            arguments = Bundle().apply {
                putInt(CONTACT_ID, contactId)
                putBoolean(IS_GROUP, isGroup)
            }
        }
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: MuteConversationDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: MuteConversationDialogFragmentBinding

    /**
     * Held only on this instance and not in the arguments, so a recreated dialog has no listener
     * until setListener is called again.
     */
    private var listener: MuteConversationListener? = null

    fun setListener(listener: MuteConversationListener) {
        this.listener = listener
    }

    override fun onAttach(context: Context) {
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
            inflater, R.layout.mute_conversation_dialog_fragment, container, false
        )
        binding.viewmodel = viewModel
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // One hour is the default, matching the else branch of selectedMinutes.
        binding.radioButtonOneHour.isChecked = true

        binding.buttonAccept.setOnClickListener {
            viewModel.muteConversation(requireArguments().getInt(CONTACT_ID), selectedMinutes())
        }

        // cancel() rather than dismiss() so that onCancel runs and the listener hears of it.
        binding.buttonCancel.setOnClickListener { dialog?.cancel() }

        viewModel.muteConversationSuccess.observe(viewLifecycleOwner) {
            // A false value leaves the dialog open; only true notifies the listener and closes it.
            if (it) {
                listener?.onMuteConversationChange()
                dismiss()
            }
        }

        viewModel.muteConversationWsError.observe(viewLifecycleOwner) {
            Toast.makeText(requireContext(), it, Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Cancel, Back or a tap outside mutes nothing: the listener shows the state as it stands.
     */
    override fun onCancel(dialog: DialogInterface) {
        super.onCancel(dialog)
        listener?.onMuteConversationChange()
    }

    private fun selectedMinutes(): Int {
        // Example: eight hours gives 480, one day 1440 and one year 525600; one hour, or no
        // checked button (id -1), falls through to 60. Every result fits in an Int.
        val time = when (binding.radioGroupOptions.checkedRadioButtonId) {
            R.id.radioButton_eight_hours -> TimeUnit.HOURS.toMinutes(8)
            R.id.radioButton_one_day -> TimeUnit.DAYS.toMinutes(1)
            R.id.radioButton_one_year -> TimeUnit.DAYS.toMinutes(365)
            else -> TimeUnit.HOURS.toMinutes(1)
        }
        return time.toInt()
    }
}
