/*
 * Lets the user choose how long unsent messages are kept. The choice is written through the view
 * model, and the owner is then told through a listener. The radio group starts on the stored
 * choice. Accept saves and notifies, while Cancel closes without doing either. Without a call to
 * setListener the save still happens, but no one is notified.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.SelfDestructTimeMessageNotSentDialogFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Picks how long a message that could not be sent is kept: a day or seven days.
 */
class SelfDestructTimeMessageNotSentDialogFragment : DialogFragment() {

    interface SelfDestructTimeMessageNotSentListener {
        fun onDestructMessageChange()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: SelfDestructTimeMessageNotSentViewDialogModel by viewModels { viewModelFactory }

    private lateinit var binding: SelfDestructTimeMessageNotSentDialogFragmentBinding

    /**
     * Stays null until setListener is called. The accept handler's safe call then skips the
     * notification.
     */
    private var listener: SelfDestructTimeMessageNotSentListener? = null

    fun setListener(listener: SelfDestructTimeMessageNotSentListener) {
        this.listener = listener
    }

    /**
     * Injection runs before super.onAttach, so viewModelFactory is set before the viewModels
     * delegate is first read in onCreateView.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Gives the dialog window this background. If there is no dialog or no window, the safe
        // calls skip it.
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        binding = SelfDestructTimeMessageNotSentDialogFragmentBinding.inflate(inflater, container, false)

        // Only the stored seven-day value selects the seven-day button. Every other stored value
        // selects the twenty-four-hour button.
        binding.radioGroupOptions.check(
            if (viewModel.getMessageSelfDestructTimeNotSent() == Constants.SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time)
                R.id.radioButton_seven_days_destruct_message
            else R.id.radioButton_twenty_four_hours_destruct_message
        )

        binding.buttonAccept.setOnClickListener {
            // The value is written before the listener runs, so a listener that reads storage
            // again sees the new choice.
            viewModel.setMessageSelfDestructTimeNotSent(
                if (binding.radioGroupOptions.checkedRadioButtonId == R.id.radioButton_seven_days_destruct_message)
                    Constants.SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time
                else Constants.SelfDestructTime.EVERY_TWENTY_FOUR_HOURS_ERROR.time
            )
            listener?.onDestructMessageChange()
            dismiss()
        }

        // Closes without writing a value or calling the listener.
        binding.buttonCancel.setOnClickListener { dismiss() }

        return binding.root
    }
}
