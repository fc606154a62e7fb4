/*
 * Converts ReadyForCallReqDTO to and from JSON, using delegate adapters built once from the given
 * Moshi instance. fromJson keeps each field in a nullable local while it scans the object and
 * builds the DTO only after endObject, so keys may arrive in any order. toJson always writes the
 * three keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.readyForCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReadyForCallReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ReadyForCallReqDTO>() {

    /**
     * The positions here are the indices that selectName returns, so the when branches 0, 1 and 2
     * depend on this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "contact_id",
        "is_video_call",
        "channel_private"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType,
        emptySet(),
        "contactId"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType,
        emptySet(),
        "isVideoCall"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(),
        "channelPrivate"
    )

    override fun fromJson(reader: JsonReader): ReadyForCallReqDTO {
        // A null local means the key has not been seen yet; if a key repeats, the later value
        // overwrites the earlier one.
        var contactId: Int? = null
        var isVideoCall: Boolean? = null
        var channelPrivate: String? = null

        reader.beginObject()

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for a known key fails at once, while an absent key fails only after
                // the whole object has been read.
                0 -> contactId = intAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("contactId", "contact_id", reader)
                1 -> isVideoCall = booleanAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("isVideoCall", "is_video_call", reader)
                2 -> channelPrivate = stringAdapter.fromJson(reader)?:
                        throw Util.unexpectedNull("channelPrivate", "channel_private", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value leaves the reader at the next key, so
                    // unknown fields are ignored rather than rejected.
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        return ReadyForCallReqDTO(
            contactId = contactId  ?: throw Util.missingProperty("contactId", "contact_id", reader),
            isVideoCall = isVideoCall ?: throw Util.missingProperty("isVideoCall", "is_video_call", reader),
            channelPrivate = channelPrivate ?: throw Util.missingProperty("channelPrivate", "channel_private", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ReadyForCallReqDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()

        writer.name("contact_id")
        intAdapter.toJson(writer, value.contactId)

        writer.name("is_video_call")
        booleanAdapter.toJson(writer, value.isVideoCall)

        writer.name("channel_private")
        stringAdapter.toJson(writer, value.channelPrivate)

        writer.endObject()
    }

    override fun toString(): String {
        // The capacity of 40 equals the result length: 21 characters for the prefix, 18 for the
        // class name and 1 for the closing parenthesis.
        val sb = StringBuilder(40)
        sb.append("GeneratedJsonAdapter(").append("ReadyForCallReqDTO").append(')')
        return sb.toString()
    }
}
