/*
 * Builds navigation requests that leave the landing screen for three destinations, each pairing a
 * fixed action id with a Bundle of boolean display flags. Callers use the companion factories,
 * which return the private data classes only as NavDirections, and navigation code then reads
 * getActionId and getArguments. No state is shared between calls.
 */
package com.renviro.napoleonchat.ui.landing

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor blocks instances, so only the companion factories are reachable.
 */
class LandingFragmentDirections private constructor() {
    private data class ActionLandingFragmentToSendCodeFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_landingFragment_to_sendCodeFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                // Each call builds a new Bundle. The key is case-sensitive, so the reading side
                // must use exactly ShowBottomBar.
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    private data class ActionLandingFragmentToRecoveryAccountFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_landingFragment_to_recoveryAccountFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    /**
     * As a data class, two instances with equal flags compare equal, for example (true, false) and
     * (true, false).
     */
    private data class ActionLandingFragmentToOnBoardingFragment(
            val ShowAppBar: Boolean = false,
            val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId(): Int = R.id.action_landingFragment_to_onBoardingFragment

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putBoolean("ShowAppBar", this.ShowAppBar)
                result.putBoolean("ShowBottomBar", this.ShowBottomBar)
                return result
            }
    }

    companion object {
        /**
         * Calling with no argument still writes ShowBottomBar as false into the Bundle rather than
         * leaving it out.
         */
        fun actionLandingFragmentToSendCodeFragment(ShowBottomBar: Boolean = false):
                NavDirections = ActionLandingFragmentToSendCodeFragment(ShowBottomBar)

        fun actionLandingFragmentToRecoveryAccountFragment(ShowBottomBar: Boolean = false):
                NavDirections = ActionLandingFragmentToRecoveryAccountFragment(ShowBottomBar)

        fun actionLandingFragmentToOnBoardingFragment(ShowAppBar: Boolean = false,
          ShowBottomBar: Boolean = false): NavDirections =
                ActionLandingFragmentToOnBoardingFragment(ShowAppBar, ShowBottomBar)
    }
}
