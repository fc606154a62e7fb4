package com.renviro.napoleonchat.data.service.notificationClient

/**
 * Handles the push of an incoming call.
 */
interface HandlerNotificationCall {
    fun handlerCall(dataFromNotification: Map<String, String>)
}
