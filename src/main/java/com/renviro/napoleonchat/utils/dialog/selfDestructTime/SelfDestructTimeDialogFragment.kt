/*
 * Shows a radio list of self-destruct times for one contact, in one of two layouts chosen by the
 * user's feature flag. onCreateView returns an empty FrameLayout and fills it whenever the flag
 * LiveData emits. Each fill calls bindOptions, which checks the button for the stored time and
 * wires Accept and Cancel. The options table links radio ids to times in both directions.
 */
package com.renviro.napoleonchat.utils.dialog.selfDestructTime

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.RadioGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentBinding
import com.renviro.napoleonchat.databinding.SelfDestructTimeDialogFragmentFreeBinding
import com.renviro.napoleonchat.utils.Constants.SelfDestructTime
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/**
 * Picks how long a conversation's messages last once read.
 */
class SelfDestructTimeDialogFragment : DialogFragment() {

    companion object {
        private const val CONTACT_ID = "contactId"

        fun newInstance(contactId: Int) = SelfDestructTimeDialogFragment().apply {
            arguments = Bundle().apply { putInt(CONTACT_ID, contactId) }
        }

        /**
         * Lookups go both ways: stored time to radio id when showing, and radio id to time when
         * saving. A time or id missing from this list matches nothing.
         */
        private val options = listOf(
            R.id.radioButton_five_seconds to SelfDestructTime.EVERY_FIVE_SECONDS,
            R.id.radioButton_one_minute to SelfDestructTime.EVERY_ONE_MINUTE,
            R.id.radioButton_ten_minutes to SelfDestructTime.EVERY_TEN_MINUTES,
            R.id.radioButton_thirty_minutes to SelfDestructTime.EVERY_THIRTY_MINUTES,
            R.id.radioButton_one_hour to SelfDestructTime.EVERY_ONE_HOUR,
            R.id.radioButton_twelve_hours to SelfDestructTime.EVERY_TWELVE_HOURS,
            R.id.radioButton_one_day to SelfDestructTime.EVERY_ONE_DAY,
            R.id.radioButton_seven_days to SelfDestructTime.EVERY_SEVEN_DAY
        )
    }

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    private val viewModel: SelfDestructTimeDialogViewModel by viewModels { viewModelFactory }

    /**
     * Read from the arguments on each access, so requireArguments throws if the dialog was not
     * built through newInstance.
     */
    private val contactId get() = requireArguments().getInt(CONTACT_ID)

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
        // A plain container lets the layout be swapped when the flag changes without replacing the
        // dialog's root view.
        val content = FrameLayout(inflater.context)
        // Every emission clears the container first, so only one layout is shown at a time.
        viewModel.userFeatureFlagTimeMessages.observe(viewLifecycleOwner) { flag ->
            content.removeAllViews()
            // A usage of 0 picks the free layout; any other usage, or a null flag, picks the full
            // one.
            val view = if (flag?.usage == 0) {
                SelfDestructTimeDialogFragmentFreeBinding.inflate(inflater, content, false).also {
                    it.viewModel = viewModel
                    bindOptions(it.radioGroupOptions, it.buttonAccept, it.buttonCancel)
                }.root
            } else {
                SelfDestructTimeDialogFragmentBinding.inflate(inflater, content, false).also {
                    it.viewModel = viewModel
                    bindOptions(it.radioGroupOptions, it.buttonAccept, it.buttonCancel)
                }.root
            }
            content.addView(view)
        }
        return content
    }

    private fun bindOptions(group: RadioGroup, accept: View, cancel: View) {
        // Once the stored time arrives, its button is checked; a time not in options leaves the
        // group as it is.
        viewModel.getSelfDestructTime(contactId).observe(viewLifecycleOwner) { time ->
            options.firstOrNull { it.second.time == time }?.let { group.check(it.first) }
        }
        accept.setOnClickListener {
            // With no button checked the id is -1, so nothing matches and nothing is saved, yet
            // the dialog still closes.
            options.firstOrNull { it.first == group.checkedRadioButtonId }?.let {
                viewModel.setSelfDestructTime(it.second.time, contactId)
            }
            dismiss()
        }
        cancel.setOnClickListener { dismiss() }
    }
}
