/*
 * Converts an AttachmentReceivedReqDTO to and from a JSON object with the keys id_local, url and
 * id. fromJson collects each value into a nullable local, using index positions from the options
 * table. It builds the DTO only after endObject, once all three are known. A JSON null for any key
 * throws at once, and a key that never appears throws at construction. toJson writes all three
 * keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttachmentReceivedReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<AttachmentReceivedReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id_local", "url", "id")

    /**
     * One Long adapter serves both id_local and id, since both hold primitive longs.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "attachmentLocalId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "body")

    /**
     * Capacity 46 is 21 prefix characters, 24 for the class name and 1 for ")".
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("AttachmentReceivedReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): AttachmentReceivedReqDTO {
        var attachmentLocalId: Long? = null
        var body: String? = null
        var webId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Indexes follow the order given to Options.of: 0 is id_local, 1 is url, 2 is id, and
            // -1 is any other key.
            when (reader.selectName(options)) {
                0 -> attachmentLocalId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "attachmentLocalId",
                    "id_local",
                    reader
                )
                1 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "body",
                    "url",
                    reader
                )
                2 -> webId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "webId",
                    "id",
                    reader
                )
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Checks run in argument order, so an object missing both url and id reports only url.
        return AttachmentReceivedReqDTO(attachmentLocalId
                ?: throw Util.missingProperty("attachmentLocalId", "id_local", reader),
                body ?: throw Util.missingProperty("body", "url", reader),
                webId ?: throw Util.missingProperty("webId", "id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AttachmentReceivedReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Output order is id_local, url, id, whatever order the keys had when read.
        writer.beginObject()
        writer.name("id_local")
        longAdapter.toJson(writer, value_.attachmentLocalId)
        writer.name("url")
        stringAdapter.toJson(writer, value_.body)
        writer.name("id")
        longAdapter.toJson(writer, value_.webId)
        writer.endObject()
    }
}
