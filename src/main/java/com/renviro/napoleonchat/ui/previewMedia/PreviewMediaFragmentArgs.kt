/*
 * Carries the arguments for the media preview screen, a required message-and-attachment object
 * plus two display flags, and converts them between a Bundle and a SavedStateHandle under matching
 * string keys. The writers store the object as Parcelable or Serializable according to which
 * interface its class implements, checked by reflection, and throw if it implements neither. The
 * companion's readers require the object key to exist with a non-null value and fall back to false
 * for each missing flag.
 */
package com.renviro.napoleonchat.ui.previewMedia

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.MainThread
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import java.io.Serializable

/**
 * messageAndAttachment has no default and is non-null, so both readers reject a missing key or a
 * stored null.
 */
data class PreviewMediaFragmentArgs(
    val messageAndAttachment: MessageAttachmentRelation,
    val ShowAppBar: Boolean = false,
    val ShowBottomBar: Boolean = false
) : NavArgs {
    /**
     * The object has no silent path: the final else throws, so a value that cannot be stored never
     * produces a Bundle without it.
     */
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
            result.putParcelable("messageAndAttachment", this.messageAndAttachment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
            result.putSerializable(
                "messageAndAttachment",
                this.messageAndAttachment as Serializable
            )
        } else {
            throw UnsupportedOperationException(MessageAttachmentRelation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Flags are written unconditionally, so a round trip through fromBundle restores them
        // exactly.
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    /**
     * Uses the same keys and branch order as toBundle, but targets a SavedStateHandle and is
     * marked for the main thread.
     */
    @MainThread
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
            result.set("messageAndAttachment", this.messageAndAttachment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)) {
            result.set("messageAndAttachment", this.messageAndAttachment as Serializable)
        } else {
            throw UnsupportedOperationException(MessageAttachmentRelation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("ShowBottomBar", this.ShowBottomBar)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PreviewMediaFragmentArgs {
            // Lets the Bundle find the app's classes when it unmarshals a Parcelable value.
            bundle.classLoader = PreviewMediaFragmentArgs::class.java.classLoader
            // Each failure has its own exception: a missing key and a null value throw
            // IllegalArgumentException, while an unsupported type throws
            // UnsupportedOperationException.
            val __messageAndAttachment: MessageAttachmentRelation?
            if (bundle.containsKey("messageAndAttachment")) {
                if (Parcelable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java) ||
                    Serializable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)
                ) {
                    // A key that is present but holds null still fails, because the constructor
                    // parameter is non-null.
                    __messageAndAttachment =
                        bundle.get("messageAndAttachment") as MessageAttachmentRelation?
                    if (__messageAndAttachment == null) {
                        throw IllegalArgumentException("Argument \"messageAndAttachment\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(MessageAttachmentRelation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageAndAttachment\" is missing and does not have an android:defaultValue")
            }
            val __ShowAppBar: Boolean
            // A missing key defaults to false, matching the constructor default; getBoolean also
            // gives false for a value that is not a Boolean.
            if (bundle.containsKey("ShowAppBar")) {
                __ShowAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __ShowAppBar = false
            }
            val __ShowBottomBar: Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __ShowBottomBar = false
            }
            return PreviewMediaFragmentArgs(__messageAndAttachment, __ShowAppBar, __ShowBottomBar)
        }

        /**
         * Follows fromBundle, except that the flags are read as nullable and a present key holding
         * null throws instead of becoming false.
         */
        @JvmStatic
        @MainThread
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): PreviewMediaFragmentArgs {
            val __messageAndAttachment: MessageAttachmentRelation?
            if (savedStateHandle.contains("messageAndAttachment")) {
                if (Parcelable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java) ||
                    Serializable::class.java.isAssignableFrom(MessageAttachmentRelation::class.java)
                ) {
                    __messageAndAttachment =
                        savedStateHandle.get<MessageAttachmentRelation?>("messageAndAttachment")
                    if (__messageAndAttachment == null) {
                        throw IllegalArgumentException("Argument \"messageAndAttachment\" is marked as non-null but was passed a null value")
                    }
                } else {
                    throw UnsupportedOperationException(MessageAttachmentRelation::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"messageAndAttachment\" is missing and does not have an android:defaultValue")
            }
            val __ShowAppBar: Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __ShowAppBar = savedStateHandle.get<Boolean?>("ShowAppBar")
                // Example: a handle with ShowAppBar set to null throws here, while one without the
                // key yields false.
                if (__ShowAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __ShowAppBar = false
            }
            val __ShowBottomBar: Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            // After the null checks, smart casts let the nullable locals pass as non-null
            // constructor arguments.
            return PreviewMediaFragmentArgs(__messageAndAttachment, __ShowAppBar, __ShowBottomBar)
        }
    }
}
