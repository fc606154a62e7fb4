/*
 * Converts the account-creation error payload between JSON and CreateAccountErrorDTO, which has
 * one required string field. Reading walks the object key by key, keeps only error and skips every
 * other key. Writing always emits exactly that one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
class CreateAccountErrorDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreateAccountErrorDTO>() {
    /**
     * selectName returns index 0 from this option set when the key is error, and -1 for any other
     * key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "error")

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateAccountErrorDTO)"
    }

    override fun fromJson(reader: JsonReader): CreateAccountErrorDTO {
        reader.beginObject()

        var error: String? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for error fails here with an unexpected-null error, which is a
                // different error from the missing-property error thrown when the key is absent.
                0 -> error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "error",
                    "error",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // If error never appeared, the object is rejected. If error appears twice, the last value
        // wins.
        return CreateAccountErrorDTO(
            error = error ?: throw Util.missingProperty("error", "error", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreateAccountErrorDTO?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }

        writer.beginObject()
        writer.name("error")
        stringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
