/*
 * Builds the NavDirections that callers pass to the navigation controller when leaving the splash
 * screen. Each private data class pairs one action id from R.id with a Bundle built from its
 * constructor values. The companion functions are the only way to create these classes, so callers
 * receive just the NavDirections interface. Actions that carry no arguments use
 * ActionOnlyNavDirections instead. Bundle keys are string literals, so renaming a property does
 * not change the key the destination reads.
 */
package com.renviro.napoleonchat.ui.splash

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor leaves the companion object as the only entry point.
 */
class SplashFragmentDirections private constructor() {
    /**
     * Both flags default to false, and getArguments always writes them, so the destination sees an
     * explicit false rather than an absent key.
     */
    private data class ActionSplashFragmentToLandingFragment(val ShowAppBar: Boolean = false, val ShowBottomBar: Boolean = false) : NavDirections {
      override fun getActionId(): Int = R.id.action_splashFragment_to_landingFragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          result.putBoolean("ShowAppBar", this.ShowAppBar)
          result.putBoolean("ShowBottomBar", this.ShowBottomBar)
          return result
        }
    }

    /**
     * Unlike the landing action, the bottom-bar flag comes first, so positional calls must pass
     * showBottomBar before showAppBar.
     */
    private data class ActionSplashFragmentToValidateNicknameFragment(val ShowBottomBar: Boolean =
        false, val ShowAppBar: Boolean = false) : NavDirections {
      override fun getActionId(): Int = R.id.action_splashFragment_to_validateNicknameFragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          result.putBoolean("ShowBottomBar", this.ShowBottomBar)
          result.putBoolean("ShowAppBar", this.ShowAppBar)
          return result
        }
    }

    /**
     * There are no defaults: nickname, displayName and isRecoveredAccount must all be supplied,
     * and each is always written to the Bundle.
     */
    private data class ActionSplashFragmentToAccessPinFragment(val nickname: String, val displayName: String,
        val isRecoveredAccount: Boolean) : NavDirections {
      override fun getActionId(): Int = R.id.action_splashFragment_to_accessPinFragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          result.putString("nickname", this.nickname)
          result.putString("displayName", this.displayName)
          result.putBoolean("isRecoveredAccount", this.isRecoveredAccount)
          return result
        }
    }

    /**
     * Both flags default to true, so calling the factory with no arguments yields a Bundle with
     * ShowAppBar=true and ShowBottomBar=true.
     */
    private data class ActionSplashFragmentToHomeFragment(val ShowAppBar: Boolean = true,
        val ShowBottomBar: Boolean = true) : NavDirections {
      override fun getActionId(): Int = R.id.action_splashFragment_to_homeFragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          result.putBoolean("ShowAppBar", this.ShowAppBar)
          result.putBoolean("ShowBottomBar", this.ShowBottomBar)
          return result
        }
    }

    /**
     * Only ShowAppBar is carried, so this Bundle holds no ShowBottomBar key.
     */
    private data class ActionSplashFragmentToMenuSubscriptionBottomSheetFragment(val ShowAppBar: Boolean =
        true) : NavDirections {
      override fun getActionId(): Int = R.id.action_splashFragment_to_menuSubscriptionBottomSheetFragment

      override fun getArguments(): Bundle {
          val result = Bundle()
          result.putBoolean("ShowAppBar", this.ShowAppBar)
          return result
        }
    }

    companion object {
        fun actionSplashFragmentToLandingFragment(showAppBar: Boolean = false, showBottomBar:
            Boolean = false): NavDirections =
            ActionSplashFragmentToLandingFragment(showAppBar, showBottomBar)

        fun actionSplashFragmentToValidateNicknameFragment(showBottomBar: Boolean = false,
            showAppBar: Boolean = false): NavDirections =
            ActionSplashFragmentToValidateNicknameFragment(showBottomBar, showAppBar)

        fun actionSplashFragmentToAccessPinFragment(nickname: String, displayName: String,
            isRecoveredAccount: Boolean): NavDirections = ActionSplashFragmentToAccessPinFragment(nickname, displayName, isRecoveredAccount)

        /**
         * These directions hold only the action id and supply an empty Bundle as arguments.
         */
        fun actionSplashFragmentToEnterPinFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_enterPinFragment)

        fun actionSplashFragmentToUnlockAppTimeFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_splashFragment_to_unlockAppTimeFragment)

        fun actionSplashFragmentToHomeFragment(showAppBar: Boolean = true, showBottomBar: Boolean = true): NavDirections =
            ActionSplashFragmentToHomeFragment(showAppBar, showBottomBar)

        fun actionSplashFragmentToMenuSubscriptionBottomSheetFragment(showAppBar: Boolean = true): NavDirections =
            ActionSplashFragmentToMenuSubscriptionBottomSheetFragment(showAppBar)
    }
}
