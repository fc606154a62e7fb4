/*
 * Builds the navigation action from the subscription screen to its payment screen, putting the url
 * argument into a Bundle under the key url.
 */
package com.renviro.napoleonchat.ui.subscription

import android.os.Bundle

import androidx.navigation.NavDirections

import com.renviro.napoleonchat.R

class SubscriptionFragmentDirections private constructor() {

    companion object {
        fun actionSubscriptionFragmentToSubscriptionPaymentFragment(
            url: String
        ): NavDirections =
            ActionSubscriptionFragmentToSubscriptionPaymentFragment(url)
    }

    /**
     * This type is private, so callers see only NavDirections. As a data class, two actions with
     * the same url compare equal.
     */
    private data class ActionSubscriptionFragmentToSubscriptionPaymentFragment(
        val url: String
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_subscriptionFragment_to_subscriptionPaymentFragment

        override fun getArguments(): Bundle {
            val result = Bundle()
            result.putString("url", this.url)
            return result
        }
    }
}
