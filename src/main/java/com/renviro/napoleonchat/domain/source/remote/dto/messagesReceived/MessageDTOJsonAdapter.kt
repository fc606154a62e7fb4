/*
 * Converts MessageDTO to and from a JSON object with message_id, type, user and status. fromJson
 * reads names in any order into nullable locals and builds the DTO after endObject. message_id and
 * type are required, while user and status may be null or absent. toJson writes all four names,
 * including nulls for user and status.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress(
    "ArrayInDataClass",
    "DEPRECATION",
    "RedundantExplicitType",
    "LocalVariableName",
    "UnnecessaryOptionalCast"
)
class MessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageDTO>() {
    /**
     * Positions 0 to 3 here select the when branches in fromJson, so the two must stay in the same
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_id",
            "type",
            "user",
            "status")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "type")

    /**
     * Uses the boxed Integer class so that a JSON null reads as Kotlin null; it serves both user
     * and status.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "user")

    override fun toString(): String = "GeneratedJsonAdapter(MessageDTO)"

    override fun fromJson(reader: JsonReader): MessageDTO {
        reader.beginObject()
        var id: Long? = null
        var type: Int? = null
        var user: Int? = null
        var status: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null for message_id or type is rejected with an exception, and a repeated name
                // keeps the last value read.
                0 -> id = longAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("id", "message_id", reader)
                1 -> type = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                2 -> user = nullableIntAdapter.fromJson(reader)
                3 -> status = nullableIntAdapter.fromJson(reader)
                -1 -> {
                    // Unlisted names are skipped together with their values, so extra fields do
                    // not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"message_id":5,"type":1} gives id 5, type 1 and null user and status,
        // while leaving out type throws missingProperty.
        return MessageDTO(
                id = id ?: throw Util.missingProperty("id", "message_id", reader),
                type = type ?: throw Util.missingProperty("type", "type", reader),
                user = user,
                status = status
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message_id")
        longAdapter.toJson(writer, value.id)
        writer.name("type")
        intAdapter.toJson(writer, value.type)
        writer.name("user")
        nullableIntAdapter.toJson(writer, value.user)
        writer.name("status")
        nullableIntAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
