/*
 * Maps MuteConversationReqDTO to and from a JSON object with the integer keys "frs_silence_time"
 * and "frs_silence_type". Both keys are read and written through one shared Moshi Int adapter.
 * fromJson skips unknown keys and fills any absent key with 0 directly, so it needs no constructor
 * lookup. toJson always writes both keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.muteConversation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("DEPRECATION")
class MuteConversationReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MuteConversationReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("frs_silence_time",
          "frs_silence_type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "time")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MuteConversationReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MuteConversationReqDTO {
        var time: Int? = null
        var type: Int? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key throws, whereas leaving the key out is
                // allowed.
                0 -> time = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("time",
                      "frs_silence_time", reader)
                1 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                      "frs_silence_type", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys fall back to 0, matching the class defaults: {"frs_silence_type":2} yields
        // time 0 and type 2, and {} yields 0 and 0.
        return MuteConversationReqDTO(
                time ?: 0,
                type ?: 0
                )
    }

    override fun toJson(writer: JsonWriter, value_: MuteConversationReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frs_silence_time")
        // Zero values are still written, so a default request serialises as
        // {"frs_silence_time":0,"frs_silence_type":0}.
        intAdapter.toJson(writer, value_.time)
        writer.name("frs_silence_type")
        intAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
