/*
 * Converts AttachmentResDTO to and from JSON with Moshi, using the seven keys listed in options.
 * The constructor gets one delegate adapter per value type from the supplied Moshi, and both
 * fromJson and toJson pass every property through them: longs, ints, strings and the nested
 * AttachmentItemResDTO. fromJson holds each value in a nullable local while it scans the object,
 * and builds the data class only after all seven have been seen. toJson writes the keys in a fixed
 * order and rejects a null value.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AttachmentResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttachmentResDTO>() {

    /**
     * selectName returns the index of a key in this list, so the order here must match the
     * branches in fromJson; for example, "patt_id" is index 5 and fills fatherId.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("att_id",
            "user_receiver",
            "patt_read",
            "updated_at",
            "created_at",
            "patt_id",
            "attachments")

    /**
     * The last argument is a property name that Moshi uses in error messages; intAdapter and
     * stringAdapter are each shared by several properties.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.javaPrimitiveType,
            emptySet(), "messageId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "body")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "updatedAt")

    private val attachmentItemResDTOAdapter: JsonAdapter<AttachmentItemResDTO> =
            moshi.adapter<AttachmentItemResDTO>(AttachmentItemResDTO::class.java, emptySet(),
            "attachments")

    /**
     * The initial capacity 38 equals the length of the finished text: 21 + 16 + 1 characters.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AttachmentResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): AttachmentResDTO {
        // Each local stays null until its key appears, which lets a missing key be told apart from
        // a present one; a repeated key overwrites the earlier value.
        var messageId: Long? = null
        var body: Int? = null
        var read: Int? = null
        var updatedAt: String? = null
        var createAt: String? = null
        var fatherId: Int? = null
        var attachments: AttachmentItemResDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for any key throws at once, because none of the properties
                // is nullable.
                0 -> messageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId", "att_id", reader)
                1 -> body = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "user_receiver", reader)
                2 -> read = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("read", "patt_read", reader)
                3 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                4 -> createAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createAt", "created_at", reader)
                5 -> fatherId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fatherId", "patt_id", reader)
                6 -> attachments = attachmentItemResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves its local null and throws here, and arguments are
        // checked in written order; for example, {"att_id":1} fails on body.
        return AttachmentResDTO(
                messageId = messageId ?: throw Util.missingProperty("messageId", "att_id", reader),
                body = body ?: throw Util.missingProperty("body", "user_receiver", reader),
                read = read ?: throw Util.missingProperty("read", "patt_read", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader),
                fatherId = fatherId ?: throw Util.missingProperty("fatherId", "patt_id", reader),
                attachments = attachments ?: throw Util.missingProperty("attachments", "attachments", reader)
        )
    }

    /**
     * All seven keys are always written, in the same order as options.
     */
    override fun toJson(writer: JsonWriter, value: AttachmentResDTO?) {
        // Null is refused rather than written as JSON null; the message points callers to
        // nullSafe() if they need that.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("att_id")
        longAdapter.toJson(writer, value.messageId)
        writer.name("user_receiver")
        intAdapter.toJson(writer, value.body)
        writer.name("patt_read")
        intAdapter.toJson(writer, value.read)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createAt)
        writer.name("patt_id")
        intAdapter.toJson(writer, value.fatherId)
        writer.name("attachments")
        attachmentItemResDTOAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }
}
