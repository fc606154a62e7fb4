/*
 * Builds the navigation action from the nickname-validation screen to the access-PIN screen,
 * packing nickname, displayName and isRecoveredAccount into a Bundle. Callers go through the
 * companion factory and receive only the NavDirections interface.
 */
package com.renviro.napoleonchat.ui.register.validateNickname

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor leaves the companion factory as the sole entry point.
 */
class ValidateNicknameFragmentDirections private constructor() {
  private data class ActionValidateNicknameFragmentToAccessPinFragment(
    val nickname: String,
    val displayName: String,
    val isRecoveredAccount: Boolean
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_validateNicknameFragment_to_accessPinFragment

    /**
     * Keys here must match the names the access-PIN screen reads.
     */
    override fun getArguments(): Bundle {
        val __outBundle = Bundle()
        __outBundle.putString("nickname", this.nickname)
        __outBundle.putString("displayName", this.displayName)
        __outBundle.putBoolean("isRecoveredAccount", this.isRecoveredAccount)
        return __outBundle
      }
  }

  companion object {
    fun actionValidateNicknameFragmentToAccessPinFragment(
      nickname: String,
      displayName: String,
      isRecoveredAccount: Boolean
    ): NavDirections =
        ActionValidateNicknameFragmentToAccessPinFragment(nickname, displayName, isRecoveredAccount)
  }
}
