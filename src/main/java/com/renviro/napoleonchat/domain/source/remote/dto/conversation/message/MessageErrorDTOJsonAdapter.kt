/*
 * Reads and writes MessageErrorDTO as a JSON object whose one required key, "error", holds a
 * string. Reading fails if that key carries a JSON null or never appears, and any other keys are
 * skipped. Writing refuses a null DTO and emits the single field.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "error")

    override fun toString(): String = buildString(37) {
            append("GeneratedJsonAdapter(").append("MessageErrorDTO").append(')') }

    override fun fromJson(reader: JsonReader): MessageErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present but null fails at once through unexpectedNull. An absent
                // key is caught only after the object ends, at missingProperty below.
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
        // error is still null here only when the key never appeared. For example, the input {}
        // throws missingProperty.
        return MessageErrorDTO(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessageErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
