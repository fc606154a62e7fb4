package com.renviro.napoleonchat.ui.notificationSetting

/**
 * Empty contracts for the notification settings view model and repository.
 */
interface IContractNotificationSetting {
    interface ViewModel

    interface Repository

}
