/*
 * Converts DeleteMessagesResDTO to and from a JSON object with the keys "messages" and
 * "attachments", each holding a list of longs. Both fields use one list adapter, which is obtained
 * from the Moshi instance when the adapter is built. When reading, a field stays null if its key
 * is absent or its value is null. When writing, both keys are named in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

class DeleteMessagesResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteMessagesResDTO>() {
    /**
     * selectName returns an index in this order: 0 for "messages" and 1 for "attachments". The
     * when in fromJson depends on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages",
            "attachments")

    /**
     * A single adapter serves both fields because both have the type List<Long>?.
     */
    private val nullableListOfLongAdapter: JsonAdapter<List<Long>?> =
            moshi.adapter(Types.newParameterizedType(List::class.java, Long::class.javaObjectType),
            emptySet(), "messages")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("DeleteMessagesResDTO").append(')') }

    override fun fromJson(reader: JsonReader): DeleteMessagesResDTO {
        var messages: List<Long>? = null
        var attachments: List<Long>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> messages = nullableListOfLongAdapter.fromJson(reader)
                1 -> attachments = nullableListOfLongAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both skip calls are needed. If only the name were skipped, the reader would
                    // still be positioned on the unread value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If a key appears twice, the later value overwrites the earlier one. An empty object {}
        // gives a DTO with both fields null.
        return DeleteMessagesResDTO(
            messages = messages,
            attachments = attachments
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteMessagesResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        nullableListOfLongAdapter.toJson(writer, value_.messages)
        writer.name("attachments")
        nullableListOfLongAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
