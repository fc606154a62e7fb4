/*
 * Converts ValidateNicknameResDTO to and from a JSON object with a single boolean field,
 * "nick_exists". A boolean adapter is taken from Moshi at construction and is used for reading and
 * writing. fromJson collects the flag and skips all other keys, and it fails if the flag is null
 * or absent. toJson writes that one field.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateNickname

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateNicknameResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateNicknameResDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("nick_exists")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "nicknameExist")

    override fun fromJson(reader: JsonReader): ValidateNicknameResDTO {
        // The nullable Boolean lets an absent key be told apart from false. For example, {} ends
        // here as null and throws, while {"nick_exists":false} yields false.
        var nicknameExist: Boolean? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 matches "nick_exists" and -1 matches anything else. The name and value of an
            // unmatched key are both skipped, so additional server fields are ignored.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    nicknameExist = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nicknameExist", "nick_exists", reader)
                }
            }
        }
        reader.endObject()
        return ValidateNicknameResDTO(
            nicknameExist = nicknameExist
                ?: throw Util.missingProperty("nicknameExist", "nick_exists", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ValidateNicknameResDTO?) {
        // Null input throws rather than writing a JSON null. Use nullSafe() if nulls are required.
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("nick_exists")
        booleanAdapter.toJson(writer, value.nicknameExist)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("ValidateNicknameResDTO").append(')')
        }
    }
}
