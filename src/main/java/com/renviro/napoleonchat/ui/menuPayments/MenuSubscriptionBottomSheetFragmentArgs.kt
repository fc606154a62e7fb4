/*
 * Holds the sheet's single boolean argument, ShowAppBar, which defaults to true. It converts that
 * argument to and from a Bundle or a SavedStateHandle under the key "ShowAppBar". Both readers
 * fall back to true when the key is absent, so an empty Bundle yields ShowAppBar = true.
 */
package com.renviro.napoleonchat.ui.menuPayments

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class MenuSubscriptionBottomSheetFragmentArgs(
  val ShowAppBar: Boolean = true
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("ShowAppBar", this.ShowAppBar)
    return result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ShowAppBar", this.ShowAppBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): MenuSubscriptionBottomSheetFragmentArgs {
      bundle.setClassLoader(MenuSubscriptionBottomSheetFragmentArgs::class.java.classLoader)
      val __ShowAppBar : Boolean
      // The containsKey check is needed because getBoolean returns false for a missing key, which
      // would override the default of true.
      if (bundle.containsKey("ShowAppBar")) {
        __ShowAppBar = bundle.getBoolean("ShowAppBar")
      } else {
        __ShowAppBar = true
      }
      return MenuSubscriptionBottomSheetFragmentArgs(__ShowAppBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        MenuSubscriptionBottomSheetFragmentArgs {
      val __ShowAppBar : Boolean?
      if (savedStateHandle.contains("ShowAppBar")) {
        // The handle returns an untyped value. A key that is present but holds null is rejected
        // with an exception rather than falling back to true.
        __ShowAppBar = savedStateHandle["ShowAppBar"]
        if (__ShowAppBar == null) {
          throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
        }
      } else {
        __ShowAppBar = true
      }
      return MenuSubscriptionBottomSheetFragmentArgs(__ShowAppBar)
    }
  }
}
