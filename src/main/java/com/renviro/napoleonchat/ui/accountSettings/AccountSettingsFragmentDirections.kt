/*
 * Builds the navigation actions that leave the account-settings screen. Three are local actions,
 * to the access-PIN editor, the blocked-contacts list and the language-selection dialog, and two
 * are global actions forwarded to AccountSettingsNavigationDirections. Each local action is a
 * private data class exposed only through a companion factory typed as NavDirections, pairing a
 * fixed action id with a Bundle holding ShowBottomBar. The private constructor stops the outer
 * class from being created, so it serves only as a namespace for the companion.
 */
package com.renviro.napoleonchat.ui.accountSettings

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.AccountSettingsNavigationDirections
import com.renviro.napoleonchat.R

class AccountSettingsFragmentDirections private constructor() {
  /**
   * Equality comes from the data class, so two of these actions with the same flag compare equal.
   */
  private data class ActionAccountSettingsFragmentToEditAccessPinFragment2(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_accountSettingsFragment_to_editAccessPinFragment2

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      // The flag is always written, even when false, so the destination finds the key present
      // rather than falling back to its own default.
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionAccountSettingsFragmentToBlockedContactsFragment2(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_accountSettingsFragment_to_blockedContactsFragment2

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  private data class ActionAccountSettingsFragmentToLanguageSelectionDialogFragment2(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_accountSettingsFragment_to_languageSelectionDialogFragment2

    @Suppress("CAST_NEVER_SUCCEEDS")
    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    fun actionAccountSettingsFragmentToEditAccessPinFragment2(ShowBottomBar: Boolean = false):
        NavDirections = ActionAccountSettingsFragmentToEditAccessPinFragment2(ShowBottomBar)

    fun actionAccountSettingsFragmentToBlockedContactsFragment2(ShowBottomBar: Boolean = false):
        NavDirections = ActionAccountSettingsFragmentToBlockedContactsFragment2(ShowBottomBar)

    fun actionAccountSettingsFragmentToLanguageSelectionDialogFragment2(ShowBottomBar: Boolean =
        false): NavDirections =
        ActionAccountSettingsFragmentToLanguageSelectionDialogFragment2(ShowBottomBar)

    /**
     * Delegates unchanged to AccountSettingsNavigationDirections, passing both flags in order;
     * this class adds no action id of its own here.
     */
    fun actionGlobalLandingFragment2(ShowBottomBar: Boolean = false, ShowTopBar: Boolean = false):
        NavDirections = AccountSettingsNavigationDirections.actionGlobalLandingFragment2(ShowBottomBar,
        ShowTopBar)

    fun actionGlobalRegisterRecoveryAccountFragment(ShowBottomBar: Boolean = false): NavDirections
        = AccountSettingsNavigationDirections.actionGlobalRegisterRecoveryAccountFragment(ShowBottomBar)
  }
}
