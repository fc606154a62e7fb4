/*
 * Converts between RecoveryAccountResDTO and a JSON object with the keys question_id, question and
 * answers. fromJson matches each key through selectName, whose index 0, 1 or 2 follows the order
 * in options. It hands the value to the int, string or list-of-string adapter and skips any
 * unknown key together with its value. Each local stays null until read, so after endObject a
 * missing key throws, while a key present as JSON null has already thrown inside the loop. toJson
 * writes the three keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RecoveryAccountResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecoveryAccountResDTO>() {
    /**
     * The when branches below rely on these indices, so reordering the names would send values to
     * the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("question_id",
            "question", "answers")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "questionId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "question")

    /**
     * Types.newParameterizedType builds the List<String> type, so Moshi supplies a list adapter
     * whose elements are read through the String adapter.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "answers")

    override fun toString(): String =
            buildString(43) { append("GeneratedJsonAdapter").append("(").append("RecoveryAccountResDTO").append(")") }

    override fun fromJson(reader: JsonReader): RecoveryAccountResDTO {
        var questionId: Int? = null
        var question: String? = null
        var answers: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    questionId = intAdapter.fromJson(reader)
                    if (questionId == null) {
                        throw Util.unexpectedNull("questionId", "question_id", reader)
                    }
                }
                1 -> {
                    question = stringAdapter.fromJson(reader)
                    if (question == null) {
                        throw Util.unexpectedNull("question", "question", reader)
                    }
                }
                2 -> {
                    answers = listOfStringAdapter.fromJson(reader)
                    if (answers == null) {
                        throw Util.unexpectedNull("answers", "answers", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"question_id": 3} with no other keys gets through the loop but then fails
        // here, with question reported as a missing property.
        return RecoveryAccountResDTO(
                questionId = questionId
                        ?: throw Util.missingProperty("questionId", "question_id", reader),
                question = question ?: throw Util.missingProperty("question", "question", reader),
                answers = answers ?: throw Util.missingProperty("answers", "answers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("question_id")
        intAdapter.toJson(writer, value_.questionId)
        writer.name("question")
        stringAdapter.toJson(writer, value_.question)
        writer.name("answers")
        listOfStringAdapter.toJson(writer, value_.answers)
        writer.endObject()
    }
}
