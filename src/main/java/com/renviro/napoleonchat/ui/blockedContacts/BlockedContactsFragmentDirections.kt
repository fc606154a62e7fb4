/*
 * Gives the blocked-contacts screen its navigation actions by forwarding to
 * AccountSettingsNavigationDirections, and the private constructor leaves only the companion
 * functions usable.
 */
package com.renviro.napoleonchat.ui.blockedContacts

import androidx.navigation.NavDirections
import com.renviro.napoleonchat.AccountSettingsNavigationDirections

class BlockedContactsFragmentDirections private constructor() {
    companion object {
        /**
         * Both flags default to false and are passed on unchanged, in the same order.
         */
        fun actionGlobalLandingFragment2(isFinish: Boolean = false, isForceLogout: Boolean = false): NavDirections = AccountSettingsNavigationDirections.actionGlobalLandingFragment2 (isFinish, isForceLogout)

        fun actionGlobalRegisterRecoveryAccountFragment(isFinish: Boolean = false): NavDirections = AccountSettingsNavigationDirections.actionGlobalRegisterRecoveryAccountFragment (isFinish)
    }
}
