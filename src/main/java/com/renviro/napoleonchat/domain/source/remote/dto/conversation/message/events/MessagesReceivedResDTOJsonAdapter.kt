/*
 * Reads and writes MessagesReceivedResDTO as a JSON object with two required long-array keys,
 * "messages" and "attachments". A single Moshi list adapter serves both fields. fromJson loops
 * over the keys, skips unknown ones and stores each list, and it checks that both arrived only
 * after endObject. toJson writes the two keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.events

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MessagesReceivedResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesReceivedResDTO>() {
    /**
     * The order matters because selectName returns these indexes, 0 for "messages" and 1 for
     * "attachments", and the when branches in fromJson match on them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages",
        "attachments")

    private val listOfLongAdapter: JsonAdapter<List<Long>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "messages")

    override fun toString(): String =
        buildString(44) {
            append("GeneratedJsonAdapter(").append("MessagesReceivedResDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): MessagesReceivedResDTO {
        var messages: List<Long>? = null
        var attachments: List<Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    messages = listOfLongAdapter.fromJson(reader)
                    if (messages == null) {
                        throw Util.unexpectedNull("messages", "messages",
                            reader)
                    }
                }
                1 -> {
                    attachments = listOfLongAdapter.fromJson(reader)
                    if (attachments == null) {
                        throw Util.unexpectedNull("attachments", "attachments",
                            reader)
                    }
                }
            }
        }
        reader.endObject()
        // The two checks run left to right, so a body missing both keys reports "messages". For
        // {"messages":[1],"x":0}, x is skipped and the check then fails on "attachments".
        return MessagesReceivedResDTO(
            messages ?: throw Util.missingProperty("messages", "messages", reader),
            attachments ?: throw Util.missingProperty("attachments", "attachments", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessagesReceivedResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        listOfLongAdapter.toJson(writer, value_.messages)
        writer.name("attachments")
        listOfLongAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
