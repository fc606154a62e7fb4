/*
 * Converts RegisterRecoveryAccountReqDTO to and from a JSON object whose questions key holds an
 * array of answer objects. The list adapter is requested from Moshi with a parameterized List
 * type, so each element is handled by the adapter Moshi supplies for
 * RegisterRecoveryAccountAnswerReqDTO. Parsing skips unknown keys and throws when questions is
 * null or missing. An empty array is accepted and yields an empty list.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RegisterRecoveryAccountReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterRecoveryAccountReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("questions")

    /**
     * Types.newParameterizedType keeps the element type, which List::class.java on its own would
     * erase.
     */
    private val listOfRegisterRecoveryAccountAnswerReqDTOAdapter:
            JsonAdapter<List<RegisterRecoveryAccountAnswerReqDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            RegisterRecoveryAccountAnswerReqDTO::class.java), emptySet(), "questions")

    /**
     * The capacity of 51 is the length of the result: 21 prefix characters, 29 of class name and
     * one parenthesis.
     */
    override fun toString(): String = buildString(51) {
        append("GeneratedJsonAdapter(").append("RegisterRecoveryAccountReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterRecoveryAccountReqDTO {
        var questions: List<RegisterRecoveryAccountAnswerReqDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> questions = listOfRegisterRecoveryAccountAnswerReqDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "questions",
                        "questions",
                        reader
                    )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegisterRecoveryAccountReqDTO(
            questions = questions ?: throw Util.missingProperty("questions", "questions", reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null. Each list element is then written through
     * the element-aware adapter.
     */
    override fun toJson(writer: JsonWriter, value_: RegisterRecoveryAccountReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questions")
        listOfRegisterRecoveryAccountAnswerReqDTOAdapter.toJson(writer, value_.questions)
        writer.endObject()
    }
}
