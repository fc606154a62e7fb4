/*
 * Suspends until the flow completes or the calling coroutine is cancelled.
 */
package com.renviro.napoleonchat.ui.home

internal suspend fun observeSessionExpired(fragment: HomeFragment) {
    // Each emitted value goes to a new SessionExpiredCollector.
    fragment.syncViewModel.sessionExpired.collect(SessionExpiredCollector(fragment))
}
