/*
 * Maps DeleteMessagesErrorDTO to and from a JSON object with a single required string key, error.
 * fromJson reads keys until the object ends and skips any other names. It builds the DTO only
 * after endObject. toJson writes just that key and rejects a null value.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteMessagesErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteMessagesErrorDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "error")

    @ExperimentalStdlibApi
    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("DeleteMessagesErrorDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeleteMessagesErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for error throws at once instead of being stored, and repeated error
                // keys keep the last value.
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
        // Reaching this point without an error key, as with {} or {"message":"x"}, throws a
        // missing-property exception.
        return DeleteMessagesErrorDTO(
                error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteMessagesErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
