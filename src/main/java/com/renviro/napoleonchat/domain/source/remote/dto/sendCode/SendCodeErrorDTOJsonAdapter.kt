/*
 * Reads and writes SendCodeErrorDTO as a JSON object whose "message" must be a non-null string.
 * fromJson loops over the names and skips unknown keys. It rejects the object when the value is an
 * explicit null or when the key never appears. toJson writes the single key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendCodeErrorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SendCodeErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "message")

    public override fun fromJson(reader: JsonReader): SendCodeErrorDTO? {
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    message = stringAdapter.fromJson(reader)
                    // Catches {"message": null} at the moment it is read, so the exception carries
                    // the reader's path to that value.
                    if (message == null) {
                        throw Util.unexpectedNull("message", "message", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Catches a missing key, for example {} or {"other": 1}, where the loop never assigns
        // message.
        if (message == null) {
            throw Util.missingProperty("message", "message", reader)
        }

        return SendCodeErrorDTO(
            message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value: SendCodeErrorDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        stringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * Capacity 38 = 21 + 16 + 1, the exact length of the built text.
     */
    public override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SendCodeErrorDTO").append(')')
    }
}
