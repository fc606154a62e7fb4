/*
 * Converts RecoveryAccountQuestionsReqDTO to and from a JSON object with the keys nick,
 * device_token and questions. fromJson matches each key against options by index and reads its
 * value with the String or List adapter taken from Moshi. It requires all three keys to be present
 * and non-null before it builds the DTO. toJson writes the same three keys in a fixed order. The
 * JSON key device_token maps to the Kotlin property firebaseID.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class RecoveryAccountQuestionsReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoveryAccountQuestionsReqDTO>() {
    /**
     * The positions here (0, 1, 2) are the branch numbers in fromJson's when, so reordering these
     * names means reordering those branches too.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("nick", "device_token", "questions")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "nick")

    private val listOfRecoveryAccountAnswersDTOAdapter:
            JsonAdapter<List<RecoveryAccountAnswersDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, RecoveryAccountAnswersDTO::class.java),
            emptySet(), "questions"
        )

    override fun toString(): String = "GeneratedJsonAdapter(RecoveryAccountQuestionsReqDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountQuestionsReqDTO {
        var nick: String? = null
        var deviceToken: String? = null
        var questions: List<RecoveryAccountAnswersDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of a name in options, or -1 for any other key; if a key
            // repeats, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                0 ->
                    nick = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "nick", "nick", reader)
                1 ->
                    deviceToken = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("firebaseID", "device_token", reader)
                2 ->
                    questions = listOfRecoveryAccountAnswersDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("questions", "questions", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue moves the reader past the whole value, including any nested object
                    // or array, so the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Missing keys are only detected here, after the whole object is read; for example
        // {"nick":"a","questions":[]} reaches this point and throws a missing-property error for
        // firebaseID.
        return RecoveryAccountQuestionsReqDTO(
            nick = nick ?: throw Util.missingProperty("nick", "nick", reader),
            firebaseID = deviceToken ?: throw Util.missingProperty("firebaseID", "device_token", reader),
            questions = questions ?: throw Util.missingProperty("questions", "questions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountQuestionsReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nick")
        stringAdapter.toJson(writer, value_.nick)
        writer.name("device_token")
        stringAdapter.toJson(writer, value_.firebaseID)
        writer.name("questions")
        listOfRecoveryAccountAnswersDTOAdapter.toJson(writer, value_.questions)
        writer.endObject()
    }
}
