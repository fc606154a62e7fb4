package com.renviro.napoleonchat.utils.remoteLogger

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject

/**
 * Reports to Crashlytics the errors that the app catches and goes on from.
 */
class RemoteLogger @Inject constructor() {

    fun report(throwable: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(throwable)
    }
}
