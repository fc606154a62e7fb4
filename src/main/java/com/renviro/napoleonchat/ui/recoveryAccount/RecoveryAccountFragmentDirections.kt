/*
 * Builds the navigation action from the recovery account screen to the recovery questions screen.
 * The companion factory wraps userType, nickname and ShowBottomBar in a private NavDirections
 * object. That object reports the action id and packs the values into a Bundle when asked. The
 * outer class has a private constructor and is reached only through its companion.
 */
package com.renviro.napoleonchat.ui.recoveryAccount

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.recoveryAccount.RecoveryAccountUserType
import java.io.Serializable

class RecoveryAccountFragmentDirections private constructor() {
  private data class ActionRecoveryAccountFragmentToRecoveryAccountQuestionsFragment(
    val userType: RecoveryAccountUserType,
    val nickname: String,
    val ShowBottomBar: Boolean = false
  ) : NavDirections {
    override fun getActionId(): Int =
        R.id.action_recoveryAccountFragment_to_recoveryAccountQuestionsFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // The runtime class check decides how userType is stored: as Parcelable first, otherwise as
      // Serializable, and an enum takes the Serializable branch. A type with neither makes
      // getArguments throw UnsupportedOperationException.
      if (Parcelable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
        result.putParcelable("userType", this.userType as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
        result.putSerializable("userType", this.userType as Serializable)
      } else {
        throw UnsupportedOperationException(RecoveryAccountUserType::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putString("nickname", this.nickname)
      result.putBoolean("ShowBottomBar", this.ShowBottomBar)
      return result
    }
  }

  companion object {
    fun actionRecoveryAccountFragmentToRecoveryAccountQuestionsFragment(
      userType: RecoveryAccountUserType,
      nickname: String,
      ShowBottomBar: Boolean = false
    ): NavDirections =
        ActionRecoveryAccountFragmentToRecoveryAccountQuestionsFragment(userType, nickname,
        ShowBottomBar)
  }
}
