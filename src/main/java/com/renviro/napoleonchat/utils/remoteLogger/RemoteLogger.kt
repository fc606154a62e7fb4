package com.renviro.napoleonchat.utils.remoteLogger

import com.google.firebase.crashlytics.FirebaseCrashlytics
import javax.inject.Inject
import timber.log.Timber

/**
 * Reports the errors that the app catches and goes on from: to the log, and to Crashlytics where
 * Firebase runs.
 */
class RemoteLogger @Inject constructor() {

    fun report(throwable: Throwable) {
        Timber.e(throwable)
        runCatching { FirebaseCrashlytics.getInstance().recordException(throwable) }
    }
}
