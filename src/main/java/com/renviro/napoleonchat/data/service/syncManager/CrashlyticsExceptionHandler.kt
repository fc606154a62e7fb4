/*
 * Forwards every exception from a coroutine that uses this handler to Firebase Crashlytics as a
 * recorded non-fatal; the caller supplies the context key it registers under.
 */
package com.renviro.napoleonchat.data.service.syncManager

import com.google.firebase.crashlytics.FirebaseCrashlytics

import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext

import kotlinx.coroutines.CoroutineExceptionHandler

class CrashlyticsExceptionHandler(key: CoroutineExceptionHandler.Key) :
    AbstractCoroutineContextElement(key), CoroutineExceptionHandler {
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        FirebaseCrashlytics.getInstance().recordException(exception)
    }
}
