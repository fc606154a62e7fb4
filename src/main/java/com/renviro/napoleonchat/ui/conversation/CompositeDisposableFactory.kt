/*
 * Returns a new, empty RxJava CompositeDisposable on every call, so no two callers share one.
 */
package com.renviro.napoleonchat.ui.conversation

import io.reactivex.disposables.CompositeDisposable

object CompositeDisposableFactory : () -> CompositeDisposable {
    override fun invoke(): CompositeDisposable = CompositeDisposable()
}
