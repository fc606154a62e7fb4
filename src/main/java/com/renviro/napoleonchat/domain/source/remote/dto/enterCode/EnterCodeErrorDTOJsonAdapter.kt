/*
 * Converts between JSON objects and EnterCodeErrorDTO with Moshi. fromJson keeps only the error
 * string and skips every other key. toJson writes that string back under the same key. Both
 * directions share one String adapter, taken from the Moshi instance at construction.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class EnterCodeErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EnterCodeErrorDTO>() {

    /**
     * selectName returns 0 for the key error and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "error")

    override fun fromJson(reader: JsonReader): EnterCodeErrorDTO {
        var error: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "error",
                    "error", reader
                )
                -1 -> {
                    // The name and the value are both skipped so the reader stays aligned; for
                    // example, {"error":"x","extra":1} yields error "x".
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If the error key never appeared, this throws instead of building a DTO with a null
        // error.
        return EnterCodeErrorDTO(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: EnterCodeErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(39) {
            append("GeneratedJsonAdapter(").append("EnterCodeErrorDTO")
                .append(')')
        }
}
