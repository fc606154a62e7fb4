/*
 * Maps SendCodeUnprocessableEntityDTO to and from a JSON object whose "firebase_id" key holds the
 * firebaseId property and must be a non-null string. Reading skips any other key and keeps the
 * last value if the key repeats. It throws if the value is null or the key is absent. Writing
 * emits the one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SendCodeUnprocessableEntityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SendCodeUnprocessableEntityDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("firebase_id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "firebaseId")

    public override fun fromJson(reader: JsonReader): SendCodeUnprocessableEntityDTO? {
        var firebaseId: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    firebaseId = stringAdapter.fromJson(reader)
                    // Both Util calls take the Kotlin name first and the JSON name second,
                    // firebaseId then firebase_id, so the error message can show both.
                    if (firebaseId == null) {
                        throw Util.unexpectedNull("firebaseId", "firebase_id", reader)
                    }
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // Reached with null only when the key never appeared, because an explicit null has already
        // thrown inside the loop.
        if (firebaseId == null) {
            throw Util.missingProperty("firebaseId", "firebase_id", reader)
        }

        return SendCodeUnprocessableEntityDTO(
            firebaseId = firebaseId
        )
    }

    public override fun toJson(writer: JsonWriter, value: SendCodeUnprocessableEntityDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firebase_id")
        stringAdapter.toJson(writer, value.firebaseId)
        writer.endObject()
    }

    /**
     * Capacity 52 = 21 + 30 + 1, the exact length of the built text.
     */
    public override fun toString(): String = buildString(52) {
        append("GeneratedJsonAdapter(").append("SendCodeUnprocessableEntityDTO")
            .append(')')
    }
}
