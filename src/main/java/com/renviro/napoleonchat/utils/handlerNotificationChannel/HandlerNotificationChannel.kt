package com.renviro.napoleonchat.utils.handlerNotificationChannel

/**
 * The app's notification channels, and the channel a contact may have of its own.
 */
interface HandlerNotificationChannel {

    fun initializeChannels()

    fun createUserChannel(ownerId: Int, ownerName: String, isGroup: Boolean): String

    fun deleteUserChannel(contactId: Int, contactNick: String)
}
