/*
 * Carries the arguments of the recovery questions screen and converts them to and from a Bundle or
 * a SavedStateHandle under the keys "userType", "nickname" and "ShowBottomBar". toBundle and
 * toSavedStateHandle write all three values, and fromBundle and fromSavedStateHandle read them
 * back. The readers reject a missing or null userType or nickname with IllegalArgumentException
 * and fall back to false when ShowBottomBar is absent. userType is stored as Parcelable when its
 * class implements it, otherwise as Serializable; a class implementing neither leads to
 * UnsupportedOperationException. Writers and readers share the same key strings, so renaming one
 * side breaks the round trip.
 */
package com.renviro.napoleonchat.ui.recoveryAccountQuestions

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.model.recoveryAccount.RecoveryAccountUserType
import java.io.Serializable

/**
 * ShowBottomBar defaults to false, the same value both readers use when its key is absent, so args
 * built without it survive a round trip unchanged.
 */
data class RecoveryAccountQuestionsFragmentArgs(
    val userType: RecoveryAccountUserType,
    val nickname: String,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable; the readers fetch the value without caring which form was used.
        if (Parcelable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
            result.putParcelable("userType", this.userType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
            result.putSerializable("userType", this.userType as Serializable)
        } else {
            throw UnsupportedOperationException(RecoveryAccountUserType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // nickname and ShowBottomBar are written unconditionally, so the readers' presence checks
        // always pass for bundles produced here.
        result.putString("nickname", this.nickname)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
            // Mirrors toBundle: the same keys and the same Parcelable-before-Serializable order,
            // so either container can be read back by its matching reader.
            result.set("userType", this.userType as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java)) {
            result.set("userType", this.userType as Serializable)
        } else {
            throw UnsupportedOperationException(RecoveryAccountUserType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("nickname", this.nickname)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): RecoveryAccountQuestionsFragmentArgs {
            // Sets this class's loader before any read, so a Parcelable or Serializable userType
            // is resolved with the app's classes when the bundle is unpacked.
            bundle.classLoader = RecoveryAccountQuestionsFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("userType")) {
                throw IllegalArgumentException("Required argument \"userType\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java) && !Serializable::class.java.isAssignableFrom(
                        RecoveryAccountUserType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(RecoveryAccountUserType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The untyped get returns whichever form was stored, and the cast is to a
                    // nullable type, so an explicitly stored null reaches the check below instead
                    // of failing in the cast.
                    val userType = bundle.get("userType") as RecoveryAccountUserType?
                    if (userType == null) {
                        throw IllegalArgumentException("Argument \"userType\" is marked as non-null but was passed a null value.")
                    } else {
                        if (!bundle.containsKey("nickname")) {
                            throw IllegalArgumentException("Required argument \"nickname\" is missing and does not have an android:defaultValue")
                        } else {
                            // A key that is present but holds null or a non-String yields null
                            // here and is rejected as a null value.
                            val nickname = bundle.getString("nickname")
                            if (nickname == null) {
                                throw IllegalArgumentException("Argument \"nickname\" is marked as non-null but was passed a null value.")
                            } else {
                                // getBoolean is only consulted when the key exists; otherwise the
                                // constructor default applies. For example, a bundle with just
                                // userType and nickname yields ShowBottomBar = false.
                                return if (bundle.containsKey("ShowBottomBar")) RecoveryAccountQuestionsFragmentArgs(
                                    userType,
                                    nickname,
                                    bundle.getBoolean("ShowBottomBar")
                                ) else RecoveryAccountQuestionsFragmentArgs(
                                    userType,
                                    nickname
                                )
                            }
                        }
                    }
                }
            }
        }

        @Suppress("CAST_NEVER_SUCCEEDS")
        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): RecoveryAccountQuestionsFragmentArgs {
            if (!savedStateHandle.contains("userType")) {
                throw IllegalArgumentException("Required argument \"userType\" is missing and does not have an android:defaultValue")
            } else {
                if (!Parcelable::class.java.isAssignableFrom(RecoveryAccountUserType::class.java) && !Serializable::class.java.isAssignableFrom(
                        RecoveryAccountUserType::class.java
                    )
                ) {
                    throw UnsupportedOperationException(RecoveryAccountUserType::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                } else {
                    // The same order of checks as fromBundle: presence first, then the type's
                    // serializability, then null.
                    val userType = savedStateHandle.get<RecoveryAccountUserType>("userType")
                    if (userType == null) {
                        throw IllegalArgumentException("Argument \"userType\" is marked as non-null but was passed a null value")
                    } else {
                        if (!savedStateHandle.contains("nickname")) {
                            throw IllegalArgumentException("Required argument \"nickname\" is missing and does not have an android:defaultValue")
                        } else {
                            val nickname = savedStateHandle.get<String>("nickname")
                            if (nickname == null) {
                                throw IllegalArgumentException("Argument \"nickname\" is marked as non-null but was passed a null value")
                            } else {
                                val showBottomBar: Boolean
                                // An absent key gives false, but a key that is present and holds
                                // null throws. For example, set("ShowBottomBar", null) fails here,
                                // while never setting it yields false.
                                if (savedStateHandle.contains("ShowBottomBar")) {
                                    val storedValue: Boolean? = savedStateHandle.get<Boolean>("ShowBottomBar")
                                    if (storedValue == null) {
                                        throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                                    }
                                    showBottomBar = storedValue
                                } else {
                                    showBottomBar = false
                                }
                                return RecoveryAccountQuestionsFragmentArgs(userType, nickname, showBottomBar)
                            }
                        }
                    }
                }
            }
        }
    }
}
