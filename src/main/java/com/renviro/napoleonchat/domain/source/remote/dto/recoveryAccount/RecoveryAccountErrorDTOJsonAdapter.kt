/*
 * Turns a JSON object holding one error string into a RecoveryAccountErrorDTO, and back, with
 * Moshi. fromJson walks the object's keys against options, reads the matching value through
 * stringAdapter and builds the DTO only after endObject has consumed the object; toJson writes the
 * same single key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryAccountErrorDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecoveryAccountErrorDTO>() {
    /**
     * selectName returns index 0 of these options for the error key and -1 for any other key, so
     * the when below needs no other branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "error")

    override fun toString(): String =
            buildString(45) { append("GeneratedJsonAdapter").append("(").append("RecoveryAccountErrorDTO").append(")") }

    override fun fromJson(reader: JsonReader): RecoveryAccountErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    error = stringAdapter.fromJson(reader)
                    // A key present with a null value fails here at once, separately from a key
                    // that is absent, which fails after the loop.
                    if (error == null) {
                        throw Util.unexpectedNull("error", "error", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecoveryAccountErrorDTO(
                error = error
                        ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
