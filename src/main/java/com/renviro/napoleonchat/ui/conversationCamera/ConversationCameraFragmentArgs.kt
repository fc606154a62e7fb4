/*
 * Carries the camera screen's navigation arguments as typed values and converts them to and from a
 * Bundle or a SavedStateHandle under eight fixed string keys. toBundle pairs with fromBundle and
 * toSavedStateHandle pairs with fromSavedStateHandle: each key written by one is read back by the
 * other. An absent key falls back to the same default the constructor declares (0, "", false, or
 * -1L for quote). A key that is present but holds null throws IllegalArgumentException instead of
 * defaulting. Keys are case-sensitive, so "ShowBottomBar" and "ShowAppBar" must keep the same
 * spelling on both sides.
 */
package com.renviro.napoleonchat.ui.conversationCamera

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * Defaults here must stay in step with the fallbacks in fromBundle and fromSavedStateHandle; quote
 * is the only one that is not zero, empty or false.
 */
data class ConversationCameraFragmentArgs(
    val userId: Int = 0,
    val contactId: Int = 0,
    val location: Int = 0,
    val message: String = "",
    val usage: Int = 0,
    val ShowBottomBar: Boolean = false,
    val ShowAppBar: Boolean = false,
    val quote: Long = -1L
) : NavArgs {
    /**
     * Writes every property under a key equal to its name; if a key is renamed here but not in
     * fromBundle, the value is silently replaced by its default on the way back.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putInt("userId", this.userId)
        result.putInt("contactId", this.contactId)
        result.putInt("location", this.location)
        result.putString("message", this.message)
        result.putInt("usage", this.usage)
        result.putBoolean("ShowBottomBar", this.ShowBottomBar)
        result.putBoolean("ShowAppBar", this.ShowAppBar)
        result.putLong("quote", this.quote)
        return result
    }

    /**
     * Uses the same keys as toBundle and stores boxed values in a new handle, which
     * fromSavedStateHandle reads back.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result.set("userId", this.userId)
        result.set("contactId", this.contactId)
        result.set("location", this.location)
        result.set("message", this.message)
        result.set("usage", this.usage)
        result.set("ShowBottomBar", this.ShowBottomBar)
        result.set("ShowAppBar", this.ShowAppBar)
        result.set("quote", this.quote)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): ConversationCameraFragmentArgs {
            // The class loader is set before any value is read so that values unparcelled from
            // this bundle can resolve classes through this class's loader.
            bundle.setClassLoader(ConversationCameraFragmentArgs::class.java.classLoader)
            val _userId : Int
            // containsKey chooses between the stored value and the default, so the fallback is
            // written explicitly for each key.
            if (bundle.containsKey("userId")) {
                _userId = bundle.getInt("userId")
            } else {
                _userId = 0
            }
            val _contactId : Int
            if (bundle.containsKey("contactId")) {
                _contactId = bundle.getInt("contactId")
            } else {
                _contactId = 0
            }
            val _location : Int
            if (bundle.containsKey("location")) {
                _location = bundle.getInt("location")
            } else {
                _location = 0
            }
            val _message : String?
            if (bundle.containsKey("message")) {
                _message = bundle.getString("message")
                // message is non-null in the data class, so a stored null is rejected here rather
                // than turned into "".
                if (_message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value.")
                }
            } else {
                _message = ""
            }
            val _usage : Int
            if (bundle.containsKey("usage")) {
                _usage = bundle.getInt("usage")
            } else {
                _usage = 0
            }
            val _ShowBottomBar : Boolean
            if (bundle.containsKey("ShowBottomBar")) {
                _ShowBottomBar = bundle.getBoolean("ShowBottomBar")
            } else {
                _ShowBottomBar = false
            }
            val _ShowAppBar : Boolean
            if (bundle.containsKey("ShowAppBar")) {
                _ShowAppBar = bundle.getBoolean("ShowAppBar")
            } else {
                _ShowAppBar = false
            }
            val _quote : Long
            // A missing quote becomes -1L, not 0; for example, a bundle holding only userId = 5
            // yields userId 5, quote -1L and every other field at its zero, empty or false
            // default.
            if (bundle.containsKey("quote")) {
                _quote = bundle.getLong("quote")
            } else {
                _quote = -1L
            }
            return ConversationCameraFragmentArgs(_userId, _contactId, _location, _message,
                    _usage, _ShowBottomBar, _ShowAppBar, _quote)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): ConversationCameraFragmentArgs {
            // The locals are nullable so that an explicit null stored in the handle can be caught
            // and rejected before construction.
            val __userId : Int?
            if (savedStateHandle.contains("userId")) {
                __userId = savedStateHandle["userId"]
                // contains is true even for a key set to null, so presence alone does not
                // guarantee a value; null throws here for a primitive-typed argument.
                if (__userId == null) {
                    throw IllegalArgumentException("Argument \"userId\" of type integer does not support null values")
                }
            } else {
                __userId = 0
            }
            val __contactId : Int?
            if (savedStateHandle.contains("contactId")) {
                __contactId = savedStateHandle["contactId"]
                if (__contactId == null) {
                    throw IllegalArgumentException("Argument \"contactId\" of type integer does not support null values")
                }
            } else {
                __contactId = 0
            }
            val __location : Int?
            if (savedStateHandle.contains("location")) {
                __location = savedStateHandle["location"]
                if (__location == null) {
                    throw IllegalArgumentException("Argument \"location\" of type integer does not support null values")
                }
            } else {
                __location = 0
            }
            val __message : String?
            if (savedStateHandle.contains("message")) {
                // Same rule as in fromBundle: a present but null message throws instead of
                // becoming "".
                __message = savedStateHandle["message"]
                if (__message == null) {
                    throw IllegalArgumentException("Argument \"message\" is marked as non-null but was passed a null value")
                }
            } else {
                __message = ""
            }
            val __usage : Int?
            if (savedStateHandle.contains("usage")) {
                __usage = savedStateHandle["usage"]
                if (__usage == null) {
                    throw IllegalArgumentException("Argument \"usage\" of type integer does not support null values")
                }
            } else {
                __usage = 0
            }
            val __ShowBottomBar : Boolean?
            if (savedStateHandle.contains("ShowBottomBar")) {
                __ShowBottomBar = savedStateHandle["ShowBottomBar"]
                if (__ShowBottomBar == null) {
                    throw IllegalArgumentException("Argument \"ShowBottomBar\" of type boolean does not support null values")
                }
            } else {
                __ShowBottomBar = false
            }
            val __ShowAppBar : Boolean?
            if (savedStateHandle.contains("ShowAppBar")) {
                __ShowAppBar = savedStateHandle["ShowAppBar"]
                if (__ShowAppBar == null) {
                    throw IllegalArgumentException("Argument \"ShowAppBar\" of type boolean does not support null values")
                }
            } else {
                __ShowAppBar = false
            }
            val __quote : Long?
            if (savedStateHandle.contains("quote")) {
                __quote = savedStateHandle["quote"]
                if (__quote == null) {
                    throw IllegalArgumentException("Argument \"quote\" of type long does not support null values")
                }
            } else {
                // Matches the constructor default, so an absent quote reads back as -1L from both
                // a bundle and a handle.
                __quote = -1L
            }
            // After the null checks, the nullable locals smart-cast to non-null and can be passed
            // straight to the constructor.
            return ConversationCameraFragmentArgs(__userId, __contactId, __location, __message,
                    __usage, __ShowBottomBar, __ShowAppBar, __quote)
        }
    }
}
