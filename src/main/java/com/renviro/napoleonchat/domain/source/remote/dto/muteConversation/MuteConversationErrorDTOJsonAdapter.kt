/*
 * Maps MuteConversationErrorDTO to and from a JSON object with one required string key, "error".
 * fromJson scans the object's names, reads "error" through a Moshi String adapter, and skips every
 * other key along with its value. toJson writes that same single key. A missing key or a JSON null
 * value makes fromJson throw instead of building the object.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.muteConversation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MuteConversationErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MuteConversationErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
          "error")

    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("MuteConversationErrorDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MuteConversationErrorDTO {
        var error: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A repeated "error" key overwrites the earlier value, and a null value throws
                // here rather than at the end.
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                      "error", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // This is reached only after endObject, so the whole object has been consumed before a
        // missing key is reported.
        return MuteConversationErrorDTO(error ?: throw Util.missingProperty("error", "error",
              reader))
    }

    override fun toJson(writer: JsonWriter, value_: MuteConversationErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
