/*
 * Reads and writes CancelCallResDTO as a JSON object with a single boolean success key, using a
 * boolean adapter taken from the Moshi instance. fromJson scans every key, keeps only success and
 * skips the rest. It then checks that the value was seen before building the result.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.cancelCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelCallResDTOJsonAdapter(
        moshi: Moshi
        ) : JsonAdapter<CancelCallResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "success")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CancelCallResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): CancelCallResDTO {
        var success: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for success throws instead of defaulting to false.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                        "success", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An object without success, such as {}, throws missingProperty after endObject.
        return CancelCallResDTO(
                success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelCallResDTO?) {
        // A null input is rejected here; callers that need null must wrap the adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
