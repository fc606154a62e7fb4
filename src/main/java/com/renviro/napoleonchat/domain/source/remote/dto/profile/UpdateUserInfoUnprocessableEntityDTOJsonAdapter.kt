/*
 * Reads and writes UpdateUserInfoUnprocessableEntityDTO with Moshi's streaming reader and writer,
 * using one List<String> adapter for every key. fromJson records in a bitmask which keys it saw.
 * If all four were present, it calls the primary constructor. Otherwise it calls the Kotlin
 * default-argument constructor, which it finds by reflection and caches, so absent keys get their
 * declared empty-list defaults. toJson always writes all four keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateUserInfoUnprocessableEntityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateUserInfoUnprocessableEntityDTO>() {
    /**
     * selectName returns a name's index in this list, so this order must match the 0 to 3 branches
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("names",
            "language_iso", "firebase_id", "state")

    /**
     * All four properties are List<String>, so this one adapter serves every key in both
     * directions.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "displayName")

    @Volatile
    private var constructorRef: Constructor<UpdateUserInfoUnprocessableEntityDTO>? = null

    /**
     * The capacity 58 is the exact length of the result: 21 for the prefix, 36 for the class name
     * and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(58) {
            append("GeneratedJsonAdapter(").append("UpdateUserInfoUnprocessableEntityDTO").append(')') }

    override fun fromJson(reader: JsonReader): UpdateUserInfoUnprocessableEntityDTO {
        reader.beginObject()
        var displayName: List<String>? = null
        var languageIso: List<String>? = null
        var firebaseId: List<String>? = null
        var state: List<String>? = null
        // Each cleared bit marks a property read from the JSON; set bits fall back to defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default; a
                    // repeated key just overwrites the earlier value.
                    displayName = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("displayName", "names", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    languageIso = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("languageIso", "language_iso", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    firebaseId = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("firebaseId", "firebase_id", reader)
                    mask0 = mask0 and 4.inv()
                }
                3 -> {
                    state = listOfStringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("state", "state", reader)
                    mask0 = mask0 and 8.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -16 is -1 with its low four bits cleared, which means every key was read, so none of the
        // casts below can see null.
        if (mask0 == -16) {
            // All properties were present, invoke the constructor directly
            return UpdateUserInfoUnprocessableEntityDTO(
                    displayName as List<String>,
                    languageIso as List<String>,
                    firebaseId as List<String>,
                    state as List<String>
            )
        }
        val localConstructor = this.constructorRef
                ?: UpdateUserInfoUnprocessableEntityDTO::class.java.getDeclaredConstructor(
                        List::class.java, List::class.java, List::class.java, List::class.java,
                        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // If only names and state were read, the mask is -1 with bits 1 and 8 cleared, which is
        // -10. The still-set bits 2 and 4 make languageIso and firebaseId take their empty-list
        // defaults, and the trailing null fills the marker slot.
        return localConstructor.newInstance(displayName, languageIso, firebaseId, state, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: UpdateUserInfoUnprocessableEntityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("names")
        listOfStringAdapter.toJson(writer, value_.displayName)
        writer.name("language_iso")
        listOfStringAdapter.toJson(writer, value_.languageIso)
        writer.name("firebase_id")
        listOfStringAdapter.toJson(writer, value_.firebaseId)
        writer.name("state")
        listOfStringAdapter.toJson(writer, value_.state)
        writer.endObject()
    }
}
