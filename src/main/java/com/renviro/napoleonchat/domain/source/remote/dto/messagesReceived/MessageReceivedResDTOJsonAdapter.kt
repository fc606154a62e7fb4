/*
 * Reads and writes MessageReceivedResDTO as a JSON object with the single key "success". fromJson
 * skips every other key and keeps the flag in a nullable local, so an absent key can be told apart
 * from a value that was read. It fails when the flag is null or missing, and toJson writes the
 * flag back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageReceivedResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageReceivedResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")
    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")
    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("MessageReceivedResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageReceivedResDTO? {
        // Stays null until "success" is read, so the constructor call below can detect an absent
        // key.
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null here throws at once, before the missing-key check runs.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                    "success", reader)
            }
        }
        reader.endObject()
        return MessageReceivedResDTO(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageReceivedResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
