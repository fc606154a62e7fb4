/*
 * Builds the navigation action from the custom user notification screen to the contact profile
 * screen. It pairs the action id with a Bundle that holds the contact id and the bottom bar flag.
 */
package com.renviro.napoleonchat.ui.customUserNotification

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class CustomUserNotificationFragmentDirections private constructor() {
    /**
     * This class is private, so callers reach it only through the factory below, typed as plain
     * NavDirections.
     */
    private data class ActionCustomUserNotificationFragmentToContactProfileFragment(
        val contactId: Int,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
                R.id.action_customUserNotificationFragment_to_contactProfileFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putInt("contactId", this.contactId)
            // The key keeps its capital S even though the factory parameter is named
            // showBottomBar.
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    companion object {
        fun actionCustomUserNotificationFragmentToContactProfileFragment(contactId: Int,
                showBottomBar: Boolean = false): NavDirections =
                ActionCustomUserNotificationFragmentToContactProfileFragment(contactId,
                showBottomBar)
    }
}
