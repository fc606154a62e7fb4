/*
 * Holds the withdrawal state dialog's three arguments and converts them to and from a Bundle or
 * SavedStateHandle under the keys "state", "ShowBottomBar" and "description". The two writers
 * store the same keys, and the two readers parse them back with matching defaults. When its key is
 * absent, state falls back to IN_PROCESS and ShowBottomBar to false. description has no default,
 * so a missing description key throws, while a state key mapped to null throws in both readers.
 */
package com.renviro.napoleonchat.ui.withdraws.dialog

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.model.withdraw.StateWithdraw
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class StateWithdrawFragmentArgs(
  val description: String?,
  val state: StateWithdraw = StateWithdraw.IN_PROCESS,
  val ShowBottomBar: Boolean = false
) : NavArgs {
  /**
   * State is stored as Parcelable or Serializable, depending on which interface StateWithdraw
   * implements at runtime. If it implements neither, no state key is written, and reading the
   * bundle back then yields IN_PROCESS.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    if (Parcelable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
      result.putParcelable("state", this.state as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
      result.putSerializable("state", this.state as Serializable)
    }
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    // description is written even when null, so its key exists and fromBundle does not throw for
    // it.
    result.putString("description", this.description)
    return result
  }

  /**
   * Mirrors toBundle key for key, so fromSavedStateHandle can read the result.
   */
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
      result.set("state", this.state as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
      result.set("state", this.state as Serializable)
    }
    result.set("ShowBottomBar", this.ShowBottomBar)
    result.set("description", this.description)
    return result
  }

  companion object {
    @JvmStatic
    fun fromBundle(bundle: Bundle): StateWithdrawFragmentArgs {
      // Setting the class loader lets a parcelable state be unmarshalled from the bundle.
      bundle.setClassLoader(StateWithdrawFragmentArgs::class.java.classLoader)
      val __state : StateWithdraw
      if (bundle.containsKey("state")) {
        if (Parcelable::class.java.isAssignableFrom(StateWithdraw::class.java) ||
            Serializable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
          // A state key mapped to null throws rather than falling back to the default.
          __state = bundle.get("state") as StateWithdraw?
              ?: throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value.")
        } else {
          throw UnsupportedOperationException(StateWithdraw::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __state = StateWithdraw.IN_PROCESS
      }

      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        // getBoolean returns false when the stored value is null or not a Boolean, so this branch
        // never throws.
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }

      val __description : String?
      if (bundle.containsKey("description")) {
        __description = bundle.getString("description")
      } else {
        // Unlike the other two arguments, description must have a key, though its value may be
        // null.
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }

      return StateWithdrawFragmentArgs(__description, __state, __ShowBottomBar)
    }

    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): StateWithdrawFragmentArgs {
      val __state : StateWithdraw?
      if (savedStateHandle.contains("state")) {
        if (Parcelable::class.java.isAssignableFrom(StateWithdraw::class.java) ||
            Serializable::class.java.isAssignableFrom(StateWithdraw::class.java)) {
          __state = savedStateHandle.get<StateWithdraw?>("state")
              ?: throw IllegalArgumentException("Argument \"state\" is marked as non-null but was passed a null value")
        } else {
          throw UnsupportedOperationException(StateWithdraw::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __state = StateWithdraw.IN_PROCESS
      }

      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        // Unlike fromBundle, here a ShowBottomBar key mapped to null throws.
        __ShowBottomBar = savedStateHandle.get<Boolean>("ShowBottomBar")
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }

      val __description : String?
      if (savedStateHandle.contains("description")) {
        __description = savedStateHandle.get<String?>("description")
      } else {
        throw IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue")
      }

      return StateWithdrawFragmentArgs(__description, __state, __ShowBottomBar)
    }
  }
}
