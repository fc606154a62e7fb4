/*
 * Settings screen whose view model loads the time format, the user display format and the colour
 * scheme, each shown through its own binding variable. Tapping the time or display option opens a
 * dialog whose listener asks the view model to reload that one format after a change. The new
 * choice then reaches the screen through the same LiveData observers that show the first values.
 */
package com.renviro.napoleonchat.ui.appearanceSettings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.databinding.AppearanceSettingsFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.dialog.timeFormat.TimeFormatDialogFragment
import com.renviro.napoleonchat.utils.dialog.userDisplayFormat.UserDisplayFormatDialogFragment
import com.renviro.napoleonchat.utils.handlerDialog.HandlerDialog
import com.renviro.napoleonchat.utils.viewModel.ViewModelFactory
import javax.inject.Inject

/**
 * Shows the colour scheme, the hour format and how names are shown; the two formats are chosen
 * here.
 */
class AppearanceSettingsFragment : BaseFragment() {

    companion object {
        fun newInstance() = AppearanceSettingsFragment()
    }

    @Inject
    override lateinit var viewModelFactory: ViewModelFactory

    @Inject
    lateinit var handlerDialog: HandlerDialog

    private val viewModel: AppearanceSettingsViewModel by viewModels { viewModelFactory }

    private lateinit var binding: AppearanceSettingsFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = AppearanceSettingsFragmentBinding.inflate(inflater, container, false)
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel

        binding.optionTimeFormat.setSafeOnClickListener {
            // A new dialog on each tap, shown in childFragmentManager under its tag.
            val dialog = TimeFormatDialogFragment()
            dialog.setListener(object : TimeFormatDialogFragment.TimeFormatListener {
                // The dialog only signals that something changed; the value is read again through
                // the view model rather than passed back.
                override fun onTimeFormatChange() {
                    viewModel.getTimeFormat()
                }
            })
            dialog.show(childFragmentManager, "TimeFormatDialog")
        }

        binding.optionDisplayFormat.setSafeOnClickListener {
            val dialog = UserDisplayFormatDialogFragment.newInstance()
            dialog.setListener(object : UserDisplayFormatDialogFragment.UserDisplayFormatListener {
                override fun onUserDisplayChange() {
                    viewModel.getUserDisplayFormat()
                }
            })
            dialog.show(childFragmentManager, "UserDisplayFormatDialog")
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Registered before the loads below; each observer copies its value into the matching
        // binding variable.
        viewModel.timeFormat.observe(viewLifecycleOwner) { binding.timeFormat = it }
        viewModel.userDisplayFormat.observe(viewLifecycleOwner) { binding.userDisplayFormat = it }
        viewModel.colorScheme.observe(viewLifecycleOwner) { binding.colorScheme = it }

        // Runs on every view creation, so returning to this screen reads the current settings
        // again.
        viewModel.getTimeFormat()
        viewModel.getUserDisplayFormat()
        viewModel.getColorScheme()
    }
}
