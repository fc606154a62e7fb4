/*
 * Reads and writes RegisterRecoveryAccountError as a JSON object whose single key, error, holds a
 * string, using a string adapter from the supplied Moshi instance. Parsing ignores other keys and
 * throws if error is null or never appears. Writing throws on a null value rather than emitting
 * JSON null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterRecoveryAccountErrorJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterRecoveryAccountError>() {
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    /**
     * The capacity of 50 matches the result: a 21-character prefix, a 28-character class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(50) {
        append("GeneratedJsonAdapter(").append("RegisterRecoveryAccountError").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterRecoveryAccountError {
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null fails at once here, while an absent key fails only after
                // endObject below.
                0 -> error = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "error",
                        "error",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The object is closed before the result is built, so the reader is positioned past this
        // object.
        reader.endObject()
        return RegisterRecoveryAccountError(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterRecoveryAccountError?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
