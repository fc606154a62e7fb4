/*
 * Reads and writes a RecoveryAccountQuestionsErrorDTO, whose only field is the error string.
 * fromJson ignores every key except error, and toJson writes an object with just that key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryAccountQuestionsErrorDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoveryAccountQuestionsErrorDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "error")

    override fun toString(): String = "GeneratedJsonAdapter(RecoveryAccountQuestionsErrorDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountQuestionsErrorDTO {
        reader.beginObject()
        var error: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null error value throws here, and a missing error key throws after the loop.
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
                        "error", reader)
                -1 -> {
                    // Other keys in the error body are skipped, so any extra fields are dropped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecoveryAccountQuestionsErrorDTO(
                error = error ?: throw Util.missingProperty("error", "error", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountQuestionsErrorDTO?) {
        // A null DTO is rejected unless this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
