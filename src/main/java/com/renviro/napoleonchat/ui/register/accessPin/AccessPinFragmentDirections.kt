/*
 * Builds the navigation action from the access PIN screen to the home screen, carrying two flags
 * that both default to true. The companion factory returns the private data class typed only as
 * NavDirections, and getArguments puts both flags into a new Bundle on each call.
 */
package com.renviro.napoleonchat.ui.register.accessPin

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class AccessPinFragmentDirections private constructor() {
    private data class ActionAccessPinFragmentToHomeFragment(
        val ShowAppBar: Boolean = true,
        val ShowBottomBar: Boolean = true
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_accessPinFragment_to_homeFragment

        override fun getArguments(): Bundle {
                val __result = Bundle()
                __result.putBoolean("ShowAppBar", this.ShowAppBar)
                __result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return __result
            }
    }

    companion object {
        /**
         * For example, calling this with ShowBottomBar = false gives arguments with ShowAppBar
         * true and ShowBottomBar false.
         */
        fun actionAccessPinFragmentToHomeFragment(ShowAppBar: Boolean = true, ShowBottomBar: Boolean = true): NavDirections = ActionAccessPinFragmentToHomeFragment(ShowAppBar, ShowBottomBar)
    }
}
