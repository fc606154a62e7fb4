/*
 * Sealed sync failures: one wraps the Throwable that caused it, the other carries nothing.
 */
package com.renviro.napoleonchat.domain.model.errors

sealed class SyncError : Error() {
    data class SystemError(val throwable: Throwable) : SyncError()
    class SessionExpiredError() : SyncError()
}
