/*
 * Reads and writes a RecoveryAccountAnswersDTO as a JSON object with question_id and answer.
 * fromJson matches each key to an index, stores the values in nullable locals, and builds the DTO
 * only once both are present. toJson always writes question_id first and then answer.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryAccountAnswersDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoveryAccountAnswersDTO>() {
    /**
     * Index 0 maps to question_id and index 1 to answer, which the branches of fromJson rely on.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question_id", "answer")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "questionId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "answer")

    override fun toString(): String = "GeneratedJsonAdapter(RecoveryAccountAnswersDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountAnswersDTO {
        reader.beginObject()
        var questionId: Int? = null
        var answer: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for either key throws at once, so an empty string is the only way to
                // send a blank answer.
                0 -> questionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "questionId", "question_id", reader)
                1 -> answer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("answer",
                        "answer", reader)
                -1 -> {
                    // Unrecognised keys are skipped together with their values.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both fields are required, so for example {"question_id": 3} fails here with
        // missingProperty for answer.
        return RecoveryAccountAnswersDTO(
                questionId = questionId ?: throw Util.missingProperty("questionId", "question_id",
                        reader), answer = answer ?: throw Util.missingProperty("answer", "answer",
                reader))
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountAnswersDTO?) {
        // Writing null throws unless the adapter is wrapped with nullSafe().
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
