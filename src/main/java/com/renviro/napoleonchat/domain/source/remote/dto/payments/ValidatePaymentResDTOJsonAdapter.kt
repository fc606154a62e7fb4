/*
 * Reads and writes ValidatePaymentResDTO as a JSON object whose only key is "message", holding a
 * boolean. Parsing skips all other keys and keeps the last "message" seen. It throws if that value
 * is null or absent. Writing emits just that one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidatePaymentResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValidatePaymentResDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("message")

    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "value")

    override fun toString(): String =
        "GeneratedJsonAdapter(${ValidatePaymentResDTO::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): ValidatePaymentResDTO {
        var value_: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null throws at once. Error messages name the property "value__", not
                // "value".
                0 -> value_ = booleanAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("value__", "message", reader)
            }
        }
        reader.endObject()
        // If "message" never appeared, value_ is still null and missingProperty is thrown.
        return ValidatePaymentResDTO(
            value = value_ ?: throw Util.missingProperty("value__", "message", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ValidatePaymentResDTO?) {
        // A null DTO is rejected unless the adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message")
        booleanAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
