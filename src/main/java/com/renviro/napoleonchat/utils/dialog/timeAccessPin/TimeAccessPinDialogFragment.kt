/*
 * Lets the user pick the access-PIN request time from a fixed set of radio options. The view model
 * loads the stored time, and the fragment checks the matching button. On Accept, the checked
 * button's time is saved and the listener is told.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.TimeAccessPinDialogFragmentBinding
import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

class TimeAccessPinDialogFragment : DialogFragment() {

    interface TimeAccessPinListener {
        fun onTimeAccessChange()
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: TimeAccessPinDialogViewModel by viewModels { viewModelFactory }

    private lateinit var binding: TimeAccessPinDialogFragmentBinding
    private var listener: TimeAccessPinListener? = null

    /**
     * Each option's button and the time it stands for.
     */
    private val options by lazy {
        // The map is lazy because binding only exists after onCreateView; building it earlier
        // would touch an uninitialized binding.
        mapOf(
            binding.radioButtonImmediately.id to Constants.TimeRequestAccessPin.IMMEDIATELY.time,
            binding.radioButtonTenSeconds.id to Constants.TimeRequestAccessPin.TEN_SECONDS.time,
            binding.radioButtonThirtySeconds.id to Constants.TimeRequestAccessPin.THIRTY_SECONDS.time,
            binding.radioButtonOneMinute.id to Constants.TimeRequestAccessPin.ONE_MINUTE.time,
            binding.radioButtonFiveMinutes.id to Constants.TimeRequestAccessPin.FIVE_MINUTES.time,
            binding.radioButtonOneHour.id to Constants.TimeRequestAccessPin.ONE_HOUR.time,
            binding.radioButtonOneDay.id to Constants.TimeRequestAccessPin.ONE_DAY.time,
            binding.radioButtonNever.id to Constants.TimeRequestAccessPin.NEVER.time
        )
    }

    fun setListener(listener: TimeAccessPinListener) {
        this.listener = listener
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so that viewModelFactory is set before the lazily
        // created view model can be asked for.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(inflater, R.layout.time_access_pin_dialog_fragment, container, false)
        binding.viewModel = viewModel
        binding.lifecycleOwner = this

        binding.buttonAccept.setOnClickListener {
            // If no button is checked, checkedRadioButtonId is -1 and no entry matches. Nothing is
            // then saved or reported, but the dialog still closes.
            options[binding.radioGroupOptions.checkedRadioButtonId]?.let { time ->
                viewModel.setTimeAccessPin(time)
                // The listener is told only after the new time has been saved.
                listener?.onTimeAccessChange()
            }
            dismiss()
        }

        binding.buttonCancel.setOnClickListener { dismiss() }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This picks the first option whose time equals the stored one; a stored value matching no
        // option leaves the group unchanged.
        viewModel.timeAccessPin.observe(viewLifecycleOwner, Observer { time ->
            options.entries.firstOrNull { it.value == time }?.let { binding.radioGroupOptions.check(it.key) }
        })

        // Loading comes after observing, so the stored time reaches the observer and is shown when
        // the dialog opens.
        viewModel.getTimeAccessPin()
    }
}
