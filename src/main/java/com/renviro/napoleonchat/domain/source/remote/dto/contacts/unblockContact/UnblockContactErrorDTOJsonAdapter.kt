/*
 * Converts an UnblockContactErrorDTO to and from a JSON object whose only recognised key is
 * "error". fromJson matches each key against the options table and hands "error" values to a
 * String adapter obtained from Moshi. It skips every other key. It throws if "error" is null or
 * never appears, so any object it returns holds a non-null message. toJson writes that one key
 * back and refuses a null DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.unblockContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UnblockContactErrorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UnblockContactErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * The capacity of 44 is the exact length of the result: 21 characters for
     * "GeneratedJsonAdapter(", 22 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("UnblockContactErrorDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UnblockContactErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives index 0 for "error" and -1 for any other key; if "error" repeats,
            // the last value wins.
            when (reader.selectName(options)) {
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "error",
                    "error",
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
        return UnblockContactErrorDTO(error
                ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UnblockContactErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
