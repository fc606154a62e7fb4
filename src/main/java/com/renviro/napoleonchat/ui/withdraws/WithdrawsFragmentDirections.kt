/*
 * Builds the navigation action from the withdrawals screen to the withdrawal-state screen and
 * packs its three arguments into a Bundle. Callers use only the companion factory, which returns
 * the private data class through the NavDirections interface. The navigation component then reads
 * the action id and the Bundle from it.
 */
package com.renviro.napoleonchat.ui.withdraws

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw
import java.io.Serializable

class WithdrawsFragmentDirections private constructor() {
    private data class ActionWithdrawalsFragmentToStateWithdrawFragment(
            val description: String?,
            val state: StateWithdraw = StateWithdraw.IN_PROCESS,
            val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_withdrawalsFragment_to_stateWithdrawFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            // These checks decide how the enum is stored: as a Parcelable first, otherwise as a
            // Serializable. If neither applies, "state" is left out of the Bundle. Kotlin enums
            // extend java.lang.Enum and are therefore Serializable.
            if (Parcelable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
                result.putParcelable("state", this.state as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
                result.putSerializable("state", this.state as Serializable)
            }
            // The key keeps the property's capital S, while the factory parameter is spelled
            // showBottomBar.
            result.putBoolean("ShowBottomBar", this.ShowBottomBar)
            // A null description is stored as a null String under the key rather than being left
            // out.
            result.putString("description", this.description)
            return result
        }
    }

    companion object {
        fun actionWithdrawalsFragmentToStateWithdrawFragment(
                description: String?,
                state: StateWithdraw =
                        StateWithdraw.IN_PROCESS,
                showBottomBar: Boolean = false
        ): NavDirections =
                ActionWithdrawalsFragmentToStateWithdrawFragment(description, state,
                        showBottomBar)
    }
}
