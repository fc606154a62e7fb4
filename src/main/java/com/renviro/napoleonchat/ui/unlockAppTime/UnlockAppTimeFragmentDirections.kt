/*
 * Builds NavDirections for leaving this screen: one local action to the PIN entry destination, and
 * two that delegate to EnterPinNavigationDirections. Each pairs an action id with a Bundle holding
 * ShowAppBar and ShowBottomBar under the keys that UnlockAppTimeFragmentArgs reads back.
 */
package com.renviro.napoleonchat.ui.unlockAppTime

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.EnterPinNavigationDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor means the companion functions are the only way in.
 */
class UnlockAppTimeFragmentDirections private constructor() {
    private data class ActionUnlockAppTimeFragmentToEnterPinFragment(
        val ShowAppBar: Boolean = false,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        /**
         * The action id selects the navigation route, and getArguments supplies the flags for the
         * destination.
         */
        override fun getActionId(): Int = R.id.action_unlockAppTimeFragment_to_enterPinFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putBoolean("ShowAppBar", this.ShowAppBar)
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            return result
        }
    }

    companion object {
        /**
         * Both flags default to false here, so the PIN screen gets no app bar or bottom bar unless
         * the caller asks for them.
         */
        fun actionUnlockAppTimeFragmentToEnterPinFragment(showAppBar: Boolean = false,
                showBottomBar: Boolean = false): NavDirections =
                ActionUnlockAppTimeFragmentToEnterPinFragment(
                showAppBar, showBottomBar)

                /**
                 * Unlike the local action, these defaults are true. A call with no arguments shows
                 * both bars on the home destination.
                 */
                fun actionGlobalHomeFragment(showAppBar: Boolean = true,
                                             showBottomBar: Boolean =
                                                     true):
                        NavDirections =
                        EnterPinNavigationDirections.actionGlobalHomeFragment(showAppBar,
                                showBottomBar)
                /**
                 * This delegates the same way as actionGlobalHomeFragment and uses the same true
                 * defaults.
                 */
                fun actionHomeFragmentToContactFragment(showAppBar: Boolean = true,
                                                        showBottomBar: Boolean =
                                                                true):
                        NavDirections =
                        EnterPinNavigationDirections.actionHomeFragmentToContactFragment(
                        showAppBar, showBottomBar)
            }
        }
