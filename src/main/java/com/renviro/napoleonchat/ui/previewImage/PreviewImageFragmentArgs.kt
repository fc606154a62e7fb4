/*
 * Carries the arguments for the image preview screen and converts them both ways between a Bundle
 * and a SavedStateHandle under the same four string keys. toBundle and toSavedStateHandle write
 * the values, and the companion's fromBundle and fromSavedStateHandle read them back, so every key
 * name must match across all four methods. Object fields are stored as Parcelable or Serializable
 * depending on which interface the entity class implements, which is checked by reflection at
 * runtime. Only titleToolbar must be present when reading; contact and user fall back to null and
 * ShowBottomBar falls back to false.
 */
package com.renviro.napoleonchat.ui.previewImage

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.MainThread
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.Serializable

/**
 * titleToolbar may hold null, but its key must exist when reading; the other three parameters have
 * defaults that match the fallbacks used by the readers.
 */
data class PreviewImageFragmentArgs(
    val titleToolbar: String?,
    val contact: ContactEntity? = null,
    val user: UserEntity? = null,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * Puts each field under its key; a null contact or user is still written, so its key exists
     * and reads back as null.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The Parcelable branch wins when the entity implements both interfaces; if it implements
        // neither, no contact key is written and the readers treat it as absent.
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putParcelable("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putSerializable("contact", this.contact as Serializable?)
        }
        result.putString("titleToolbar", this.titleToolbar)
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.putParcelable("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.putSerializable("user", this.user as Serializable?)
        }
        // Stored as a primitive, so a Bundle read never sees null for this flag.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Mirrors toBundle with the same keys and branch order, but writes into a fresh
     * SavedStateHandle and is marked for the main thread.
     */
    @MainThread
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Serializable?)
        }
        result.set("titleToolbar", this.titleToolbar)
        if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.set("user", this.user as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
            result.set("user", this.user as Serializable?)
        }
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewImageFragmentArgs {
            // Setting the class loader lets the Bundle unmarshal Parcelable app classes such as
            // the entities read below.
            bundle.classLoader = PreviewImageFragmentArgs::class.java.classLoader
            val __contact : ContactEntity?
            if (bundle.containsKey("contact")) {
                // This check guards the cast: a present key whose entity type implements neither
                // interface throws instead of being read.
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    // Whichever way the value was stored, bundle.get returns the object and a
                    // plain cast restores the entity type; a stored null gives a null contact.
                    __contact = bundle.get("contact") as ContactEntity?
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __contact = null
            }
            // A missing titleToolbar key throws, but a key holding null is accepted, because
            // getString returns that null.
            val __titleToolbar : String?
            if (bundle.containsKey("titleToolbar")) {
                __titleToolbar = bundle.getString("titleToolbar")
            } else {
                throw IllegalArgumentException("Required argument \"titleToolbar\" is missing and does not have an android:defaultValue")
            }
            val __user : UserEntity?
            if (bundle.containsKey("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    __user = bundle.get("user") as UserEntity?
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __user = null
            }
            val __ShowBottomBar : Boolean
            // An absent key gives false, matching the constructor default; getBoolean also returns
            // false when the stored value is not a Boolean.
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            // Argument order follows the constructor: title first, then contact, user and the
            // flag.
            return PreviewImageFragmentArgs(__titleToolbar, __contact, __user, __ShowBottomBar)
        }

        /**
         * Reads the same keys as fromBundle, with one difference: a present ShowBottomBar key
         * holding null is rejected rather than read as false.
         */
        @JvmStatic
        @MainThread
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviewImageFragmentArgs {
            val __contact : ContactEntity?
            if (savedStateHandle.contains("contact")) {
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    __contact = savedStateHandle.get<ContactEntity?>("contact")
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __contact = null
            }
            val __titleToolbar : String?
            if (savedStateHandle.contains("titleToolbar")) {
                __titleToolbar = savedStateHandle.get<String?>("titleToolbar")
            } else {
                throw IllegalArgumentException("Required argument \"titleToolbar\" is missing and does not have an android:defaultValue")
            }
            val __user : UserEntity?
            if (savedStateHandle.contains("user")) {
                if (Parcelable::class.java.isAssignableFrom(UserEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(UserEntity::class.java)) {
                    __user = savedStateHandle.get<UserEntity?>("user")
                } else {
                    throw UnsupportedOperationException(UserEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __user = null
            }
            // Typed as nullable because the handle can hold an explicit null, which the check
            // below turns into an exception; after that check, a smart cast passes the value as a
            // Boolean.
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                // Example: a handle without this key yields false, while one that maps it to null
                // throws above.
                __ShowBottomBar = false
            }
            return PreviewImageFragmentArgs(__titleToolbar, __contact, __user, __ShowBottomBar)
        }
    }
}
