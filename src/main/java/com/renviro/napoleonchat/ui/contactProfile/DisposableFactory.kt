/*
 * Each call returns a new, empty CompositeDisposable, so callers never share one instance.
 */
package com.renviro.napoleonchat.ui.contactProfile

import io.reactivex.disposables.CompositeDisposable

internal object DisposableFactory : () -> CompositeDisposable {
    override operator fun invoke(): CompositeDisposable = CompositeDisposable()
}
