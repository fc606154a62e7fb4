/*
 * Builds the navigation request from the send-code screen to the enter-code screen, packing the
 * code and a bottom-bar flag into a Bundle; callers obtain it only through the companion factory.
 */
package com.renviro.napoleonchat.ui.register.sendCode

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class SendCodeFragmentDirections private constructor() {
  private data class ActionSendCodeFragmentToEnterCodeFragment(
    val code: String,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_sendCodeFragment_to_enterCodeFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      result.putString("code", this.code)
      // The bundle key stays capitalised as "ShowBottomBar" even though the factory parameter is
      // showBottomBar.
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    /**
     * When the flag is omitted, the bundle carries ShowBottomBar=false.
     */
    fun actionSendCodeFragmentToEnterCodeFragment(code: String, showBottomBar: Boolean = false):
        NavDirections = ActionSendCodeFragmentToEnterCodeFragment(code, showBottomBar)
  }
}
