/*
 * Reads a JSON object into a BlockedContactResDTO and writes it back, with "success" as the only
 * recognised key. Unknown keys are skipped, and the Boolean adapter is fetched from Moshi once, in
 * the constructor.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.blockedContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class BlockedContactResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<BlockedContactResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("success")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "success")
    override fun toString(): String =
        buildString(42) {
            append("GeneratedJsonAdapter(").append("BlockedContactResDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): BlockedContactResDTO? {
        reader.beginObject()
        var success: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null throws, and a repeated key keeps its last value.
                0 -> success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("success",
                    "success", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return BlockedContactResDTO(
            success = success ?: throw Util.missingProperty("success", "success", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: BlockedContactResDTO?) {
        // A null value throws here, while wrapping the adapter with nullSafe() writes JSON null
        // instead.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
