/*
 * Converts RegisterRecoveryAccountAnswerReqDTO to and from a JSON object with the keys question_id
 * and answer. Each value goes through an adapter taken from the supplied Moshi instance. fromJson
 * accepts the keys in any order and keeps the last value seen for each. It builds the DTO only
 * after the object closes, so a missing or null field throws instead of producing a partial
 * object. toJson always writes both keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.registerRecoveryAccountQuestion.sendAnswers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RegisterRecoveryAccountAnswerReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RegisterRecoveryAccountAnswerReqDTO>() {
    /**
     * The order of the keys here sets what selectName returns: 0 for question_id, 1 for answer and
     * -1 for any other key.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("question_id", "answer")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "questionId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "answer")

    /**
     * The capacity of 57 is the exact length of the result: 21 characters of prefix, 35 of class
     * name and 1 closing parenthesis.
     */
    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("RegisterRecoveryAccountAnswerReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): RegisterRecoveryAccountAnswerReqDTO {
        var questionId: Int? = null
        var answer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> questionId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "questionId",
                        "question_id",
                        reader
                    )
                1 -> answer = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "answer",
                        "answer",
                        reader
                    )
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields in the
                    // JSON do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RegisterRecoveryAccountAnswerReqDTO(
            questionId = questionId ?: throw Util.missingProperty("questionId", "question_id",
                reader),
            answer = answer ?: throw Util.missingProperty("answer", "answer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RegisterRecoveryAccountAnswerReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question_id")
        intAdapter.toJson(writer, value_.questionId)
        writer.name("answer")
        stringAdapter.toJson(writer, value_.answer)
        writer.endObject()
    }
}
