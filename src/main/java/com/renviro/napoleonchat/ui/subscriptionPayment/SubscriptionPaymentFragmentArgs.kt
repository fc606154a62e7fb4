/*
 * Carries the single navigation argument of the subscription payment screen, a non-null url. It
 * converts that argument to and from a Bundle or a SavedStateHandle under the key "url". Both
 * readers reject a missing key or a null value with IllegalArgumentException, so a built instance
 * always holds a string.
 */
package com.renviro.napoleonchat.ui.subscriptionPayment

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class SubscriptionPaymentFragmentArgs(
    val url: String
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("url", this.url)
        return result
    }

    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("url", this.url)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SubscriptionPaymentFragmentArgs {
            // Sets the class loader before reading, so the bundle unparcels with this class's
            // loader.
            bundle.classLoader = SubscriptionPaymentFragmentArgs::class.java.classLoader
            val __url: String?
            if (bundle.containsKey("url")) {
                __url = bundle.getString("url")
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return SubscriptionPaymentFragmentArgs(__url)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): SubscriptionPaymentFragmentArgs {
            val __url: String?
            if (savedStateHandle.contains("url")) {
                __url = savedStateHandle["url"]
                if (__url == null) {
                    throw IllegalArgumentException("Argument \"url\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"url\" is missing and does not have an android:defaultValue")
            }
            return SubscriptionPaymentFragmentArgs(__url)
        }
    }
}
