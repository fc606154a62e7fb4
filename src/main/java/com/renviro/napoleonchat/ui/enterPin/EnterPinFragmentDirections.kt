/*
 * Builds navigation directions out of the enter-PIN screen. The private action type packs both
 * flags under the same keys that EnterPinFragmentArgs reads. The two global actions hand off to
 * EnterPinNavigationDirections.
 */
package com.renviro.napoleonchat.ui.enterPin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.EnterPinNavigationDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor leaves the companion functions as the only entry points.
 */
class EnterPinFragmentDirections private constructor() {
    private data class ActionEnterPinFragmentToUnlockAppTimeFragment(
        val ShowAppBar: Boolean = false,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_enterPinFragment_to_unlockAppTimeFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowAppBar", this.ShowAppBar)
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    companion object {
        /**
         * Flags default to false here, while the two global actions below default to true.
         */
        fun actionEnterPinFragmentToUnlockAppTimeFragment(showAppBar: Boolean = false,
                showBottomBar: Boolean = false): NavDirections =
                ActionEnterPinFragmentToUnlockAppTimeFragment(showAppBar, showBottomBar)

        /**
         * Delegates entirely, so the action id and argument bundle come from
         * EnterPinNavigationDirections.
         */
        fun actionGlobalHomeFragment(showAppBar: Boolean = true, showBottomBar: Boolean = true):
                NavDirections = EnterPinNavigationDirections.actionGlobalHomeFragment(showAppBar,
                showBottomBar)

        fun actionHomeFragmentToContactFragment(showAppBar: Boolean = true, showBottomBar: Boolean =
                true): NavDirections = EnterPinNavigationDirections.actionHomeFragmentToContactFragment(showAppBar, showBottomBar)
    }
}
