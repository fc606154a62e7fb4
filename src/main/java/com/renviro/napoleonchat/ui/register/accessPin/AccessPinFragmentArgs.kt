/*
 * Carries the three arguments the access PIN screen is opened with (nickname, displayName,
 * isRecoveredAccount) and converts them to and from a Bundle or a SavedStateHandle. The two
 * writers store each field under the same key string that the two readers look up, so a key
 * renamed in one method must be renamed in all four. The readers never fill in defaults. A missing
 * key or a null string stops construction with an IllegalArgumentException.
 */
package com.renviro.napoleonchat.ui.register.accessPin

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

data class AccessPinFragmentArgs(
    val nickname: String,
    val displayName: String,
    val isRecoveredAccount: Boolean
) : NavArgs {
    fun toBundle(): Bundle {
        val __result = Bundle()
        __result.putString("nickname", this.nickname)
        __result.putString("displayName", this.displayName)
        __result.putBoolean("isRecoveredAccount", this.isRecoveredAccount)
        return __result
    }

    /**
     * This writes the same keys as toBundle, so fromSavedStateHandle can read back exactly what is
     * stored here.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val __result = SavedStateHandle()
        __result.set("nickname", this.nickname)
        __result.set("displayName", this.displayName)
        __result.set("isRecoveredAccount", this.isRecoveredAccount)
        return __result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AccessPinFragmentArgs {
            // The class loader is set before any get call, so the bundle unpacks its contents with
            // the loader that loaded this class.
            bundle.setClassLoader(AccessPinFragmentArgs::class.java.getClassLoader())
            val __nickname : String?
            if (bundle.containsKey("nickname")) {
                // The key can exist with a null value, and getString then returns null, so
                // containsKey alone does not prove the value is usable.
                __nickname = bundle.getString("nickname")
                if (__nickname == null) {
                    throw IllegalArgumentException("Argument \"nickname\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nickname\" is missing and does not have an android:defaultValue")
            }
            val __displayName : String?
            if (bundle.containsKey("displayName")) {
                __displayName = bundle.getString("displayName")
                if (__displayName == null) {
                    throw IllegalArgumentException("Argument \"displayName\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"displayName\" is missing and does not have an android:defaultValue")
            }
            val __isRecoveredAccount : Boolean
            if (bundle.containsKey("isRecoveredAccount")) {
                // A Bundle boolean is read as a primitive, so unlike the two strings there is no
                // null case to reject here.
                __isRecoveredAccount = bundle.getBoolean("isRecoveredAccount")
            } else {
                throw IllegalArgumentException("Required argument \"isRecoveredAccount\" is missing and does not have an android:defaultValue")
            }
            // Construction is reached only after all three checks pass. For example, a bundle
            // holding nickname and displayName but no isRecoveredAccount throws instead of
            // defaulting to false.
            return AccessPinFragmentArgs(__nickname, __displayName, __isRecoveredAccount)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AccessPinFragmentArgs {
            val __nickname : String?
            if (savedStateHandle.contains("nickname")) {
                // The indexed read is typed by the declared String? variable, and a key stored
                // with a null value yields null, which the next check rejects.
                __nickname = savedStateHandle["nickname"]
                if (__nickname == null) {
                    throw IllegalArgumentException("Argument \"nickname\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"nickname\" is missing and does not have an android:defaultValue")
            }
            val __displayName : String?
            if (savedStateHandle.contains("displayName")) {
                __displayName = savedStateHandle["displayName"]
                if (__displayName == null) {
                    throw IllegalArgumentException("Argument \"displayName\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"displayName\" is missing and does not have an android:defaultValue")
            }
            // Here the flag is read as Boolean?, because the handle can hold a null under the key,
            // unlike Bundle.getBoolean.
            val __isRecoveredAccount : Boolean?
            if (savedStateHandle.contains("isRecoveredAccount")) {
                __isRecoveredAccount = savedStateHandle["isRecoveredAccount"]
                if (__isRecoveredAccount == null) {
                    throw IllegalArgumentException("Argument \"isRecoveredAccount\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isRecoveredAccount\" is missing and does not have an android:defaultValue")
            }
            return AccessPinFragmentArgs(__nickname, __displayName, __isRecoveredAccount)
        }
    }
}
