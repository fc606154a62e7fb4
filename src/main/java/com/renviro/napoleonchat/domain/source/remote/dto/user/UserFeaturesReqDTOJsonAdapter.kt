/*
 * Maps UserFeaturesReqDTO to and from a JSON object whose single string key is name. While
 * reading, each key is matched against the options table. A match is decoded by the String adapter
 * from Moshi, and anything else is skipped. The DTO is created once the object is closed and name
 * has been seen.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserFeaturesReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserFeaturesReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("name")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    override fun toString(): String {
        // 40 is the exact length: 21 + 18 for UserFeaturesReqDTO + 1.
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("UserFeaturesReqDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): UserFeaturesReqDTO {
        var name: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A repeated name key keeps the last value, while a JSON null stops parsing
                    // with an error.
                    name = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("name", "name", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name keeps the reader aligned on the next
                    // key, even when the unknown value is a nested object or array.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This throws a missing-property error for an object without name, such as {}.
        return UserFeaturesReqDTO(
                name ?: throw Util.missingProperty("name", "name", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserFeaturesReqDTO?) {
        // A null DTO throws here instead of writing JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
