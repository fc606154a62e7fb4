/*
 * Holds the arguments for the attachment preview screen and converts them to and from a Bundle or
 * a SavedStateHandle under fixed string keys. toBundle and toSavedStateHandle write every field.
 * fromBundle and fromSavedStateHandle read the fields back, require attachment and galleryItemId,
 * and use the constructor's defaults for the other keys when they are absent. The attachment is
 * stored as Parcelable or Serializable, depending on which interface AttachmentEntity implements
 * at runtime; every path throws if it implements neither. Key names must match across all four
 * methods, so renaming a property means changing each of them.
 */
package com.renviro.napoleonchat.ui.attachmentPreview

import android.os.Bundle
import android.os.Parcelable

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity

import java.io.Serializable

/**
 * These defaults match the fallbacks in both readers. For example, args built with only attachment
 * and galleryItemId round-trip to message "", contactId 0, both flags false and quote -1.
 */
data class AttachmentPreviewFragmentArgs(
    val attachment: AttachmentEntity,
    val galleryItemId: Int,
    val message: String = "",
    val contactId: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is stored as
        // Parcelable. The cast is reached only after the runtime check has confirmed the
        // interface.
        if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
            result.putParcelable("attachment", this.attachment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
            result.putSerializable("attachment", this.attachment as Serializable)
        } else {
            // Thrown before any other key is written, so the caller never receives a partly filled
            // Bundle.
            throw UnsupportedOperationException(AttachmentEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        // Every field is written unconditionally, defaults included, so a Bundle from this method
        // always holds all seven keys.
        result.putInt("galleryItemId", this.galleryItemId)
        result.putString("message", this.message)
        result.putInt("contactId", this.contactId)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putLong("quote", this.quote)
        return result
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
            // Uses the same branch order as toBundle, so both targets store the attachment under
            // the same interface.
            result.set("attachment", this.attachment as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
            result.set("attachment", this.attachment as Serializable)
        } else {
            throw UnsupportedOperationException(AttachmentEntity::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.set("galleryItemId", this.galleryItemId)
        result.set("message", this.message)
        result.set("contactId", this.contactId)
        result.set("ShowBottomBar", this.ShowBottomBar)
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("quote", this.quote)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): AttachmentPreviewFragmentArgs {
            // Lets the attachment be unmarshalled with the class loader that loaded this class,
            // which can resolve AttachmentEntity.
            bundle.setClassLoader(AttachmentPreviewFragmentArgs::class.java.classLoader)
            val __attachment : AttachmentEntity?
            if (bundle.containsKey("attachment")) {
                if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
                    // The cast to the nullable type lets an explicitly stored null reach the check
                    // below instead of failing here.
                    __attachment = bundle.get("attachment") as AttachmentEntity?
                } else {
                    throw UnsupportedOperationException(AttachmentEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // A present key holding null gets a different error from a missing key.
                if (__attachment == null) {
                    throw IllegalArgumentException("Argument \"attachment\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"attachment\" is missing and does not have an android:defaultValue")
            }
            val __galleryItemId : Int
            if (bundle.containsKey("galleryItemId")) {
                // getInt would return 0 for a missing key, so the containsKey check is what makes
                // galleryItemId required.
                __galleryItemId = bundle.getInt("galleryItemId")
            } else {
                throw IllegalArgumentException("Required argument \"galleryItemId\" is missing and does not have an android:defaultValue")
            }
            val __message : String?
            if (bundle.containsKey("message")) {
                // getString can return null even when the key is present. That null is rejected
                // rather than replaced by the default "".
                __message = bundle.getString("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                __message = ""
            }
            val __contactId : Int
            if (bundle.containsKey("contactId")) {
                __contactId = bundle.getInt("contactId")
            } else {
                // Absent optional keys fall back to the constructor defaults: 0 here, false for
                // both flags and -1 for quote. A stored 0 and a missing key therefore give the
                // same result.
                __contactId = 0
            }
            val __showBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                __showBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                __showBottomBar = false
            }
            val __showAppBar : Boolean
            if (bundle.containsKey("ShowAppBar")) {
                __showAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                __showAppBar = false
            }
            val __quote : Long
            if (bundle.containsKey("quote")) {
                __quote = bundle.getLong("quote")
            } else {
                __quote = -1
            }
            // The checks above smart-cast __attachment to non-null, and the values are passed
            // positionally in constructor order.
            return AttachmentPreviewFragmentArgs(__attachment, __galleryItemId, __message, __contactId, __showBottomBar,
                        __showAppBar, __quote)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AttachmentPreviewFragmentArgs {
            // Reads the same keys as fromBundle, but through typed get calls. SavedStateHandle
            // holds values as objects, so even Int, Boolean and Long can come back null, and each
            // such null is rejected explicitly.
            val __attachment : AttachmentEntity?
            if (savedStateHandle.contains("attachment")) {
                if (Parcelable::class.java.isAssignableFrom(AttachmentEntity::class.java) ||
                        Serializable::class.java.isAssignableFrom(AttachmentEntity::class.java)) {
                    __attachment = savedStateHandle.get<AttachmentEntity?>("attachment")
                } else {
                    throw UnsupportedOperationException(AttachmentEntity::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                if (__attachment == null) {
                    throw IllegalArgumentException("Argument \"attachment\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"attachment\" is missing and does not have an android:defaultValue")
            }
            val __galleryItemId : Int?
            if (savedStateHandle.contains("galleryItemId")) {
                __galleryItemId = savedStateHandle.get<Int?>("galleryItemId")
                // galleryItemId has no default, so both a missing key and a stored null throw.
                if (__galleryItemId == null) {
                    throw IllegalArgumentException("Argument \"galleryItemId\" of type integer does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"galleryItemId\" is missing and does not have an android:defaultValue")
            }
            val __message : String?
            if (savedStateHandle.contains("message")) {
                __message = savedStateHandle.get<String?>("message")
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                __message = ""
            }
            val __contactId : Int?
            if (savedStateHandle.contains("contactId")) {
                __contactId = savedStateHandle.get<Int?>("contactId")
                // A present-but-null optional value throws instead of falling back. Only a missing
                // key yields the default, for example 0 for contactId.
                if (__contactId == null) {
                    throw IllegalArgumentException("Argument \"contactId\" of type integer does not support null values")
                }
            } else {
                __contactId = 0
            }
            val __showBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __showBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
                if (__showBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __showBottomBar = false
            }
            val __showAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __showAppBar = savedStateHandle.get<Boolean?>("ShowAppBar")
                if (__showAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __showAppBar = false
            }
            val __quote : Long?
            if (savedStateHandle.contains("quote")) {
                __quote = savedStateHandle.get<Long?>("quote")
                if (__quote == null) {
                    throw IllegalArgumentException("Argument \"quote\" of type long does not support null values")
                }
            } else {
                // Same -1 default as the constructor and fromBundle, so both readers agree when
                // quote was never written.
                __quote = -1
            }
            // The null checks above let the nullable locals pass to the constructor's non-null
            // parameters.
            return AttachmentPreviewFragmentArgs(__attachment, __galleryItemId, __message, __contactId, __showBottomBar,
                        __showAppBar, __quote)
        }
    }
}
