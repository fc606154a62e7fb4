/*
 * Holds the arguments for the attachment gallery screen and converts them to and from a Bundle or
 * a SavedStateHandle, using each property's name as its key. The two writers store every property,
 * and the two readers use the same defaults as the constructor when a key is absent. galleryFolder
 * is the one required value, so both readers throw IllegalArgumentException when it is missing or
 * null. Object-typed values are stored as Parcelable or Serializable, depending on which interface
 * their class implements, and this is checked by reflection each time.
 */
package com.renviro.napoleonchat.ui.attachmentGallery

import android.os.Bundle
import android.os.Parcelable
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import com.renviro.napoleonchat.domain.model.attachment.gallery.GalleryFolder
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import java.io.Serializable

/**
 * The defaults here match the fallbacks in fromBundle and fromSavedStateHandle, so an omitted
 * argument and an absent key give equal objects; quoteWebId defaults to a two-character string of
 * quote marks, not to an empty string.
 */
data class AttachmentGalleryFragmentArgs(
  val galleryFolder: GalleryFolder,
  val contact: ContactEntity? = null,
  val quoteWebId: String = "\"\"",
  val location: Int = 0,
  val message: String = "",
  val ShowBottomBar: Boolean = false
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toBundle(): Bundle {
    val result = Bundle()
    // If ContactEntity implements neither interface, contact is skipped without an error, and
    // fromBundle then yields null; a null contact is still written under its key, so the reader
    // finds the key and gets null back.
    if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.putParcelable("contact", this.contact as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.putSerializable("contact", this.contact as Serializable?)
    }
    // Unlike contact, galleryFolder cannot be skipped, because every reader requires it, so an
    // unsupported type fails here at write time.
    if (Parcelable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
      result.putParcelable("galleryFolder", this.galleryFolder as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
      result.putSerializable("galleryFolder", this.galleryFolder as Serializable)
    } else {
      throw UnsupportedOperationException(GalleryFolder::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    // These keys must stay identical to the ones read in fromBundle, or the values silently fall
    // back to their defaults on the other side.
    result.putString("quoteWebId", this.quoteWebId)
    result.putInt("location", this.location)
    result.putString("message", this.message)
    result.putBoolean("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  @Suppress("CAST_NEVER_SUCCEEDS")
  fun toSavedStateHandle(): SavedStateHandle {
    // Mirrors toBundle key for key, so either container can be read back by the matching from
    // method.
    val result = SavedStateHandle()
    if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.set("contact", this.contact as Parcelable?)
    } else if (Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
      result.set("contact", this.contact as Serializable?)
    }
    if (Parcelable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
      result.set("galleryFolder", this.galleryFolder as Parcelable)
    } else if (Serializable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
      result.set("galleryFolder", this.galleryFolder as Serializable)
    } else {
      throw UnsupportedOperationException(GalleryFolder::class.java.name +
          " must implement Parcelable or Serializable or must be an Enum.")
    }
    result.set("quoteWebId", this.quoteWebId)
    result.set("location", this.location)
    result.set("message", this.message)
    result.set("ShowBottomBar", this.ShowBottomBar)
    return result
  }

  companion object {
    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromBundle(bundle: Bundle): AttachmentGalleryFragmentArgs {
      // The bundle needs this class loader to recreate the app's own Parcelable classes when it is
      // unparceled; without it, bundle.get can fail for contact or galleryFolder.
      bundle.classLoader = AttachmentGalleryFragmentArgs::class.java.classLoader
      val __contact : ContactEntity?
      if (bundle.containsKey("contact")) {
        if (Parcelable::class.java.isAssignableFrom(ContactEntity::class.java) ||
            Serializable::class.java.isAssignableFrom(ContactEntity::class.java)) {
          // The untyped get is cast to the expected class, so a stored value of another type
          // throws ClassCastException here, and a stored null stays null.
          __contact = bundle.get("contact") as ContactEntity?
        } else {
          throw UnsupportedOperationException(ContactEntity::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        __contact = null
      }
      val __galleryFolder : GalleryFolder?
      if (bundle.containsKey("galleryFolder")) {
        if (Parcelable::class.java.isAssignableFrom(GalleryFolder::class.java) ||
            Serializable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
          __galleryFolder = bundle.get("galleryFolder") as GalleryFolder?
        } else {
          throw UnsupportedOperationException(GalleryFolder::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        // A missing key and a key holding null are rejected separately, so callers must always put
        // a non-null galleryFolder.
        throw IllegalArgumentException("Required argument \"galleryFolder\" is missing and does not have an android:defaultValue")
      }
      if (__galleryFolder == null) {
        throw IllegalArgumentException("Argument \"galleryFolder\" is marked as non-null but was passed a null value.")
      }
      val __quoteWebId : String
      if (bundle.containsKey("quoteWebId")) {
        // A present key with a null string throws instead of falling back to the default; only an
        // absent key gives the quote-mark default.
        __quoteWebId = bundle.getString("quoteWebId") ?: throw IllegalArgumentException("Argument \"quoteWebId\" is marked as non-null but was passed a null value.")
      } else {
        __quoteWebId = "\"\""
      }
      val __location : Int
      if (bundle.containsKey("location")) {
        // getInt itself returns 0 for a missing or wrongly typed value, but the containsKey check
        // makes the default explicit.
        __location = bundle.getInt("location")
      } else {
        __location = 0
      }
      val __message : String
      if (bundle.containsKey("message")) {
        __message = bundle.getString("message") ?: throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
      } else {
        __message = ""
      }
      val __ShowBottomBar : Boolean
      if (bundle.containsKey("ShowBottomBar")) {
        __ShowBottomBar = bundle.getBoolean("ShowBottomBar")
      } else {
        __ShowBottomBar = false
      }
      return AttachmentGalleryFragmentArgs(__galleryFolder, __contact, __quoteWebId, __location,
          __message, __ShowBottomBar)
    }

    @Suppress("CAST_NEVER_SUCCEEDS")
    @JvmStatic
    fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AttachmentGalleryFragmentArgs {
      // Same steps as fromBundle, but values come back through the typed get, so no class loader
      // is set here.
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
      val __galleryFolder : GalleryFolder?
      if (savedStateHandle.contains("galleryFolder")) {
        if (Parcelable::class.java.isAssignableFrom(GalleryFolder::class.java) ||
            Serializable::class.java.isAssignableFrom(GalleryFolder::class.java)) {
          __galleryFolder = savedStateHandle.get<GalleryFolder?>("galleryFolder")
        } else {
          throw UnsupportedOperationException(GalleryFolder::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
      } else {
        throw IllegalArgumentException("Required argument \"galleryFolder\" is missing and does not have an android:defaultValue")
      }
      if (__galleryFolder == null) {
        throw IllegalArgumentException("Argument \"galleryFolder\" is marked as non-null but was passed a null value")
      }
      val __quoteWebId : String?
      if (savedStateHandle.contains("quoteWebId")) {
        // The handle stores boxed values, so each read is nullable; a stored null for a required
        // String is rejected as in fromBundle.
        __quoteWebId = savedStateHandle.get<String?>("quoteWebId")
        if (__quoteWebId == null) {
          throw IllegalArgumentException("Argument \"quoteWebId\" is marked as non-null but was passed a null value")
        }
      } else {
        __quoteWebId = "\"\""
      }
      val __location : Int?
      if (savedStateHandle.contains("location")) {
        // Int and Boolean are read boxed, so a key explicitly set to null throws; it does not
        // become 0 or false.
        __location = savedStateHandle.get<Int?>("location")
        if (__location == null) {
          throw IllegalArgumentException("Argument \"location\" of type integer does not support null values")
        }
      } else {
        __location = 0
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
      val __ShowBottomBar : Boolean?
      if (savedStateHandle.contains("ShowBottomBar")) {
        __ShowBottomBar = savedStateHandle.get<Boolean?>("ShowBottomBar")
        if (__ShowBottomBar == null) {
          throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
        }
      } else {
        __ShowBottomBar = false
      }
      return AttachmentGalleryFragmentArgs(__galleryFolder, __contact, __quoteWebId, __location,
          __message, __ShowBottomBar)
    }
  }
}
