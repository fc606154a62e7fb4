/*
 * Holds the five navigation arguments of the attachment gallery folders screen and converts them
 * to and from a Bundle and a SavedStateHandle. Each to-method writes a field under a key equal to
 * its property name, and the matching from-method reads that same key, so renaming a key on one
 * side means renaming it on the other. A missing key falls back to the same default the
 * constructor uses. A key that is present but holds null for a non-null field throws
 * IllegalArgumentException. The contact is stored as Parcelable when ContactEntity implements that
 * interface, and only otherwise as Serializable.
 */
package com.renviro.napoleonchat.ui.attachmentGalleryFolder

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

/**
 * quoteWebId defaults to the two-character text of a pair of double quotes. Both from-methods
 * repeat this literal for an absent key, so changing the default here means changing it there too.
 */
data class AttachmentGalleryFoldersFragmentArgs(
    val contact: ContactEntity? = null,
    val quoteWebId: String = "\"\"",
    val location: Int = 0,
    val message: String = "",
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check runs at run time on the class, and Parcelable wins if ContactEntity implements
        // both interfaces. If it implements neither, no contact key is written, and fromBundle
        // then takes its absent-key path and returns a null contact.
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            // A null contact is still written under the key, so fromBundle finds the key and reads
            // back null, which matches the default.
            result.putParcelable("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putSerializable("contact", this.contact as Serializable?)
        }
        result.putString("quoteWebId", this.quoteWebId)
        result.putInt("location", this.location)
        result.putString("message", this.message)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Mirrors toBundle key for key, with the same Parcelable-before-Serializable choice for
     * contact, so fromSavedStateHandle can read the values back.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Parcelable?)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.set("contact", this.contact as Serializable?)
        }
        result.set("quoteWebId", this.quoteWebId)
        result.set("location", this.location)
        result.set("message", this.message)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AttachmentGalleryFoldersFragmentArgs {
            // This is set before any read so the Parcelable or Serializable contact is
            // unmarshalled with this class's loader, where the ContactEntity class can be found.
            bundle.classLoader = AttachmentGalleryFoldersFragmentArgs::class.java.classLoader
            val __contact : ContactEntity?
            if (bundle.containsKey("contact")) {
                // This throws UnsupportedOperationException only when the key is present and
                // ContactEntity implements neither interface. An absent key never throws.
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    __contact = bundle.get("contact") as ContactEntity?
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __contact = null
            }
            val __quoteWebId : String
            if (bundle.containsKey("quoteWebId")) {
                // Only a missing key gets the default. For example, a bundle without quoteWebId
                // yields the two-quote literal, but a bundle that maps quoteWebId to null throws.
                __quoteWebId = bundle.getString("quoteWebId") ?:
                        throw IllegalArgumentException("Argument \"quoteWebId\" is marked as non-null but was passed a null value.")
            } else {
                __quoteWebId = "\"\""
            }
            val __location : Int
            if (bundle.containsKey("location")) {
                // No null check is possible for a primitive here, because getInt returns 0 when
                // the stored value is not an Int.
                __location = bundle.getInt("location")
            } else {
                __location = 0
            }
            val __message : String
            if (bundle.containsKey("message")) {
                __message = bundle.getString("message") ?:
                        throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
            } else {
                __message = ""
            }
            val __ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            // Arguments are passed positionally in constructor order: contact, quoteWebId,
            // location, message, ShowBottomBar.
            return AttachmentGalleryFoldersFragmentArgs(__contact, __quoteWebId,
                    __location, __message, __ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                AttachmentGalleryFoldersFragmentArgs {
            val __contact : ContactEntity?
            if (savedStateHandle.contains("contact")) {
                if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
                    Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                    // The stored value is cast to ContactEntity?, so a null stored under the key
                    // gives a null contact without an error.
                    __contact = savedStateHandle["contact"]
                } else {
                    throw UnsupportedOperationException(ContactEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                __contact = null
            }
            val __quoteWebId : String
            if (savedStateHandle.contains("quoteWebId")) {
                __quoteWebId = savedStateHandle["quoteWebId"] ?:
                        throw IllegalArgumentException("Argument \"quoteWebId\" is marked as non-null but was passed a null value")
            } else {
                __quoteWebId = "\"\""
            }
            // The variable is declared nullable so that an explicit null stored under the key can
            // be detected and rejected, which a primitive read could not show.
            val __location : Int?
            if (savedStateHandle.contains("location")) {
                __location = savedStateHandle["location"]
                if (__location == null) {
                    throw
                            IllegalArgumentException("Argument \"location\" of type integer does not support null values")
                }
            } else {
                __location = 0
            }
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle["message"]
                if (__message == null) {
                    throw
                            IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                __message = ""
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw
                            IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            // These non-null assertions cannot throw, because every null value was rejected above
            // and absent keys were given non-null defaults.
            return AttachmentGalleryFoldersFragmentArgs(__contact, __quoteWebId,
                    __location!!, __message!!, __ShowBottomBar)
        }
    }
}
