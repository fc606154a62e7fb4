/*
 * Reads from the navigation args whether the contact or group has its own notification channel,
 * and drives a switch that creates or deletes that channel through HandlerNotificationChannel.
 * channelId is the shared state: showChannel reads the channel's sound and light from
 * NotificationManager, and openChannelSettings sends the user to the system page for it. onResume
 * redraws on return from that page; back goes to the group's previous screen or to the contact's
 * profile.
 */
package com.renviro.napoleonchat.ui.customUserNotification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.OnBackPressedCallback
import androidx.databinding.DataBindingUtil
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.databinding.CustomUserNotificationFragmentBinding
import com.renviro.napoleonchat.ui.baseFragment.BaseFragment
import com.renviro.napoleonchat.utils.handlerNotificationChannel.HandlerNotificationChannel
import javax.inject.Inject

/**
 * The notifications of one contact or group: on their own channel or on the general one, and that
 * channel's sound and light, set in the system settings of the channel.
 */
class CustomUserNotificationFragment : BaseFragment() {

    @Inject
    lateinit var handlerNotificationChannel: HandlerNotificationChannel

    private val args: CustomUserNotificationFragmentArgs by navArgs()

    private lateinit var binding: CustomUserNotificationFragmentBinding

    /**
     * The own channel, or null while the contact or group uses the general one.
     */
    private var channelId: String? = null

    /**
     * A group argument takes precedence: when one is passed, ownerId and ownerName come from it
     * and the contact's are ignored.
     */
    private val isGroup get() = args.group != null
    private val ownerId get() = args.group?.id ?: args.contact.id
    private val ownerName get() = args.group?.name ?: args.contact.nickName

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            inflater, R.layout.custom_user_notification_fragment, container, false
        )
        binding.lifecycleOwner = viewLifecycleOwner
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val stateNotification = args.group?.stateNotification ?: args.contact.stateNotification
        // The stored notificationId counts only while stateNotification is true; otherwise the
        // general channel is in use and channelId stays null.
        channelId = if (stateNotification) args.group?.notificationId ?: args.contact.notificationId else null
        // Set before the listener below is attached, so this initial state creates or deletes no
        // channel.
        binding.switchActiveNotification.isChecked = channelId != null

        binding.switchActiveNotification.setOnCheckedChangeListener { _, isChecked ->
            channelId = if (isChecked) {
                // The id returned for the new channel becomes channelId, so sound and light can be
                // opened at once.
                handlerNotificationChannel.createUserChannel(ownerId, ownerName, isGroup)
            } else {
                handlerNotificationChannel.deleteUserChannel(ownerId, ownerName)
                null
            }
            showChannel()
        }

        binding.containerSound.setOnClickListener { openChannelSettings() }
        binding.containerColor.setOnClickListener { openChannelSettings() }

        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    // A group leaves by popping the back stack; a contact is sent to its profile
                    // by id.
                    if (isGroup) {
                        findNavController().popBackStack()
                    } else {
                        findNavController().navigate(
                            CustomUserNotificationFragmentDirections
                                .actionCustomUserNotificationFragmentToContactProfileFragment(args.contact.id)
                        )
                    }
                }
            })
    }

    override fun onResume() {
        super.onResume()
        // The sound and light may have been changed in the system settings.
        showChannel()
    }

    /**
     * First drawn from onResume, which follows onViewCreated, then after each switch change. Below
     * Android O, or with no own channel, channel is null: both rows are disabled and show the
     * default text.
     */
    private fun showChannel() {
        val channel = channelId?.takeIf { Build.VERSION.SDK_INT >= Build.VERSION_CODES.O }?.let {
            (requireContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .getNotificationChannel(it)
        }
        binding.containerSound.isEnabled = channel != null
        binding.containerColor.isEnabled = channel != null
        // With no sound, or no ringtone found for it, the default text shows.
        binding.textViewSound.text = channel?.sound
            ?.let { RingtoneManager.getRingtone(requireContext(), it)?.getTitle(requireContext()) }
            ?: getString(R.string.text_default)
        // Shown only when lights are on and a colour is set; the mask drops the alpha, so
        // 0xFFFF8800 prints as #FF8800.
        binding.textViewColor.text = channel?.takeIf { it.shouldShowLights() && it.lightColor != 0 }
            ?.let { String.format("#%06X", 0xFFFFFF and it.lightColor) }
            ?: getString(R.string.text_default)
    }

    private fun openChannelSettings() {
        // Does nothing while the general channel is used or below Android O, where per-channel
        // settings don't exist.
        val channelId = channelId ?: return
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) return
        validateStateOutputControl()
        startActivity(
            Intent(Settings.ACTION_CHANNEL_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, requireContext().packageName)
                .putExtra(Settings.EXTRA_CHANNEL_ID, channelId)
        )
    }
}
