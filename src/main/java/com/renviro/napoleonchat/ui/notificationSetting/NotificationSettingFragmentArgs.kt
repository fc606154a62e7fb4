/*
 * Moves the ShowBottomBar navigation argument between a typed object and either a Bundle or a
 * SavedStateHandle. Reading from either source gives false when the key is absent.
 */
package com.renviro.napoleonchat.ui.notificationSetting

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

data class NotificationSettingFragmentArgs(val ShowBottomBar: Boolean = false) : NavArgs {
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
    fun fromBundle(bundle: Bundle): NotificationSettingFragmentArgs {
      // Sets the class loader before any value is read from the bundle.
      bundle.setClassLoader(NotificationSettingFragmentArgs::class.java.classLoader)
      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      return NotificationSettingFragmentArgs(__ShowBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): NotificationSettingFragmentArgs {
      // Nullable here because a SavedStateHandle can store an explicit null under the key.
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        // A key that holds null is rejected, while a key that is absent falls back to false.
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      return NotificationSettingFragmentArgs(__ShowBottomBar)
    }
  }
}
