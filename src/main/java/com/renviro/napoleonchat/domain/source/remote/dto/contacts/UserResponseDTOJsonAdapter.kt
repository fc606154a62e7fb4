/*
 * Reads and writes the outer response object. Its "data" value goes through the
 * UserResponseDataDTO adapter, and its "error" value is read as a string. fromJson collects both
 * into nullable locals, skips any other key, and builds the result only after the object closes;
 * toJson writes both keys back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserResponseDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")
    private val nullableUserResponseDataDTOAdapter: JsonAdapter<UserResponseDataDTO?> = moshi.adapter(UserResponseDataDTO::class.java, emptySet(), "data")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * 37 = 21 for "GeneratedJsonAdapter(" + 15 for "UserResponseDTO" + 1 for ')'.
     */
    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("UserResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UserResponseDTO? {
        var data: UserResponseDataDTO? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    data = nullableUserResponseDataDTOAdapter.fromJson(reader)
                }
                1 -> {
                    error = nullableStringAdapter.fromJson(reader)
                }
                -1 -> {
                    // For an unmatched key, both its name and its value are skipped, so unexpected
                    // fields never break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserResponseDTO(
            data = data,
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserResponseDTO?) {
        // Null input throws here. Inside a non-null object, a null data or error property is
        // passed to its adapter and written as null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableUserResponseDataDTOAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
