/*
 * Reads and writes RecoveryAccountQuestionsUnprocessableEntityDTO, whose two list properties have
 * defaults, so either JSON key may be absent. fromJson records which keys it read by clearing bits
 * in mask0: bit 0 for questions and bit 1 for firebase_id. When both keys were read, it calls the
 * primary constructor directly. Otherwise it calls, through reflection, the constructor Kotlin
 * emits for default arguments, and passes the mask so that unread properties take their defaults.
 * That constructor is looked up once and cached in constructorRef.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class RecoveryAccountQuestionsUnprocessableEntityDTOJsonAdapter(moshi:
                                                                Moshi) :
    JsonAdapter<RecoveryAccountQuestionsUnprocessableEntityDTO>() {
    @Volatile
    private var constructorRef: Constructor<RecoveryAccountQuestionsUnprocessableEntityDTO>? = null

    private val options: JsonReader.Options = JsonReader.Options.of("questions",
        "firebase_id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "questions")

    override fun toString(): String =
        "GeneratedJsonAdapter(RecoveryAccountQuestionsUnprocessableEntityDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountQuestionsUnprocessableEntityDTO {
        var questions: List<String>? = null
        var firebaseId: List<String>? = null
        // -1 has every bit set; each set bit marks a parameter that still needs its default value.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    questions = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("questions", "questions", reader)
                    // Clears bit 0: -1 and 0xFFFFFFFE gives -2.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    firebaseId = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("firebaseId", "firebase_id", reader)
                    // Clears bit 1; once both keys are read, mask0 is -1 with its low two bits
                    // cleared, which is -4.
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -4 means both keys were read, so both locals are non-null and the !! cannot fail.
        return if (mask0 == -4) {
            RecoveryAccountQuestionsUnprocessableEntityDTO(
                 questions!!,
                 firebaseId!!
            )
        } else {
            // The parameter types are the two lists, the Int mask and
            // Util.DEFAULT_CONSTRUCTOR_MARKER, matching the signature of Kotlin's default-argument
            // constructor.
            val localConstructor: Constructor<RecoveryAccountQuestionsUnprocessableEntityDTO> =
                this.constructorRef ?:
                    RecoveryAccountQuestionsUnprocessableEntityDTO::class.java.getDeclaredConstructor(List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it
                    }
            // Example: with only "questions" present, mask0 is -2, and the still-set bit 1 makes
            // the constructor use the empty-list default for firebaseId, ignoring the null passed
            // for it; the final null fills the marker parameter.
            localConstructor.newInstance(
                    questions,
                    firebaseId,
                    mask0,
            null
            )
        }
    }

    override fun toJson(writer: JsonWriter,
                        value_: RecoveryAccountQuestionsUnprocessableEntityDTO?) {
        // Null is refused rather than written as JSON null; the message points to nullSafe() for
        // nullable values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("questions")
        listOfStringAdapter.toJson(writer, value_.questions)
        writer.name("firebase_id")
        listOfStringAdapter.toJson(writer, value_.firebaseId)
        writer.endObject()
    }
}
