/*
 * Converts a RecoveryAccountUserTypeResDTO to and from a JSON object with the keys user_type and
 * new_recovery_info. The Moshi int adapter reads the first key, and the list adapter reads the
 * nested RecoveryAccountResDTO items. fromJson keeps each field in a nullable local while it scans
 * the keys, then builds the DTO, and toJson writes both keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RecoveryAccountUserTypeResDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<RecoveryAccountUserTypeResDTO>() {
    /**
     * The when in fromJson depends on this order, because selectName returns 0 for user_type and 1
     * for new_recovery_info.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_type", "new_recovery_info")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "userType")
    private val listOfRecoveryAccountResDTOAdapter:
            JsonAdapter<List<RecoveryAccountResDTO>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            RecoveryAccountResDTO::class.java), emptySet(), "newRecoveryInfo")

    override fun toString(): String = "GeneratedJsonAdapter(RecoveryAccountUserTypeResDTO)"

    override fun fromJson(reader: JsonReader): RecoveryAccountUserTypeResDTO {
        reader.beginObject()
        var userType: Int? = null
        var newRecoveryInfo: List<RecoveryAccountResDTO>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws here at once, while a key that never appears is
                // caught only after the loop.
                0 -> userType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userType",
                        "user_type", reader)
                // If a key appears twice, the later value overwrites the earlier one.
                1 -> newRecoveryInfo =
                        listOfRecoveryAccountResDTOAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("newRecoveryInfo", "new_recovery_info",
                                reader)
                -1 -> {
                    // selectName gives -1 for unknown keys, and these are skipped with their
                    // values so that extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return RecoveryAccountUserTypeResDTO(
                userType = userType ?: throw Util.missingProperty("userType", "user_type", reader),
                newRecoveryInfo = newRecoveryInfo ?: throw
                Util.missingProperty("newRecoveryInfo", "new_recovery_info", reader))
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountUserTypeResDTO?) {
        // A null DTO is rejected unless this adapter is wrapped with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_type")
        intAdapter.toJson(writer, value_.userType)
        writer.name("new_recovery_info")
        listOfRecoveryAccountResDTOAdapter.toJson(writer, value_.newRecoveryInfo)
        writer.endObject()
    }
}
