/*
 * Reads and writes RecoveryAccountReqDTO as a JSON object with one key, nick, mapped to the
 * nickName property. fromJson scans keys with selectName against options, keeps the last nick it
 * sees and checks that one exists only once endObject has consumed the whole object; toJson writes
 * the same layout back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryAccountReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RecoveryAccountReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("nick")

    /**
     * The name nickName passed here is the Kotlin property, while options holds the JSON key nick;
     * the error messages below cite both names.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "nickName")

    override fun toString(): String =
            buildString(43) { append("GeneratedJsonAdapter").append("(").append("RecoveryAccountReqDTO").append(")") }

    override fun fromJson(reader: JsonReader): RecoveryAccountReqDTO {
        var nickName: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    nickName = stringAdapter.fromJson(reader)
                    // A duplicate nick key overwrites the earlier value, but a nick whose value is
                    // null fails at once.
                    if (nickName == null) {
                        throw Util.unexpectedNull("nickName", "nick", reader)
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
        return RecoveryAccountReqDTO(
                nickName = nickName
                        ?: throw Util.missingProperty("nickName", "nick", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RecoveryAccountReqDTO?) {
        // Null values are rejected rather than written as JSON null; a nullable write has to go
        // through a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("nick")
        stringAdapter.toJson(writer, value_.nickName)
        writer.endObject()
    }
}
