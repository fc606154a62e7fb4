/*
 * Reads and writes DeleteMessagesItemReqDTO as a JSON object with the keys "mns_id" and
 * "user_sender", handing each value to a Long or Int adapter taken from the Moshi instance at
 * construction. fromJson gathers both fields into nullable locals while reading keys in any order,
 * and only then builds the DTO. toJson writes both keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteMessagesItemReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeleteMessagesItemReqDTO>() {

    /**
     * Order matters: selectName returns 0 for "mns_id" and 1 for "user_sender", which matches the
     * when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mns_id",
            "user_sender")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "idSender")

    /**
     * Capacity 46 is exactly the length of "GeneratedJsonAdapter(DeleteMessagesItemReqDTO)" (21 +
     * 24 + 1).
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("DeleteMessagesItemReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteMessagesItemReqDTO {
        var id: Long? = null
        var idSender: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for either key fails at once with unexpectedNull instead
                // of being treated as absent.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                "mns_id", reader)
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
        // A key that never appeared leaves its local null, so missingProperty is thrown here. If a
        // key repeats, the last value read wins.
        return DeleteMessagesItemReqDTO(
                id = id ?: throw Util.missingProperty("id", "mns_id", reader),
                idSender = idSender ?: throw Util.missingProperty("idSender", "user_sender",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteMessagesItemReqDTO?) {
        // This adapter refuses null values itself, so callers that need JSON null must wrap it
        // with nullSafe().
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mns_id")
        longAdapter.toJson(writer, value.id)
        writer.name("user_sender")
        intAdapter.toJson(writer, value.idSender)
        writer.endObject()
    }
}
