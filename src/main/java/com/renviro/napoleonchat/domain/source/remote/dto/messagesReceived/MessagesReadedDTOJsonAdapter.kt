/*
 * Reads and writes MessagesReadedDTO as a JSON object whose "data" key holds a nested object,
 * handing that nested value to the adapter Moshi supplies for MessageReadedDataDTO. fromJson
 * ignores any other key and throws if "data" is null or absent, and toJson writes only "data".
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesReadedDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesReadedDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val messageReadedDataDTOAdapter: JsonAdapter<MessageReadedDataDTO> =
        moshi.adapter(MessageReadedDataDTO::class.java, emptySet(), "data")

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MessagesReadedDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessagesReadedDTO? {
        // The trailing underscore keeps the local apart from the data property, and null here
        // after the loop means the key never appeared.
        var data_: MessageReadedDataDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> data_ = messageReadedDataDTOAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        reader.endObject()
        return MessagesReadedDTO(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessagesReadedDTO?) {
        // Null input throws; callers who need null written must wrap the adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        messageReadedDataDTOAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
