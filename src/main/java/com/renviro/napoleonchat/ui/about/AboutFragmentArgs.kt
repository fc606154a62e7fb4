/*
 * Carries one ShowBottomBar flag into the about screen and converts it to and from a Bundle or a
 * SavedStateHandle, always under the key "ShowBottomBar". Writing with toBundle and reading back
 * with fromBundle gives an equal instance, because the data class compares by its one field.
 */
package com.renviro.napoleonchat.ui.about

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AboutFragmentArgs(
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
    fun fromBundle(bundle: Bundle): AboutFragmentArgs {
      // Set before any read so that values needing unmarshalling resolve through this class's
      // loader.
      bundle.setClassLoader(AboutFragmentArgs::class.java.classLoader)
      val __showBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __showBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        // A missing key falls back to false, the same as the constructor default.
        __showBottomBar = false
      }
      return AboutFragmentArgs(__showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AboutFragmentArgs {
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __showBottomBar = savedStateHandle["ShowBottomBar"]
        // Unlike the Bundle path, a key that is present but mapped to null is rejected rather than
        // defaulted.
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = false
      }
      return AboutFragmentArgs(__showBottomBar)
    }
  }
}
