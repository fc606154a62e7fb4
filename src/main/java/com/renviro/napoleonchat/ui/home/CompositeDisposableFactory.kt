/*
 * Stateless singleton that builds a new, empty CompositeDisposable on every call.
 */
package com.renviro.napoleonchat.ui.home

import io.reactivex.disposables.CompositeDisposable

internal object CompositeDisposableFactory : () -> CompositeDisposable {
    override operator fun invoke() = CompositeDisposable()
}
