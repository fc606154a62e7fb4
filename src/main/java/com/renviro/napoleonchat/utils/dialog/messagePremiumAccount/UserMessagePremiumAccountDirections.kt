/*
 * Builds navigation directions from the premium message dialog to the subscription screen. The
 * companion factory wraps the ShowBottomBar flag in a private NavDirections, and the navigation
 * library reads its action id and argument bundle.
 */
package com.renviro.napoleonchat.utils.dialog.messagePremiumAccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class UserMessagePremiumAccountDirections private constructor() {
  private data class ActionUserMessagePremiumAccountToSubscriptionFragment(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_userMessagePremiumAccount_to_subscriptionFragment

    override fun getArguments(): Bundle {
        val result = Bundle()
        // The key must match the argument name the destination reads. Without an explicit value it
        // is false.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
      }
  }

  companion object {
    fun actionUserMessagePremiumAccountToSubscriptionFragment(ShowBottomBar: Boolean = false):
        NavDirections = ActionUserMessagePremiumAccountToSubscriptionFragment(ShowBottomBar)
  }
}
