/*
 * Gives this dialog access to two global navigation actions. Both are forwarded unchanged to
 * AccountSettingsNavigationDirections, and every flag defaults to false. The private constructor
 * means the companion functions are the only way to use it.
 */
package com.renviro.napoleonchat.utils.dialog.languageSelection

import androidx.navigation.NavDirections
import com.renviro.napoleonchat.AccountSettingsNavigationDirections

class LanguageSelectionDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment2(
            ShowBottomBar: Boolean = false,
            ShowToolbar: Boolean = false
        ): NavDirections =
            AccountSettingsNavigationDirections.actionGlobalLandingFragment2(
                ShowBottomBar,
                ShowToolbar
            )

        fun actionGlobalRegisterRecoveryAccountFragment(ShowBottomBar: Boolean = false): NavDirections =
            AccountSettingsNavigationDirections.actionGlobalRegisterRecoveryAccountFragment(
                ShowBottomBar
            )
    }

}
