/*
 * Wire strings for type values and payload keys; message serves as both.
 */
package com.renviro.napoleonchat.data.service.notificationClient

enum class NotificationDataKeys(val value: String) {
    TYPE("type"),
    MESSAGE("message"),
    FILE("file"),
    CALL("call"),
    ATTACK("attack"),
    OTHERS("others")
}
