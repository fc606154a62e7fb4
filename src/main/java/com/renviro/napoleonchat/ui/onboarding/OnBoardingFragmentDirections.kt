/*
 * Builds the navigation requests that leave the onboarding screen for either the landing screen or
 * the home screen. Each request pairs a generated action id with a Bundle holding two booleans,
 * ShowAppBar and ShowBottomBar. The landing action defaults both flags to false, and the home
 * action defaults both to true. The request classes and the outer constructor are private, so
 * callers can only get these objects through the companion factory functions.
 */
package com.renviro.napoleonchat.ui.onboarding

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class OnBoardingFragmentDirections private constructor() {
  private data class ActionOnBoardingFragmentToLandingFragment(
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_onBoardingFragment_to_landingFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Both actions write the same two key strings, so either destination receives its flags
      // under the same names.
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionOnBoardingFragmentToHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_onBoardingFragment_to_homeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    fun actionOnBoardingFragmentToLandingFragment(
      ShowAppBar: Boolean = false,
      ShowBottomBar: Boolean = false
    ): NavDirections = ActionOnBoardingFragmentToLandingFragment(ShowAppBar, ShowBottomBar)

    /**
     * Passing no arguments gives a home request with both bars shown.
     */
    fun actionOnBoardingFragmentToHomeFragment(
      ShowAppBar: Boolean = true,
      ShowBottomBar: Boolean = true
    ): NavDirections = ActionOnBoardingFragmentToHomeFragment(ShowAppBar, ShowBottomBar)
  }
}
