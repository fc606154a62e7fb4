/*
 * Converts a ContactUsErrorDTO to and from a JSON object with a single "error" key, matching the
 * name with a lookup table when reading and writing the same key back. The string must be present
 * and non-null when read.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactUsErrorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContactUsErrorDTO>() {
    /**
     * selectName returns 0 for "error" and -1 for any other key, and that number picks the branch
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "error")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("ContactUsErrorDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ContactUsErrorDTO {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null under "error" fails here instead of leaving the local null. A
                // repeated key overwrites the earlier value.
                0 -> error = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("error", "error", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Closing the object without ever seeing "error" throws instead of building the DTO.
        return ContactUsErrorDTO(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ContactUsErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
