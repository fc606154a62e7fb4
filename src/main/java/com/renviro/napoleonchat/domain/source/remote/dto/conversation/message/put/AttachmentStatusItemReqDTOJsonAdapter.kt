/*
 * Reads and writes AttachmentStatusItemReqDTO as a two-key JSON object, att_id and user_sender,
 * through delegate Long and Int adapters taken from Moshi. fromJson gathers both values in a loop
 * and checks them once the object ends, and toJson writes them back in that same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.put

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttachmentStatusItemReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentStatusItemReqDTO>() {
    /**
     * Index 0 is att_id and index 1 is user_sender, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("att_id", "user_sender")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userId")

    override fun toString(): String = "GeneratedJsonAdapter(AttachmentStatusItemReqDTO)"

    /**
     * For {"att_id":7,"user_sender":3,"x":1} the loop takes branch 0, then 1, then skips x, giving
     * id 7 and userId 3. If user_sender were absent, missingProperty would throw after endObject;
     * if it were null, unexpectedNull would throw inside the loop.
     */
    override fun fromJson(reader: JsonReader): AttachmentStatusItemReqDTO? {
        var id: Long? = null
        var userId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = longAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "att_id", reader)
                1 -> userId = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("userId", "user_sender", reader)
            }
        }
        reader.endObject()
        return AttachmentStatusItemReqDTO(
            id = id ?: throw Util.missingProperty("id", "att_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_sender", reader)
        )
    }

    /**
     * A null value throws instead of producing JSON null; wrap the adapter with nullSafe() to
     * allow it.
     */
    override fun toJson(writer: JsonWriter, value_: AttachmentStatusItemReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("att_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("user_sender")
        intAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
