/*
 * The view model loads the stored format, and its observer both checks the matching button and
 * seeds format. Checking a button updates format, and Accept saves that value and tells the
 * listener.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.FragmentTimeFormatDialogBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Dialog for choosing the hour format of the times shown. The choice is saved when Accept is
 * tapped; Cancel discards it.
 */
class TimeFormatDialogFragment : DialogFragment() {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: TimeFormatDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: FragmentTimeFormatDialogBinding

    private var listener: TimeFormatListener? = null

    /**
     * This is the format to save on Accept; 0 means none has been loaded or picked yet.
     */
    private var format: Int = 0

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so viewModelFactory is set before the view model
        // can be created.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        dialog?.window?.setBackgroundDrawableResource(R.drawable.bg_dialog)
        binding = FragmentTimeFormatDialogBinding.inflate(inflater, container, false)

        // Any button other than the twelve-hour one maps to twenty-four hours.
        binding.radioGroupOptions.setOnCheckedChangeListener { _, checkedId ->
            format = if (checkedId == R.id.radioButton_twelve_hours) {
                Constants.TimeFormat.TWELVE_HOURS.time
            } else {
                Constants.TimeFormat.TWENTY_FOUR_HOURS.time
            }
        }

        binding.buttonCancel.setOnClickListener { dismiss() }

        binding.buttonAccept.setOnClickListener {
            // A format of 0 is never saved. With nothing stored and nothing checked, Accept writes
            // nothing, but the listener is still told.
            if (format != 0) viewModel.setTimeFormat(format)
            listener?.onTimeFormatChange()
            dismiss()
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Setting isChecked also fires the checked-change listener, which writes the same value to
        // format again. A stored 0 matches neither case and checks nothing.
        viewModel.timeFormat.observe(viewLifecycleOwner) {
            format = it
            when (it) {
                Constants.TimeFormat.TWELVE_HOURS.time -> binding.radioButtonTwelveHours.isChecked = true
                Constants.TimeFormat.TWENTY_FOUR_HOURS.time -> binding.radioButtonTwentyFourHours.isChecked = true
            }
        }
        // This is called after observe so the loaded value reaches the observer.
        viewModel.getTimeFormat()
    }

    fun setListener(listener: TimeFormatListener) {
        this.listener = listener
    }

    interface TimeFormatListener {
        fun onTimeFormatChange()
    }
}
