/*
 * Holds the three navigation arguments for the background-preview screen and converts them to and
 * from a Bundle or a SavedStateHandle under the keys "uri", "ShowBottomBar" and "ShowAppBar". The
 * writers store all three values. The readers require a non-null uri and set either flag to false
 * when its key is absent. Writers and readers share the same key strings, so renaming one side
 * breaks the round trip.
 */
package com.renviro.napoleonchat.ui.previewBackgroundChat

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class PreviewBackgroundChatFragmentArgs(
  val uri: String,
  val ShowBottomBar: Boolean = false,
  val ShowAppBar: Boolean = false
) : NavArgs {
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("uri", this.uri)
    __result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    __result.putBoolean("ShowAppBar", this.ShowAppBar)
    return __result
  }

  fun toSavedStateHandle(): SavedStateHandle {
    val __result = SavedStateHandle()
    __result.set("uri", this.uri)
    __result.set("ShowBottomBar", this.ShowBottomBar)
    __result.set("ShowAppBar", this.ShowAppBar)
    return __result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): PreviewBackgroundChatFragmentArgs {
      // Sets the class loader the bundle uses to unmarshal its contents, before any key is read.
      bundle.setClassLoader(PreviewBackgroundChatFragmentArgs::class.java.getClassLoader())
      val __uri : String?
      if (bundle.containsKey("uri")) {
        __uri = bundle.getString("uri")
        // A key that is present but holds null is rejected, just like a missing key, so uri is
        // never null afterwards.
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
      }
      val __ShowBottomBar : Boolean
      // If the key is missing, the flag falls back to false, matching the constructor default.
      // getBoolean also gives false for a key stored as null.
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
      return PreviewBackgroundChatFragmentArgs(__uri, __ShowBottomBar, __ShowAppBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviewBackgroundChatFragmentArgs {
      // Reads the same keys as fromBundle, but the rules for values stored as null are stricter.
      val __uri : String?
      if (savedStateHandle.contains("uri")) {
        __uri = savedStateHandle["uri"]
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value")
        }
      } else {
        throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
      }
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle["ShowBottomBar"]
        // Unlike the Bundle path, a flag key that is present but holds null throws here instead of
        // reading as false.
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
      return PreviewBackgroundChatFragmentArgs(__uri, __ShowBottomBar, __ShowAppBar)
    }
  }
}
