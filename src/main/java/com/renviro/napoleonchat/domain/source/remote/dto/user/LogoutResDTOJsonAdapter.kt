/*
 * Reads and writes LogoutResDTO as a JSON object with one key, status_logout, mapped to the
 * Boolean success. fromJson matches each name against the options table and reads the value
 * through a Boolean adapter obtained from Moshi. It skips unknown keys and constructs the DTO only
 * after the whole object is consumed.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class LogoutResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<LogoutResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("status_logout")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "success")

    override fun toString(): String {
        // 34 = 21 for the prefix + 12 for LogoutResDTO + 1 for the parenthesis.
        val sb = StringBuilder(34)
        sb.append("GeneratedJsonAdapter(").append("LogoutResDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): LogoutResDTO {
        var success: Boolean? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON false is a valid value here, and only null throws. A later duplicate
                    // key replaces an earlier one.
                    success = booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("success", "status_logout", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // This throws when status_logout never appeared, for example with {} or {"ok":true}, so a
        // missing key is never read as false.
        return LogoutResDTO(
                success ?: throw Util.missingProperty("success", "status_logout", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: LogoutResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status_logout")
        booleanAdapter.toJson(writer, value_.success)
        writer.endObject()
    }
}
