/*
 * Carries two boolean flags, ShowBottomBar and ShowAppBar, into the nickname-validation screen and
 * converts them to and from a Bundle or a SavedStateHandle. Writers and readers use the same
 * string keys, so a value written by toBundle or toSavedStateHandle reads back unchanged through
 * the matching from method. A missing key reads as false, which matches the constructor defaults.
 */
package com.renviro.napoleonchat.ui.register.validateNickname

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class ValidateNicknameFragmentArgs(
  val ShowBottomBar: Boolean = false,
  val ShowAppBar: Boolean = false
) : NavArgs {
  /**
   * Builds a fresh Bundle on each call; the keys must stay identical to those read in fromBundle
   * or the flags silently fall back to false.
   */
  fun toBundle(): Bundle {
    val __outBundle = Bundle()
    __outBundle.putBoolean("ShowBottomBar", this.ShowBottomBar)
    __outBundle.putBoolean("ShowAppBar", this.ShowAppBar)
    return __outBundle
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __outSavedStateHandle = SavedStateHandle()
    __outSavedStateHandle.set("ShowBottomBar", this.ShowBottomBar)
    __outSavedStateHandle.set("ShowAppBar", this.ShowAppBar)
    return __outSavedStateHandle
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): ValidateNicknameFragmentArgs {
      // Sets this class's loader on the incoming bundle before any value is read from it.
      bundle.setClassLoader(ValidateNicknameFragmentArgs::class.java.classLoader)
      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      val __ShowAppBar : Boolean
      if (bundle.containsKey("ShowAppBar")) {
        __ShowAppBar = bundle.getBoolean("ShowAppBar")
      } else {
        __ShowAppBar = false
      }
      return ValidateNicknameFragmentArgs(__ShowBottomBar, __ShowAppBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        ValidateNicknameFragmentArgs {
      // Nullable because the handle's get can return null even when the key is present.
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        // A key that exists but maps to null is rejected rather than defaulted:
        // contains("ShowBottomBar") true with a null value throws, while an absent key yields
        // false.
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      val __ShowAppBar : Boolean?
      if (savedStateHandle.contains("ShowAppBar")) {
        __ShowAppBar = savedStateHandle["ShowAppBar"]
        if (__ShowAppBar == null) {
          throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
        }
      } else {
        __ShowAppBar = false
      }
      return ValidateNicknameFragmentArgs(__ShowBottomBar, __ShowAppBar)
    }
  }
}
