/*
 * Carries the arguments of the custom user notification screen and converts them to and from a
 * Bundle or a SavedStateHandle. The writers (toBundle, toSavedStateHandle) and the readers
 * (fromBundle, fromSavedStateHandle) share the keys "contact", "group" and "ShowBottomBar", so
 * renaming a key on one side means renaming it on the other. When read back, the contact is
 * required, the group falls back to null, and the flag falls back to false.
 */
package com.renviro.napoleonchat.ui.customUserNotification

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.Serializable

data class CustomUserNotificationFragmentArgs(
    val contact: ContactEntity,
    val group: GroupEntity? = null,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * Each value is stored under its property name. The contact is stored as Parcelable when its
     * class implements Parcelable, and as Serializable otherwise. The check runs on the declared
     * class, not on the instance, so the Parcelable branch wins for a class that implements both.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putParcelable("contact", this.contact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putSerializable("contact", this.contact as Serializable)
        } else {
            // This is reached only when ContactEntity implements neither interface, so every call
            // fails the same way until that class changes.
            throw UnsupportedOperationException(ContactEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            // A null group is still written under its key as a null entry, and fromBundle reads it
            // back as null, the same as an absent key.
            result.putParcelable("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.putSerializable("group", this.group as Serializable?)
        }
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and the same Parcelable-before-Serializable choice, but
     * fills a SavedStateHandle that can be handed to a ViewModel.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Serializable)
        } else {
            throw UnsupportedOperationException(ContactEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.set("group", this.group as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
            result.set("group", this.group as Serializable?)
        }
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): CustomUserNotificationFragmentArgs {
            // Sets the class loader before any value is read, so the app's entity classes can be
            // resolved when the bundle is unparceled.
            bundle.classLoader = CustomUserNotificationFragmentArgs::class.java.classLoader
            val __contact : ContactEntity?
            if (bundle.containsKey("contact")) {
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    // A stored value of another type fails this cast with ClassCastException, not
                    // with the argument errors below.
                    __contact = bundle.get("contact") as ContactEntity?
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A key that is present but holds null is rejected, just as a missing key is
                // rejected below.
                if (__contact == null) {
                    throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            val __group : GroupEntity?
            if (bundle.containsKey("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    __group = bundle.get("group") as GroupEntity?
                } else {
                    throw UnsupportedOperationException(GroupEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // An absent group is legal and simply becomes null.
                __group = null
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            // For example, a bundle holding only "contact" yields (contact, null, false), while a
            // bundle without "contact" has already thrown before this line.
            return CustomUserNotificationFragmentArgs(__contact, __group, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): CustomUserNotificationFragmentArgs {
            // Same checks and defaults as fromBundle, but reads from the handle, so no class
            // loader setup is needed.
            val __contact : ContactEntity?
            if (savedStateHandle.contains("contact")) {
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    __contact = savedStateHandle.get<ContactEntity?>("contact")
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__contact == null) {
                    throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            val __group : GroupEntity?
            if (savedStateHandle.contains("group")) {
                if (Parcelable::class.java.isAssignableFrom(GroupEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(GroupEntity::class.java)) {
                    __group = savedStateHandle.get<GroupEntity?>("group")
                } else {
                    throw UnsupportedOperationException(GroupEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __group = null
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                // The handle can hold null for this key, unlike getBoolean on a Bundle, so a
                // stored null is checked and rejected below instead of turning into false.
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                // Only a missing key defaults to false; a present null never reaches this branch.
                __ShowBottomBar = false
            }
            return CustomUserNotificationFragmentArgs(__contact, __group, __ShowBottomBar)
        }
    }
}
