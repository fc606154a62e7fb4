/*
 * Holds no state or logic; the ViewModel declares no members.
 */
package com.renviro.napoleonchat.ui.customUserNotification

import androidx.lifecycle.ViewModel

class CustomUserNotificationViewModel : ViewModel() {
}
