/*
 * Builds the navigation requests for the four actions that leave the help screen: About, Home,
 * OnBoarding and ContactUs. Each private data class pairs one action id with a Bundle of Boolean
 * bar-visibility flags. The companion factories are the only way to create them, and they return
 * the plain NavDirections interface.
 */
package com.renviro.napoleonchat.ui.help

import android.os.Bundle
import androidx.navigation.NavDirections
import com.renviro.napoleonchat.R

/**
 * The private constructor means this class is never instantiated; only its companion is used.
 */
class HelpFragmentDirections private constructor() {
    /**
     * Being a data class, two instances are equal when their flag values match.
     */
    private data class ActionHelpFragmentToAboutFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId() = R.id.action_helpFragment_to_aboutFragment

        /**
         * A new Bundle is built on each call, and the key is the literal property name.
         */
        override fun getArguments() = Bundle().apply {
            putBoolean("ShowBottomBar", this@ActionHelpFragmentToAboutFragment.ShowBottomBar)
        }
    }

    /**
     * Only this action defaults both flags to true, so Home shows both bars unless told otherwise.
     */
    private data class ActionHelpFragmentToHomeFragment(
        val ShowAppBar: Boolean = true,
        val ShowBottomBar: Boolean = true
    ) : NavDirections {
        override fun getActionId() = R.id.action_helpFragment_to_homeFragment

        override fun getArguments() = Bundle().apply {
            putBoolean("ShowAppBar", this@ActionHelpFragmentToHomeFragment.ShowAppBar)
            putBoolean("ShowBottomBar", this@ActionHelpFragmentToHomeFragment.ShowBottomBar)
        }
    }

    /**
     * By default both bars are hidden for onboarding.
     */
    private data class ActionHelpFragmentToOnBoardingFragment(
        val ShowAppBar: Boolean = false,
        val ShowBottomBar: Boolean = false
    ) : NavDirections {
        override fun getActionId() = R.id.action_helpFragment_to_onBoardingFragment

        override fun getArguments() = Bundle().apply {
            putBoolean("ShowAppBar", this@ActionHelpFragmentToOnBoardingFragment.ShowAppBar)
            putBoolean("ShowBottomBar", this@ActionHelpFragmentToOnBoardingFragment.ShowBottomBar)
        }
    }

    private data class ActionHelpFragmentToContactUsFragment(val ShowBottomBar: Boolean = false) : NavDirections {
        override fun getActionId() = R.id.action_helpFragment_to_contactUsFragment

        override fun getArguments() = Bundle().apply {
            putBoolean("ShowBottomBar", this@ActionHelpFragmentToContactUsFragment.ShowBottomBar)
        }
    }

    companion object {
        /**
         * The declared return type hides the private class, so callers see only the action id and
         * arguments.
         */
        fun actionHelpFragmentToAboutFragment(showBottomBar: Boolean = false): NavDirections =
            ActionHelpFragmentToAboutFragment(showBottomBar)

        fun actionHelpFragmentToHomeFragment(
            showAppBar: Boolean = true,
            showBottomBar: Boolean = true
        ): NavDirections =
            ActionHelpFragmentToHomeFragment(showAppBar, showBottomBar)

        fun actionHelpFragmentToOnBoardingFragment(
            showAppBar: Boolean = false,
            showBottomBar: Boolean = false
        ): NavDirections = ActionHelpFragmentToOnBoardingFragment(showAppBar, showBottomBar)

        fun actionHelpFragmentToContactUsFragment(showBottomBar: Boolean = false): NavDirections =
            ActionHelpFragmentToContactUsFragment(showBottomBar)
    }
}
