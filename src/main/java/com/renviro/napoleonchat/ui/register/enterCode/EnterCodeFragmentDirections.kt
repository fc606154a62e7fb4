/*
 * Builds the navigation action from the enter-code screen to the nickname validation screen,
 * carrying two Boolean flags that both default to false. The public factory hides the private
 * action class, which pairs a fixed action id with a bundle holding both flags under
 * "ShowBottomBar" and "ShowAppBar".
 */
package com.renviro.napoleonchat.ui.register.enterCode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class EnterCodeFragmentDirections private constructor() {
    companion object {
        fun actionEnterCodeFragmentToValidateNicknameFragment(
            ShowBottomBar: Boolean = false,
            ShowAppBar: Boolean = false
        ): NavDirections =
            ActionEnterCodeFragmentToValidateNicknameFragment(ShowBottomBar, ShowAppBar)
    }

    private data class ActionEnterCodeFragmentToValidateNicknameFragment(
        val ShowBottomBar: Boolean = false,
        val ShowAppBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_enterCodeFragment_to_validateNicknameFragment

        /**
         * A new Bundle is built on each call, and both flags are always written, even when false.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                result.putBoolean("ShowAppBar", this.ShowAppBar)
                return result
            }
    }
}
