/*
 * Converts one message status item between a JSON object with keys mns_id and user_sender and a
 * MessageStatusItemReqDTO with a Long id and an Int senderId. The key order in options makes
 * selectName return 0 for mns_id and 1 for user_sender, and that index picks the branch and
 * delegate adapter in fromJson. toJson writes both keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Generated code
 */
class MessageStatusItemReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageStatusItemReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("mns_id", "user_sender")

    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter<Long>(Long::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "senderId")

    override fun toString(): String {
        // Capacity 45 is the exact length of the result text.
        return buildString(45) {
            append("GeneratedJsonAdapter(").append("MessageStatusItemReqDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessageStatusItemReqDTO {
        var id: Long? = null
        var senderId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys yield -1 and are skipped along with their value, and a repeated key
            // overwrites the earlier one. So {"mns_id":5,"user_sender":7,"x":1} gives id 5 and
            // senderId 7.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "mns_id", reader)
                    }
                }
                1 -> {
                    senderId = intAdapter.fromJson(reader)
                    if (senderId == null) {
                        throw Util.unexpectedNull("senderId", "user_sender", reader)
                    }
                }
            }
        }
        reader.endObject()
        // An explicit null fails inside the loop, but an absent key fails only here, after the
        // whole object has been consumed.
        return MessageStatusItemReqDTO(id = id ?: throw Util.missingProperty("id", "mns_id", reader), senderId = senderId ?: throw Util.missingProperty("senderId", "user_sender", reader))
    }

    override fun toJson(writer: JsonWriter, value_: MessageStatusItemReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mns_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("user_sender")
        intAdapter.toJson(writer, value_.senderId)
        writer.endObject()
    }
}
