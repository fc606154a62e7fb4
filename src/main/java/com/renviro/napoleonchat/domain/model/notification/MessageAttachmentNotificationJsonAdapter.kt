/*
 * Converts MessageAttachmentNotification values to and from JSON objects using Moshi, pairing five
 * snake_case keys with the class's properties. The options table fixes each key's index, and the
 * branches in fromJson depend on that order. toJson writes the keys in the same order. One Long
 * adapter and one Int adapter come from the Moshi instance passed in, and both reading and writing
 * reuse them. Reading is strict: a known key holding null fails at once, and a known key that
 * never appears fails once the object has been read.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessageAttachmentNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageAttachmentNotification>() {
    /**
     * Each key's position here must match the branches in fromJson, where message_id is 0 and
     * file_id is 4. Reordering this list without updating the branches would store values in the
     * wrong properties.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "message_id",
            "status_read_message",
            "user_sender",
            "status_read_file",
            "file_id"
        )
    /**
     * This adapter handles both Long properties, messageId and fileId.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(
        Long::class.javaPrimitiveType,
        emptySet(),
        "messageId"
    )
    /**
     * This adapter handles all three Int properties: statusReadMessage, userSender and
     * statusReadFile.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "statusReadMessage"
    )

    override fun toString(): String {
        return StringBuilder(51).append("GeneratedJsonAdapter(")
            .append("MessageAttachmentNotification")
            .append(')')
            .toString()
    }

    /**
     * Each known key is collected into a nullable local, so keys may arrive in any order and
     * absent ones can be detected later. For example, {"file_id":7,"message_id":3,...} fills
     * fileId through branch 4 before messageId through branch 0. If a key repeats, its last value
     * wins.
     */
    override fun fromJson(reader: JsonReader): MessageAttachmentNotification {
        reader.beginObject()
        var messageId: Long? = null
        var statusReadMessage: Int? = null
        var userSender: Int? = null
        var statusReadFile: Int? = null
        var fileId: Long? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The name and value of an unrecognised key are both skipped, so extra fields
                    // in the input do not stop parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null under a known key throws here instead of being treated as absent.
                0 -> messageId =
                    longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "messageId",
                        "message_id",
                        reader
                    )
                1 -> statusReadMessage =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "statusReadMessage",
                        "status_read_message",
                        reader
                    )
                2 -> userSender =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userSender",
                        "user_sender",
                        reader
                    )
                3 -> statusReadFile =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "statusReadFile",
                        "status_read_file",
                        reader
                    )
                4 -> fileId =
                    longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "fileId",
                        "file_id",
                        reader
                    )
            }
        }
        // The object must be closed before the result is built. A local that is still null at this
        // point means its key never appeared, and missingProperty reports which one.
        reader.endObject()
        return MessageAttachmentNotification(
            messageId = if (messageId != null) messageId else throw Util.missingProperty(
                "messageId",
                "message_id",
                reader
            ),
            statusReadMessage = if (statusReadMessage != null) statusReadMessage else throw Util.missingProperty(
                "statusReadMessage",
                "status_read_message",
                reader
            ),
            userSender = if (userSender != null) userSender else throw Util.missingProperty(
                "userSender",
                "user_sender",
                reader
            ),
            statusReadFile = if (statusReadFile != null) statusReadFile else throw Util.missingProperty(
                "statusReadFile",
                "status_read_file",
                reader
            ),
            fileId = if (fileId != null) fileId else throw Util.missingProperty(
                "fileId",
                "file_id",
                reader
            )
        )
    }

    /**
     * The five properties are written in the same order as the options table. A null value throws,
     * so callers that need to support null must wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MessageAttachmentNotification?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        } else {
            writer.beginObject()
            writer.name("message_id")
            longAdapter.toJson(writer, value_.messageId)
            writer.name("status_read_message")
            intAdapter.toJson(writer, value_.statusReadMessage)
            writer.name("user_sender")
            intAdapter.toJson(writer, value_.userSender)
            writer.name("status_read_file")
            intAdapter.toJson(writer, value_.statusReadFile)
            writer.name("file_id")
            longAdapter.toJson(writer, value_.fileId)
            writer.endObject()
        }
    }
}
