/*
 * Subscribes an observable with results delivered on the Android main thread, tracking the
 * subscription in the given CompositeDisposable.
 */
package com.renviro.napoleonchat.utils.observable

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable

fun <T> subscribeOnMainThread(
    observable: Observable<T>,
    compositeDisposable: CompositeDisposable,
    consumer: (T) -> Unit
) {
    compositeDisposable.add(
        observable
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe {
                consumer(it)
            }
    )
}
