/*
 * Reads and writes ReadyForCallResDTO as a JSON object with one boolean key, success, through a
 * Boolean delegate adapter. Unknown keys are skipped. A null success throws as soon as it is read,
 * and a missing one throws once the object is closed.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.readyForCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReadyForCallResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ReadyForCallResDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(),
        "success"
    )

    override fun fromJson(reader: JsonReader): ReadyForCallResDTO {
        var success: Boolean? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Index 0 is the only entry in options, so every other key yields -1.
                0 -> success = booleanAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("success", "success", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return ReadyForCallResDTO(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReadyForCallResDTO?) {
        // A null DTO is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("success")
        booleanAdapter.toJson(writer, value.success)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 40 fits the result exactly: 21 + 18 + 1 characters.
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("ReadyForCallResDTO").append(')')
        return sb.toString()
    }
}
