/*
 * Serializes DeleteMessagesItemAttachmentReqDTO to and from a JSON object, reading att_id as a
 * Long and user_sender as an Int. fromJson collects both into nullable locals and skips unknown
 * keys. After endObject it builds the DTO, and it throws if either key is absent. toJson writes
 * att_id first, then user_sender, and rejects a null value.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteMessagesItemAttachmentReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteMessagesItemAttachmentReqDTO>() {

    /**
     * Index 0 selects att_id and index 1 selects user_sender, so any reordering of these names
     * must be matched in the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("att_id", "user_sender")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "idSender")

    @ExperimentalStdlibApi
    override fun toString(): String {
        return buildString(56) {
            append("GeneratedJsonAdapter(").append("DeleteMessagesItemAttachmentReqDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): DeleteMessagesItemAttachmentReqDTO {
        var id: Long? = null
        var idSender: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // Reading stops at the first JSON null for either key, while a repeated key just
                // replaces the earlier value.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "att_id",
                        reader)
                1 -> idSender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idSender",
                        "user_sender", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys must be present: {"att_id":7} reaches the second elvis and throws for
        // user_sender.
        return DeleteMessagesItemAttachmentReqDTO(
                id = id ?: throw Util.missingProperty("id", "att_id", reader),
                idSender = idSender ?: throw Util.missingProperty("idSender", "user_sender",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: DeleteMessagesItemAttachmentReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("att_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("user_sender")
        intAdapter.toJson(writer, value_.idSender)
        writer.endObject()
    }
}
