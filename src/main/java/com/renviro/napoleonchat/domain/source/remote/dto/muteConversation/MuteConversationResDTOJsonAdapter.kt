/*
 * Maps MuteConversationResDTO to and from a JSON object whose one required key, "success", holds a
 * boolean read and written through a Moshi Boolean adapter. fromJson walks the object's names and
 * skips any other key together with its value. It builds the object only after endObject, and
 * toJson writes just that key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.muteConversation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MuteConversationResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MuteConversationResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "success")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MuteConversationResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MuteConversationResDTO {
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "success" throws at once, and a repeated key keeps the last
                // value read.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                      "success", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The class has no default, so an object lacking "success", such as {}, throws a
        // missing-property error here.
        return MuteConversationResDTO(success ?: throw Util.missingProperty("success", "success",
              reader))
    }

    override fun toJson(writer: JsonWriter, value_: MuteConversationResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
