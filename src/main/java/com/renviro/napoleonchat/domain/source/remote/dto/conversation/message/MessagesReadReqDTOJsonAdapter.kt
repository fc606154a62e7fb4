/*
 * Reads and writes MessagesReadReqDTO as a JSON object with one required key, "messages_id",
 * holding a string list. fromJson skips unknown keys, decodes the list through a Moshi-supplied
 * adapter and builds the DTO after the object closes. toJson writes the field back under the same
 * key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class MessagesReadReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessagesReadReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages_id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "messagesWebId")

    /**
     * Capacity 40 = 21 for "GeneratedJsonAdapter(" + 18 for the class name + 1 for ")".
     */
    override fun toString(): String =
        buildString(40) {
            append("GeneratedJsonAdapter(").append("MessagesReadReqDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): MessagesReadReqDTO {
        var messagesWebId: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options (0 for "messages_id") or -1 for any
            // other key; for -1 the name and value are skipped.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    messagesWebId = listOfStringAdapter.fromJson(reader)
                    // An explicit JSON null fails here with unexpectedNull, while a missing key
                    // fails below with missingProperty. If the key repeats, the last value is
                    // kept.
                    if (messagesWebId == null) {
                        throw Util.unexpectedNull("messagesWebId", "messages_id",
                            reader)
                    }
                }
            }
        }
        reader.endObject()
        return MessagesReadReqDTO(
            messagesWebId ?: throw Util.missingProperty("messagesWebId", "messages_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: MessagesReadReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages_id")
        listOfStringAdapter.toJson(writer, value_.messagesWebId)
        writer.endObject()
    }
}
