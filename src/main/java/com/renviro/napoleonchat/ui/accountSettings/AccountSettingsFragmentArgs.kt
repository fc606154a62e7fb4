/*
 * Holds the same ShowBottomBar flag for account settings, and reading it from a Bundle or a
 * SavedStateHandle defaults it to false when the key is absent. The key string must match the one
 * AccountSettingsFragmentDirections writes in getArguments, or the flag silently reverts to false.
 */
package com.renviro.napoleonchat.ui.accountSettings

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccountSettingsFragmentArgs(
  val ShowBottomBar: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    result.set("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): AccountSettingsFragmentArgs {
      bundle.setClassLoader(AccountSettingsFragmentArgs::class.java.classLoader)
      val __showBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        // getBoolean also returns false when the key holds a non-boolean value, so a mistyped
        // entry reads as false instead of failing.
        __showBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __showBottomBar = false
      }
      return AccountSettingsFragmentArgs(__showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccountSettingsFragmentArgs {
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __showBottomBar = savedStateHandle["ShowBottomBar"]
        // Null is refused because the field is a non-null Boolean; for example, setting
        // handle["ShowBottomBar"] = null makes this throw IllegalArgumentException.
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = false
      }
      return AccountSettingsFragmentArgs(__showBottomBar)
    }
  }
}
