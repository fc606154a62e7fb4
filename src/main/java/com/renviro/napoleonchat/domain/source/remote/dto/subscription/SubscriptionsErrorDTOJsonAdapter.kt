/*
 * Reads and writes the JSON form of SubscriptionsErrorDTO, an object whose only key is a required
 * string "error". Unknown keys are skipped. A null value or a missing key throws, so every object
 * this adapter returns carries a non-null error string.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionsErrorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionsErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "error")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SubscriptionsErrorDTO")
                .append(')')
    }

    override fun fromJson(reader: JsonReader): SubscriptionsErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null fails here at once, and if the key repeats, the last value wins.
                    error = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error", "error",
                            reader)
                }

            }
        }
        reader.endObject()
        // A missing key can only be detected after the whole object is consumed, through the
        // still-null local. It is reported as a missing property, not as an unexpected null.
        return SubscriptionsErrorDTO(error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionsErrorDTO?) {
        // Null input is rejected here; callers that need to write nulls wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        this.stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
