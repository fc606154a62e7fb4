/*
 * Carries a single boolean navigation argument, ShowBottomBar, which defaults to false. It
 * converts that argument to and from a Bundle and a SavedStateHandle. All four conversions use the
 * same "ShowBottomBar" key, so renaming it in one place breaks the round trip.
 */
package com.renviro.napoleonchat.ui.withdraws

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class WithdrawsFragmentArgs(
  val ShowBottomBar: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): WithdrawsFragmentArgs {
      bundle.setClassLoader(WithdrawsFragmentArgs::class.java.classLoader)
      val __ShowBottomBar : Boolean
      // A missing key gives false, matching the constructor default, so fromBundle never fails on
      // this argument.
      if (bundle.containsKey("ShowBottomBar")) {
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      return WithdrawsFragmentArgs(__ShowBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): WithdrawsFragmentArgs {
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        // A key that is present but holds null is rejected with an exception. A missing key
        // instead falls back to false.
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      return WithdrawsFragmentArgs(__ShowBottomBar)
    }
  }
}
