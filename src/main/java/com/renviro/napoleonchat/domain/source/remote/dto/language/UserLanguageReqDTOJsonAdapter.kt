/*
 * Moshi adapter that converts UserLanguageReqDTO to and from a JSON object with one key. fromJson
 * scans every key, keeps only language_iso, and requires a non-null string for it. toJson writes
 * that single key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.language

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserLanguageReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserLanguageReqDTO>() {
    /**
     * With only one name, selectName returns 0 for language_iso and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "language_iso")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
        emptySet(), "languageIso")

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(").append("UserLanguageReqDTO").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): UserLanguageReqDTO {
        reader.beginObject()
        var languageIso: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Extra keys are skipped, so {"language_iso":"en","v":2} gives languageIso
                    // "en".
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null fails here instead of reaching the missing-key error below.
                0 -> languageIso = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("languageIso", "language_iso", reader)
            }
        }
        reader.endObject()
        // An object without the key, such as {}, throws missingProperty.
        return UserLanguageReqDTO(
            languageIso = languageIso ?: throw Util.missingProperty("languageIso", "language_iso", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserLanguageReqDTO?) {
        // Null input throws, so nullable output needs nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("language_iso")
        stringAdapter.toJson(writer, value_.languageIso)
        writer.endObject()
    }
}
