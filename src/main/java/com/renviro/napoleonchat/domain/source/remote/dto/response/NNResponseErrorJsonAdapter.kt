/*
 * Reads and writes NNResponseError as a JSON object with a single optional "message" key. fromJson
 * matches each name against a prebuilt options table and builds the result once the object closes.
 * toJson writes the one key back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class NNResponseErrorJsonAdapter(moshi: Moshi) : JsonAdapter<NNResponseError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "message")

    public override fun fromJson(reader: JsonReader): NNResponseError? {
        var message: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName gives 0 for "message" and -1 for any other key. A repeated "message"
            // overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> message = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing or null "message" yields NNResponseError(null) rather than an exception.
        return NNResponseError(
            message = message
        )
    }

    public override fun toJson(writer: JsonWriter, value: NNResponseError?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.endObject()
    }

    /**
     * Capacity 37 is the exact length of the built text: 21 + 15 + 1.
     */
    public override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NNResponseError").append(')')
    }
}
