/*
 * Builds the navigation action from the recovery-account screen to the recovery-question screen,
 * carrying one boolean under the key "ShowBottomBar" in the argument Bundle. Callers go through
 * the companion factory, since the direction class is private, and the flag defaults to false when
 * omitted.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class RegisterRecoveryAccountFragmentDirections private constructor() {
  private data class ActionRegisterRecoveryAccountFragment2ToRegisterRecoveryAccountQuestionFragment2(
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_registerRecoveryAccountFragment2_to_registerRecoveryAccountQuestionFragment2

    override fun getArguments(): Bundle {
        val result = Bundle()
        // This key must match the one RegisterRecoveryAccountQuestionFragmentArgs reads, or the
        // flag falls back to false there.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
      }
  }

  companion object {
    fun actionRegisterRecoveryAccountFragment2ToRegisterRecoveryAccountQuestionFragment2(showBottomBar: Boolean = false): NavDirections = ActionRegisterRecoveryAccountFragment2ToRegisterRecoveryAccountQuestionFragment2(showBottomBar)
  }
}
