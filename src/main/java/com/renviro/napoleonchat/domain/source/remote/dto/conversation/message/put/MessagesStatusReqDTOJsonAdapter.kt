/*
 * Converts a MessagesStatusReqDTO to and from a JSON object holding a messages array and an
 * attachments array. Each array goes through an adapter Moshi builds for the parameterized List
 * type, which applies the element adapter to every entry. fromJson collects both lists and builds
 * the DTO only after the object is closed. toJson writes them in the fixed order messages, then
 * attachments.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

/**
 * Generated code
 */
class MessagesStatusReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessagesStatusReqDTO>() {
    private val options: JsonReader.Options =
        JsonReader.Options.of("messages", "attachments")

    /**
     * The last argument only labels this property in errors Moshi raises.
     */
    private val listOfMessageStatusItemReqDTOAdapter:
            JsonAdapter<List<MessageStatusItemReqDTO>> =
        moshi.adapter<List<MessageStatusItemReqDTO>>(
            Types.newParameterizedType(List::class.java,
                MessageStatusItemReqDTO::class.java),
            emptySet(),
            "messages")

    private val listOfAttachmentStatusItemReqDTOAdapter:
            JsonAdapter<List<AttachmentStatusItemReqDTO>> =
        moshi.adapter<List<AttachmentStatusItemReqDTO>>(
            Types.newParameterizedType(List::class.java,
                AttachmentStatusItemReqDTO::class.java),
            emptySet(),
            "attachments")

    override fun toString(): String {
        // Capacity 42 equals the result's length: 21 for the prefix, 20 for the name and one for
        // the parenthesis.
        return buildString(42) {
            append("GeneratedJsonAdapter(").append("MessagesStatusReqDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MessagesStatusReqDTO {
        var messages: List<MessageStatusItemReqDTO>? = null
        var attachments: List<AttachmentStatusItemReqDTO>? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is messages and 1 is attachments, following their order in options. Other
            // keys are skipped with their value, and a repeated key keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    messages = listOfMessageStatusItemReqDTOAdapter.fromJson(reader)
                    // An empty array is accepted; only a JSON null is rejected here.
                    if (messages == null) {
                        throw Util.unexpectedNull("messages", "messages", reader)
                    }
                }
                1 -> {
                    attachments = listOfAttachmentStatusItemReqDTOAdapter.fromJson(reader)
                    if (attachments == null) {
                        throw Util.unexpectedNull("attachments", "attachments", reader)
                    }
                }
            }
        }
        reader.endObject()
        // A missing key fails here, so {"messages":[]} throws for attachments even though messages
        // was read.
        return MessagesStatusReqDTO(messages = messages ?: throw
        Util.missingProperty("messages", "messages", reader), attachments = attachments
            ?: throw Util.missingProperty("attachments", "attachments", reader))
    }

    override fun toJson(writer: JsonWriter, value_: MessagesStatusReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Both keys are always written, so empty lists still produce
        // {"messages":[],"attachments":[]}.
        writer.name("messages")
        listOfMessageStatusItemReqDTOAdapter.toJson(writer, value_.messages)
        writer.name("attachments")
        listOfAttachmentStatusItemReqDTOAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
