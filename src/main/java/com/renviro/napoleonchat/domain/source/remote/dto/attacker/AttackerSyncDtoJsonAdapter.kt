/*
 * Reads and writes the single-field DTO as a JSON object {"attackId": n}, passing the number to
 * Moshi's Long adapter. fromJson collects the value while scanning keys and constructs the object
 * after endObject. toJson writes the same key back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.attacker

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttackerSyncDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttackerSyncDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("attackId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
            "attackerId")

    override fun toString(): String = buildString(37) { append("GeneratedJsonAdapter(").append("AttackerSyncDto").append(')') }

    override fun fromJson(reader: JsonReader): AttackerSyncDto {
        var attackerId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws rather than defaulting, because the property is a non-null
                // Long, so {"attackId":null} fails here.
                0 -> attackerId = longAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("attackerId",
                                "attackId", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unrecognized keys are consumed whole, so {"attackId":5,"x":[1,2]} still
                    // yields 5.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If attackId never appeared, the local stays null and missingProperty throws, so an empty
        // object {} fails here.
        return AttackerSyncDto(
                attackerId = attackerId ?: throw Util.missingProperty("attackerId", "attackId",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AttackerSyncDto?) {
        // Only non-null values are accepted. Callers that need to write null must wrap the adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attackId")
        longAdapter.toJson(writer, value_.attackerId)
        writer.endObject()
    }
}
