/*
 * Holds the arguments for the audio attachment screen: a required contact and a flag,
 * ShowBottomBar, that defaults to false. toBundle and toSavedStateHandle write both values under
 * the keys "contact" and "ShowBottomBar". fromBundle and fromSavedStateHandle read them back under
 * the same keys, so the key strings must match on both sides. The contact is stored as Parcelable
 * when ContactEntity implements it, and as Serializable otherwise. Any other type throws
 * UnsupportedOperationException in each of the four methods.
 */
package com.renviro.napoleonchat.ui.attachmentAudio

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

data class AttachmentAudioFragmentArgs(
    val contact: ContactEntity,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a ContactEntity that implements both interfaces is
        // always written with putParcelable.
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putParcelable("contact", this.contact as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
            result.putSerializable("contact", this.contact as Serializable)
        } else {
            throw UnsupportedOperationException(ContactEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // False is written too, so after toBundle the key is always present.
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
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
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AttachmentAudioFragmentArgs {
            // The loader is set before any read so the stored contact object can be rebuilt with
            // this app's classes.
            bundle.classLoader = AttachmentAudioFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("contact")) {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                throw UnsupportedOperationException(ContactEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key present with a null value throws here, and a value of another type fails the
            // cast with ClassCastException.
            val contact = bundle.get("contact") as ContactEntity? ?:
            throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value.")
            val ShowBottomBar : Boolean
            // A missing key falls back to false, which is also what getBoolean returns for an
            // absent key.
            if (bundle.containsKey("ShowBottomBar")) {
                ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                ShowBottomBar = false
            }
            return AttachmentAudioFragmentArgs(contact, ShowBottomBar)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AttachmentAudioFragmentArgs {
            // Unlike fromBundle, no class loader is set here before the values are read.
            if (!savedStateHandle.contains("contact")) {
                throw IllegalArgumentException("Required argument \"contact\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) &&
                    !Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
                throw UnsupportedOperationException(ContactEntity::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            val contact = savedStateHandle.get<ContactEntity>("contact") ?:
            throw IllegalArgumentException("Argument \"contact\" is marked as non-null but was passed a null value")
            // This is nullable because the handle's get returns a nullable value, and the null is
            // checked below.
            val ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                ShowBottomBar = savedStateHandle["ShowBottomBar"]
                // Unlike fromBundle, a stored null flag is rejected instead of treated as false;
                // only an absent key defaults to false.
                if (ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                ShowBottomBar = false
            }
            return AttachmentAudioFragmentArgs(contact, ShowBottomBar)
        }
    }
}
