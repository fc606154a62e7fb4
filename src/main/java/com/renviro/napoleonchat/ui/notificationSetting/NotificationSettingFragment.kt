/*
 * Shows three notification options that each open the system's notification screen for this app.
 * When the view is created the channels are set up, and on each resume the three switches are
 * refreshed from whether the app's notifications are enabled, so a change made in system settings
 * shows on return.
 */
package com.renviro.napoleonchat.ui.notificationSetting

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.app.NotificationManagerCompat
import androidx.fragment.app.viewModels
import com.renviro.napoleonchat.databinding.NotificationSettingFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.Utils.Companion.setSafeOnClickListener
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import javax.inject.Inject

/**
 * The notifications of messages, groups and calls are the system's to switch: each option opens
 * the app's notification settings, and the switches show whether notifications are on.
 */
class NotificationSettingFragment : BaseFragment() {

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    /**
     * Created on first use, through the viewModelFactory field that BaseFragment's injector sets.
     */
    private val viewModel: NotificationSettingViewModel by viewModels { viewModelFactory }

    /**
     * Set in onCreateView; onResume reads the switches through it.
     */
    private lateinit var binding: NotificationSettingFragmentBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = NotificationSettingFragmentBinding.inflate(inflater, container, false)

        // Each option gets the same handler, so all three lead to the same screen.
        listOf(
            binding.optionMessageNotifications,
            binding.optionGroupNotifications,
            binding.optionCallNotifications
        ).forEach { option ->
            option.setSafeOnClickListener { openNotificationSettings() }
        }

        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The channels must exist before the system can show them.
        handlerNotificationChannel.initializeChannels()
        viewModel.getNotificationMessageChannelId()
    }

    override fun onResume() {
        super.onResume()
        // All three switches take this one app-wide value; no single channel's state is read.
        val enabled = NotificationManagerCompat.from(requireContext()).areNotificationsEnabled()
        binding.switchMessageNotifications.isChecked = enabled
        binding.switchGroupNotifications.isChecked = enabled
        binding.switchCallNotifications.isChecked = enabled
    }

    private fun openNotificationSettings() {
        // The package extra selects this app's page; the action exists from API 26.
        startActivity(
            Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
        )
    }
}
