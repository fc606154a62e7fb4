/*
 * Converts MessageNotification values to and from JSON using Moshi, pairing four keys with the
 * properties named by MessageNotification's @Json annotations. The options table gives each key
 * its index, which decides the branch taken in fromJson. toJson writes the keys in that same
 * order. One Long adapter and one Int adapter, both taken from the given Moshi, are reused for
 * reading and writing. Unknown keys are ignored, but a known key that is null or absent throws.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageNotification>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("message_id", "status_read", "user_sender", "number_files")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(), "messageId"
    )
    /**
     * This adapter handles statusReadMessage, userSender and numberOfFiles.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "statusReadMessage"
    )

    override fun toString(): String {
        return StringBuilder(41).append("GeneratedJsonAdapter(").append("MessageNotification").append(')').toString()
    }

    /**
     * Fields may arrive in any order. Each one is held in a nullable local until the object
     * closes, and a repeated key keeps its last value.
     */
    override fun fromJson(reader: JsonReader): MessageNotification {
        reader.beginObject()
        var messageId: Long? = null
        var statusReadMessage: Int? = null
        var userSender: Int? = null
        var numberOfFiles: Int? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null under a known key throws at once instead of being counted as
                // missing.
                0 -> messageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId", "message_id", reader)
                1 -> statusReadMessage = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("statusReadMessage", "status_read", reader)
                2 -> userSender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userSender", "user_sender", reader)
                3 -> numberOfFiles =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("numberOfFiles", "number_files", reader)
            }
        }
        // After the object is closed, any property whose key never appeared is reported by
        // missingProperty.
        reader.endObject()
        return MessageNotification(
            messageId = if (messageId != null) messageId else throw Util.missingProperty(
                "messageId",
                "message_id",
                reader
            ),
            statusReadMessage = if (statusReadMessage != null) statusReadMessage else throw Util.missingProperty(
                "statusReadMessage",
                "status_read",
                reader
            ),
            userSender = if (userSender != null) userSender else throw Util.missingProperty(
                "userSender",
                "user_sender",
                reader
            ),
            numberOfFiles = if (numberOfFiles != null) numberOfFiles else throw Util.missingProperty(
                "numberOfFiles",
                "number_files",
                reader
            )
        )
    }

    /**
     * A null value throws instead of writing JSON null. Wrapping the adapter with nullSafe() is
     * the way to allow null.
     */
    override fun toJson(writer: JsonWriter, value_: MessageNotification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message_id")
            longAdapter.toJson(writer, value_.messageId)
            writer.name("status_read")
            intAdapter.toJson(writer, value_.statusReadMessage)
            writer.name("user_sender")
            intAdapter.toJson(writer, value_.userSender)
            writer.name("number_files")
            intAdapter.toJson(writer, value_.numberOfFiles)
            writer.endObject()
        }
    }
}
