/*
 * Converts an UnblockContactResDTO to and from a JSON object that carries one boolean "success"
 * key. fromJson walks the object and passes the "success" value to a primitive Boolean adapter
 * from Moshi. It skips unknown keys. It throws if the value is null or the key is missing
 * entirely, so a parsed response never defaults to false. toJson always writes the key and refuses
 * a null DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.unblockContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnblockContactResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UnblockContactResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "success")

    /**
     * Capacity 42 equals 21 characters of prefix, 20 of class name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("UnblockContactResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UnblockContactResDTO {
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "success",
                    "success",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absence is detected only after the whole object is read, because success stays null
        // until its key is seen.
        return UnblockContactResDTO(success
                ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnblockContactResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
