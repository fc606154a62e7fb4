/*
 * Converts the question screen's single boolean argument "ShowBottomBar" between the args object,
 * a Bundle and a SavedStateHandle. Both readers treat a missing key as false, so a screen reached
 * without the argument acts as if false had been passed.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccountQuestion

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class RegisterRecoveryAccountQuestionFragmentArgs(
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
    fun fromBundle(bundle: Bundle): RegisterRecoveryAccountQuestionFragmentArgs {
      // The class loader is set on the bundle before any value is read from it.
      bundle.setClassLoader(RegisterRecoveryAccountQuestionFragmentArgs::class.java.classLoader)
      val __showBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __showBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __showBottomBar = false
      }
      return RegisterRecoveryAccountQuestionFragmentArgs(__showBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
        RegisterRecoveryAccountQuestionFragmentArgs {
      val __showBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __showBottomBar = savedStateHandle["ShowBottomBar"]
        // The handle can hold the key with an explicit null value, which a non-null Boolean cannot
        // store, so this case throws instead of defaulting to false.
        if (__showBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __showBottomBar = false
      }
      return RegisterRecoveryAccountQuestionFragmentArgs(__showBottomBar)
    }
  }
}
