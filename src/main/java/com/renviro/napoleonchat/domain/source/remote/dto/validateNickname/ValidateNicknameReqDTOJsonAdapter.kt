/*
 * Converts ValidateNicknameReqDTO to and from a JSON object with a single string field, "nick".
 * The Moshi instance passed to the constructor supplies a string adapter, which both directions
 * use. fromJson walks the object's keys, keeps the nickname and discards every other key. toJson
 * writes just that one field.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateNickname

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateNicknameReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateNicknameReqDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("nick")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nickname")

    override fun fromJson(reader: JsonReader): ValidateNicknameReqDTO {
        var nickname: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns 0 for "nick" and -1 for any other key. Skipping both the name and
            // the value of an unknown key lets extra fields pass without failing the parse.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws at once. If "nick" appears twice, the later value
                    // overwrites the earlier one.
                    nickname = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("nickname", "nick", reader)
                }
            }
        }
        reader.endObject()
        // This check runs only after endObject, so an object with no "nick" key is read fully and
        // then rejected with a missing-property error.
        return ValidateNicknameReqDTO(
            nickname = nickname ?: throw Util.missingProperty("nickname", "nick", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ValidateNicknameReqDTO?) {
        // The adapter refuses null, so callers that must write a null DTO have to wrap it with
        // nullSafe().
        if (value == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("nick")
        stringAdapter.toJson(writer, value.nickname)
        writer.endObject()
    }

    override fun toString(): String {
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("ValidateNicknameReqDTO").append(')')
        }
    }
}
