/*
 * Reads and writes RecoveryAccountQuestionsResDTO as a JSON object with the keys success and user.
 * fromJson loops over the object's keys, reads success with a Boolean adapter and user with the
 * adapter Moshi supplies for RecoveryAccountUserDTO, and skips any other key. A JSON null for
 * either key throws at once, and an absent key throws after endObject. toJson writes success and
 * then user, and it rejects a null DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import kotlin.collections.emptySet

class RecoveryAccountQuestionsResDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoveryAccountQuestionsResDTO>() {
    /**
     * Index 0 is success and index 1 is user, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("success", "user")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter(Boolean::class.java, emptySet(), "success")

    private val recoveryAccountUserDTOAdapter: JsonAdapter<RecoveryAccountUserDTO> =
        moshi.adapter(RecoveryAccountUserDTO::class.java, emptySet(), "user")

    override fun toString(): String = "GeneratedJsonAdapter(RecoveryAccountQuestionsResDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountQuestionsResDTO {
        var success: Boolean? = null
        var user: RecoveryAccountUserDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    success = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "success", "success", reader)
                1 ->
                    user = recoveryAccountUserDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user", "user", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value of the unknown key, even a nested one, so
                    // the next hasNext check sees the following key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For {"success":true}, user is still null at this point, so this throws a
        // missing-property error for user.
        return RecoveryAccountQuestionsResDTO(
            success = success ?: throw Util.missingProperty("success", "success", reader),
            user = user ?: throw Util.missingProperty("user", "user", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountQuestionsResDTO?) {
        // A null DTO is refused here rather than written as JSON null; nullSafe() handles null
        // before this method runs.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("success")
        booleanAdapter.toJson(writer, value_.success)
        writer.name("user")
        recoveryAccountUserDTOAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
