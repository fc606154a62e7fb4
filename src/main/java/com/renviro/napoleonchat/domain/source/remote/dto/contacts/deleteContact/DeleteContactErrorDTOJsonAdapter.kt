/*
 * Converts between a JSON object and a DeleteContactErrorDTO, where "error" is the only key that
 * is kept. Every fromJson and toJson call shares the options table and the String adapter built in
 * the constructor.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.deleteContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class DeleteContactErrorDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteContactErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java, emptySet(), "error")
    override fun toString(): String =
        buildString(43) {
            append("GeneratedJsonAdapter(").append("DeleteContactErrorDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): DeleteContactErrorDTO? {
        reader.beginObject()
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // selectName returns 0 for "error". A null value throws, and a duplicate key
                // replaces the earlier value.
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                    "error", reader)
                -1 -> {
                    // Any other name gives -1, so that key and its value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return DeleteContactErrorDTO(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteContactErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
