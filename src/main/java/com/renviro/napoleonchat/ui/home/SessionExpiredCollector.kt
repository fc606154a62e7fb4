/*
 * Shows the fragment's session-expired alert for each true value it collects; false values are
 * ignored.
 */
package com.renviro.napoleonchat.ui.home

import kotlinx.coroutines.flow.FlowCollector

class SessionExpiredCollector(private val fragment: HomeFragment) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        if (value) {
            fragment.showAlertSessionExpired()
        }
    }
}
