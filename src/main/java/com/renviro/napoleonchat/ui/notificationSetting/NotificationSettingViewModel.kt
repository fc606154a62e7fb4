/*
 * View model for notification settings. It exposes a read-only LiveData backed by a private
 * mutable one, and nothing here sets a value, so observers get none.
 */
package com.renviro.napoleonchat.ui.notificationSetting

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import javax.inject.Inject

class NotificationSettingViewModel @Inject constructor() : ViewModel(),
    IContractNotificationSetting.ViewModel {

    private val _notificationMessageChannelId = MutableLiveData<Int>()
    val notificationMessageChannelId: LiveData<Int>
        get() = _notificationMessageChannelId

    // Currently does nothing.
    fun getNotificationMessageChannelId() {
    }

}
