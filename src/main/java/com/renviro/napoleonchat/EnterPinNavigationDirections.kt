/*
 * Builds navigation actions for the Navigation component. Two private NavDirections classes each
 * pair a fixed action id with two boolean flags that default to true. The companion functions
 * return them typed only as NavDirections, and the navigation framework then reads getActionId and
 * getArguments.
 */
package com.renviro.napoleonchat

import android.os.Bundle
import androidx.navigation.NavDirections

/**
 * The private constructor prevents instances, so callers reach the actions only through the
 * companion functions.
 */
class EnterPinNavigationDirections private constructor() {
  private data class ActionHomeFragmentToContactFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_homeFragment_to_contactFragment

    override fun getArguments(): Bundle {
      // A fresh Bundle is built on each call, so editing one returned Bundle leaves later calls
      // unchanged.
      val result = Bundle()
      // These key strings must match the argument names the destination reads.
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionGlobalHomeFragment(
    val ShowAppBar: Boolean = true,
    val ShowBottomBar: Boolean = true
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_global_homeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowAppBar", this.ShowAppBar)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    fun actionHomeFragmentToContactFragment(ShowAppBar: Boolean = true, ShowBottomBar: Boolean =
        true): NavDirections = ActionHomeFragmentToContactFragment(ShowAppBar, ShowBottomBar)

    /**
     * For example, actionGlobalHomeFragment(ShowBottomBar = false) gives ShowAppBar=true and
     * ShowBottomBar=false.
     */
    fun actionGlobalHomeFragment(ShowAppBar: Boolean = true, ShowBottomBar: Boolean = true):
        NavDirections = ActionGlobalHomeFragment(ShowAppBar, ShowBottomBar)
  }
}
