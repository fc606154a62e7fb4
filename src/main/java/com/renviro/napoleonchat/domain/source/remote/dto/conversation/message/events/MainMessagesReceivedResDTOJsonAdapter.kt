/*
 * Reads and writes MainMessagesReceivedResDTO as a JSON object whose required key "data" holds a
 * nested object. In both directions the nested value goes to the MessagesReceivedResDTO adapter
 * obtained from Moshi, so that adapter's rules apply inside it. This adapter handles only the
 * outer object: it skips unknown keys and rejects a null or absent "data".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.events

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MainMessagesReceivedResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MainMessagesReceivedResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val messagesReceivedResDTOAdapter: JsonAdapter<MessagesReceivedResDTO> =
        moshi.adapter(MessagesReceivedResDTO::class.java, emptySet(), "data")

    /**
     * Capacity 48 = 21 for "GeneratedJsonAdapter(" + 26 for the class name + 1 for ")".
     */
    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(").append("MainMessagesReceivedResDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): MainMessagesReceivedResDTO {
        var data_: MessagesReceivedResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    data_ = messagesReceivedResDTOAdapter.fromJson(reader)
                    // Null here means the value was JSON null, while an absent key is caught after
                    // endObject by missingProperty. For example, {"data":null} fails here and {}
                    // fails below.
                    if (data_ == null) {
                        throw Util.unexpectedNull("data_", "data", reader)
                    }
                }
            }
        }
        reader.endObject()
        return MainMessagesReceivedResDTO(
            data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MainMessagesReceivedResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        messagesReceivedResDTOAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
