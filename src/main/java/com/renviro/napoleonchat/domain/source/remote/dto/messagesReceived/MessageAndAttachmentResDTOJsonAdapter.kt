/*
 * Converts MessageAndAttachmentResDTO to and from a JSON object with messages_id and
 * attachments_id string arrays. fromJson walks the object's names once, keeping each recognised
 * array in a nullable local, and builds the DTO only after endObject. toJson writes both names in
 * a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@Suppress(
    "ArrayInDataClass",
    "DEPRECATION",
    "RedundantExplicitType",
    "LocalVariableName",
    "UnnecessaryOptionalCast"
)
class MessageAndAttachmentResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageAndAttachmentResDTO>() {
    /**
     * Names are matched by position, with 0 for messages_id and 1 for attachments_id, so this
     * order must match the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages_id",
            "attachments_id")

    /**
     * One adapter serves both properties because they share the List<String> type and have no
     * qualifier annotations.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "messagesId")

    override fun toString(): String = "GeneratedJsonAdapter(MessageAndAttachmentResDTO)"

    override fun fromJson(reader: JsonReader): MessageAndAttachmentResDTO {
        reader.beginObject()
        var messagesId: List<String>? = null
        var attachmentsId: List<String>? = null
        while (reader.hasNext()) {
            // A repeated name overwrites the earlier value, and an explicit JSON null for either
            // array throws instead of being stored.
            when (reader.selectName(options)) {
                0 -> messagesId = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("messagesId", "messages_id", reader)
                1 -> attachmentsId = listOfStringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("attachmentsId", "attachments_id", reader)
                -1 -> {
                    // selectName gives -1 for any name not in options, so the name and its whole
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A name that never appeared leaves its local null, which is reported as a missing
        // property rather than defaulted.
        return MessageAndAttachmentResDTO(
                messagesId = messagesId ?: throw Util.missingProperty("messagesId", "messages_id",
                reader),
                attachmentsId = attachmentsId ?: throw Util.missingProperty("attachmentsId",
                "attachments_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: MessageAndAttachmentResDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages_id")
        listOfStringAdapter.toJson(writer, value.messagesId)
        writer.name("attachments_id")
        listOfStringAdapter.toJson(writer, value.attachmentsId)
        writer.endObject()
    }
}
