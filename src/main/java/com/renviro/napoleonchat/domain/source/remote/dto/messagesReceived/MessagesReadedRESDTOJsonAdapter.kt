/*
 * Reads and writes MessagesReadedRESDTO as a JSON object whose "data" key holds a nested
 * MessagesResDTO, converted by the adapter Moshi returns for that type. Unknown keys are skipped
 * while parsing, and a null or absent "data" throws, so every instance returned has its field set.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesReadedRESDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessagesReadedRESDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val messagesResDTOAdapter: JsonAdapter<MessagesResDTO> =
        moshi.adapter(MessagesResDTO::class.java, emptySet(), "data")

    /**
     * Capacity 42 equals the 21 + 20 + 1 characters appended.
     */
    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("MessagesReadedRESDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessagesReadedRESDTO? {
        var data_: MessagesResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // If "data" appears more than once, the last value read is kept.
                0 -> data_ = messagesResDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        return MessagesReadedRESDTO(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessagesReadedRESDTO?) {
        // Writes nothing and throws on null input instead of emitting a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        messagesResDTOAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
