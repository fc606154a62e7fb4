/*
 * Reads and writes a FriendshipRequestPutErrorDTO as a JSON object with a single required "error"
 * string. fromJson ignores other keys and throws if "error" is null or absent. toJson refuses a
 * null DTO and always writes the one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestPutErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendshipRequestPutErrorDTO>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "error",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * Capacity 50 is the exact length of "GeneratedJsonAdapter(FriendshipRequestPutErrorDTO)": 21
     * + 28 + 1.
     */
    override fun toString(): String =
        buildString(50) {
            append("GeneratedJsonAdapter(").append("FriendshipRequestPutErrorDTO")
                .append(')')
        }

    override fun fromJson(reader: JsonReader): FriendshipRequestPutErrorDTO {
        // If "error" appears twice, the last value wins.
        var error: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("error",
                            "error",
                            reader)
                -1 -> {
                    // Неизвестное имя, пропустить его.
                    reader.skipName()
                    // The name must be skipped before its value, since selectName leaves an
                    // unmatched name unread.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {} the loop never sets error, so missingProperty throws here.
        return FriendshipRequestPutErrorDTO(
            error = error ?: throw Util.missingProperty("error",
                "error",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FriendshipRequestPutErrorDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
