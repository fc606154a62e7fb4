/*
 * Builds the navigation step from the recovery questions screen to the access PIN screen. The
 * companion factory packs nickname, displayName and isRecoveredAccount into a NavDirections
 * object. That object reports the action id
 * R.id.action_recoveryAccountQuestionsFragment_to_accessPinFragment and returns the three values
 * in a Bundle. The private constructor leaves the factory as the only way to obtain directions.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

class RecoveryAccountQuestionsFragmentDirections private constructor() {
    private data class ActionRecoveryAccountQuestionsFragmentToAccessPinFragment(
        val nickname: String,
        val displayName: String,
        val isRecoveredAccount: Boolean
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_recoveryAccountQuestionsFragment_to_accessPinFragment

        /**
         * Builds a new Bundle on every call; its key names must match the ones the access PIN
         * screen reads.
         */
        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("nickname", this.nickname)
            result.putString("displayName", this.displayName)
            result.putBoolean("isRecoveredAccount", this.isRecoveredAccount)
            return result
        }
    }

    companion object {
        fun actionRecoveryAccountQuestionsFragmentToAccessPinFragment(
            nickname: String,
            displayName: String,
            isRecoveredAccount: Boolean
        ): NavDirections =
            ActionRecoveryAccountQuestionsFragmentToAccessPinFragment(
                nickname,
                displayName,
                isRecoveredAccount
            )
    }
}
