/*
 * Builds the NavDirections for the two actions that leave the sheet. The subscription action
 * carries ShowBottomBar in its bundle, while the invite action has no arguments. The private
 * constructor leaves the companion factories as the only way to get directions.
 */
package com.renviro.napoleonchat.ui.menuPayments

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class MenuSubscriptionBottomSheetFragmentDirections private constructor() {
  /**
   * Being a data class, two instances with the same ShowBottomBar value compare equal.
   */
  private data class ActionMenuSubscriptionBottomSheetFragmentToSubscriptionFragment(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_menuSubscriptionBottomSheetFragment_to_subscriptionFragment

    /**
     * A fresh Bundle is built on each call, so callers can change it without affecting this
     * object.
     */
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    fun actionMenuSubscriptionBottomSheetFragmentToSubscriptionFragment(ShowBottomBar: Boolean =
        false): NavDirections =
        ActionMenuSubscriptionBottomSheetFragmentToSubscriptionFragment(ShowBottomBar)

    /**
     * ActionOnlyNavDirections supplies an empty argument bundle for the invite destination.
     */
    fun actionMenuSubscriptionBottomSheetFragmentToInviteSomeoneFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_menuSubscriptionBottomSheetFragment_to_inviteSomeoneFragment)
  }
}
