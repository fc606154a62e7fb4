/*
 * Reads and writes CommonDeleteResDTO as a JSON object whose only recognised key is message.
 * Unlike the cancel-call adapters, which require their fields, this one uses a nullable string
 * adapter. A missing key and an explicit null both give a null message, and no missing-property
 * check is made.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.common

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class CommonDeleteResDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<CommonDeleteResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "message")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("CommonDeleteResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): CommonDeleteResDTO {
        var message: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null passes through as null instead of throwing.
                0 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {} or {"other":1} gives message = null.
        return CommonDeleteResDTO(
                message = message
        )
    }

    override fun toJson(writer: JsonWriter, value_: CommonDeleteResDTO?) {
        // The DTO itself must be non-null; only its message field may be null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
