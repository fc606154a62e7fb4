/*
 * Holds the withdraw sheet's arguments: a required Float balance and a ShowBottomBar flag that
 * defaults to false. It converts them to and from a Bundle or a SavedStateHandle under the keys
 * "balance" and "ShowBottomBar". Writing with toBundle or toSavedStateHandle and reading back with
 * the matching from method gives equal values.
 */
package com.renviro.napoleonchat.ui.withdraw

import android.os.Bundle

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WithdrawAlertFragmentArgs(
  val balance: Float,
  val ShowBottomBar: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    result.putFloat("balance", this.balance)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ShowBottomBar", this.ShowBottomBar)
    result.set("balance", this.balance)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WithdrawAlertFragmentArgs {
      // The class loader is set before the first read, because reading is what unparcels the
      // bundle's contents.
      bundle.setClassLoader(WithdrawAlertFragmentArgs::class.java.classLoader)
      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      val __balance : Float
      // containsKey tells a missing balance apart from a stored 0.0f, which getFloat alone could
      // not do, and a missing balance throws.
      if (bundle.containsKey("balance")) {
        __balance = bundle.getFloat("balance")
      } else {
        throw IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue")
      }
      return WithdrawAlertFragmentArgs(__balance, __ShowBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WithdrawAlertFragmentArgs {
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        // A key that is present with a null value throws, while an absent key falls back to false.
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      val __balance : Float?
      if (savedStateHandle.contains("balance")) {
        __balance = savedStateHandle["balance"]
        if (__balance == null) {
          throw IllegalArgumentException("Argument \"balance\" of type float does not support null values")
        }
      } else {
        // balance has no default, so an absent key throws here just as it does in fromBundle.
        throw IllegalArgumentException("Required argument \"balance\" is missing and does not have an android:defaultValue")
      }
      return WithdrawAlertFragmentArgs(__balance, __ShowBottomBar)
    }
  }
}
