/*
 * Builds the navigation actions that lead out of the invite screen to three destinations:
 * withdrawals, a withdrawal alert that carries a balance, and a referrer history. Callers use the
 * companion factory functions, which return NavDirections. Each one pairs an action id from R with
 * a Bundle that getArguments builds. The action classes are private, so the companion functions
 * are the only way to create them.
 */
package com.renviro.napoleonchat.ui.inviteSomeone

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor means this class is never instantiated; only its companion is used.
 */
class InviteSomeoneFragmentDirections private constructor() {
    private data class ActionInviteSomeoneFragmentToWithdrawalsFragment(val ShowBottomBar: Boolean = false) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_inviteSomeoneFragment_to_withdrawalsFragment

        /**
         * Builds a new Bundle on each call. The "ShowBottomBar" key must match the argument name
         * the destination reads, or the destination will see its own default.
         */
        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    /**
     * The balance has no default, so every caller of this action must supply one.
     */
    private data class ActionInviteSomeoneFragmentToWithdrawAlertFragment(
        val balance: Float,
        val ShowBottomBar: Boolean = false
    ) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_inviteSomeoneFragment_to_withdrawAlertFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                // Stores balance as a float under "balance", so a value such as 12.5f reaches the
                // alert screen unchanged.
                result.putFloat("balance", this.balance)
                return result
            }
    }

    private data class ActionInviteSomeoneFragmentToHistoryReferrerFragment(val ShowBottomBar: Boolean = false) :
        NavDirections {
        override fun getActionId(): Int = R.id.action_inviteSomeoneFragment_to_historyReferrerFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    companion object {
        /**
         * Returns the NavDirections interface, so the concrete data class stays private. Its
         * data-class equality compares the action's argument values.
         */
        fun actionInviteSomeoneFragmentToWithdrawalsFragment(ShowBottomBar: Boolean = false): NavDirections {
            return InviteSomeoneFragmentDirections.ActionInviteSomeoneFragmentToWithdrawalsFragment(
                ShowBottomBar
            )
        }

        fun actionInviteSomeoneFragmentToWithdrawAlertFragment(
            balance: Float,
            ShowBottomBar: Boolean = false
        ): NavDirections {
            return InviteSomeoneFragmentDirections.ActionInviteSomeoneFragmentToWithdrawAlertFragment(
                balance, ShowBottomBar
            )
        }

        /**
         * Like the withdrawals action, this passes only ShowBottomBar, which defaults to false
         * when omitted.
         */
        fun actionInviteSomeoneFragmentToHistoryReferrerFragment(ShowBottomBar: Boolean = false): NavDirections {
            return InviteSomeoneFragmentDirections.ActionInviteSomeoneFragmentToHistoryReferrerFragment(
                ShowBottomBar
            )
        }
    }
}
