/*
 * Maps HeadersReqDTO to and from a JSON object whose only member is "X-API-Key", held in the
 * Kotlin property key. Reading scans members in any order, skips unknown ones, and keeps the last
 * "X-API-Key" value if the name repeats. Writing emits exactly that one member.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class HeadersReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<HeadersReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("X-API-Key")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "key")

    override fun toString(): String {
        return buildString(35) {
                         append("GeneratedJsonAdapter(").append("HeadersReqDTO").append(')') }
    }

    override fun fromJson(reader: JsonReader): HeadersReqDTO {
        var key: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value for "X-API-Key" throws at once, naming both the property key and
                // the JSON name.
                0 -> key = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("key", "X-API-Key", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object such as {"other":1} reaches here with key still null and fails as a missing
        // property.
        return HeadersReqDTO(
                key = key ?: throw Util.missingProperty("key", "X-API-Key", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: HeadersReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("X-API-Key")
        stringAdapter.toJson(writer, value_.key)
        writer.endObject()
    }
}
