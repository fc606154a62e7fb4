/*
 * Converts DisplayNameReqDTO to and from a JSON object whose only key is fullname, held in the
 * Kotlin property displayName. fromJson walks the object key by key against the options table and
 * reads the value through a String adapter taken once from Moshi. It builds the DTO only after
 * endObject. toJson writes the same single key back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DisplayNameReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DisplayNameReqDTO>() {
    /**
     * selectName returns index 0 for fullname and -1 for any other key, which drives the two
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("fullname")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "displayName")

    override fun toString(): String {
        // The capacity 39 is the exact length of the result: 21 for the prefix, 17 for
        // DisplayNameReqDTO and 1 for the closing parenthesis.
        val sb = StringBuilder(39)
        sb.append("GeneratedJsonAdapter(").append("DisplayNameReqDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): DisplayNameReqDTO {
        var displayName: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here, while a repeated fullname key simply
                    // overwrites the earlier value.
                    displayName = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("displayName", "fullname", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The variable is still null only when fullname never appeared, as for {} or {"name":"x"}.
        return DisplayNameReqDTO(
                displayName
                        ?: throw Util.missingProperty("displayName", "fullname", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DisplayNameReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("fullname")
        stringAdapter.toJson(writer, value_.displayName)
        writer.endObject()
    }
}
