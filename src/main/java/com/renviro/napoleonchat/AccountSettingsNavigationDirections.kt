/*
 * Builds navigation requests for two global actions. Each companion factory wraps its Boolean
 * flags in a private NavDirections object. That object supplies the action id and, when its
 * arguments are read, packs the flags into a new Bundle under fixed string keys.
 */
package com.renviro.napoleonchat

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor means callers only reach these directions through the companion
 * factories.
 */
class AccountSettingsNavigationDirections private constructor() {
    private data class ActionGlobalLandingFragment2(val ShowAppBar: Boolean = false,
            val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_landingFragment2

        /**
         * A new Bundle is built on each call. Both flags are always written, as false when the
         * caller omitted them.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    private data class ActionGlobalRegisterRecoveryAccountFragment(val ShowBottomBar: Boolean =
            false) : NavDirections {
        override fun getActionId(): Int = R.id.action_global_registerRecoveryAccountFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    companion object {
        fun actionGlobalLandingFragment2(ShowAppBar: Boolean = false, ShowBottomBar: Boolean =
                false): NavDirections = ActionGlobalLandingFragment2(ShowAppBar, ShowBottomBar)

        fun actionGlobalRegisterRecoveryAccountFragment(ShowBottomBar: Boolean = false):
                NavDirections = ActionGlobalRegisterRecoveryAccountFragment(ShowBottomBar)
    }
}
