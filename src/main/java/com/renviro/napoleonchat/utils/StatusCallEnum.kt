/*
 * Only two call states: no call, or a connected call.
 */
package com.renviro.napoleonchat.utils

enum class StatusCallEnum {
    STATUS_NO_CALL,
    STATUS_CONNECTED_CALL
}
