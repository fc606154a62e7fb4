/*
 * Converts AttachmentMainResDTO to and from JSON with Moshi. fromJson reads the object once,
 * matches each key by its index in a fixed options table, and hands each value to a shared long,
 * int, string or nested-item adapter. It builds the DTO only after the object closes, so all seven
 * keys are required. toJson writes the same seven keys in a fixed order with the same adapters,
 * which are looked up once in the constructor.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException

class AttachmentMainResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AttachmentMainResDTO>() {

    /**
     * The index of each key here must match the when branches in fromJson, where att_id is 0 and
     * attachments is 6, so reordering this list changes which property a key fills.
     */
    private val options = JsonReader.Options.of("att_id", "user_receiver", "patt_read", "updated_at", "created_at", "patt_id", "attachments")
    /**
     * This adapter is shared by att_id and patt_id; the int adapter below is shared by
     * user_receiver and patt_read.
     */
    private val longAdapter = moshi.adapter<Long>(Long::class.javaPrimitiveType!!, emptySet(),"id")
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType!!, emptySet(), "userReceiver")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "updateAt")
    private val attachmentItemResDTOAdapter = moshi.adapter<AttachmentItemResDTO>(AttachmentItemResDTO::class.java, emptySet(), "attachment")

    override fun toString() = "GeneratedJsonAdapter(AttachmentMainResDTO)"


    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader): AttachmentMainResDTO? {
        // Each local starts as null, so a null after the loop means the key never appeared; a
        // duplicate key overwrites the earlier value.
        var id: Long? = null
        var userReceiver: Int? = null
        var read: Int? = null
        var patternId: Long? = null
        var updateAt: String? = null
        var createdAt: String? = null
        var attachment: AttachmentItemResDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options.
            when (reader.selectName(options)) {
                // A key that is present but holds null fails here with unexpectedNull, unlike a
                // missing key, which fails when the DTO is built.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "att_id", reader)
                1 -> userReceiver = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userReceiver", "user_receiver", reader)
                2 -> read = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("read", "patt_read", reader)
                3 -> updateAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateAt", "updated_at", reader)
                4 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                5 -> patternId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("patternId", "patt_id", reader)
                6 -> attachment = attachmentItemResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachment", "attachments", reader)
                -1 -> {
                    // An unknown key is skipped with its whole value, nested objects included, so
                    // extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The first property still null throws missingProperty; for example, a body without
        // patt_id fails even when the other six keys parsed.
        return AttachmentMainResDTO(
            id = id ?: throw Util.missingProperty("id", "att_id", reader),
            userReceiver = userReceiver ?: throw Util.missingProperty("userReceiver", "user_receiver", reader),
            read = read ?: throw Util.missingProperty("read", "patt_read", reader),
            updateAt = updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            patternId = patternId ?: throw Util.missingProperty("patternId", "patt_id", reader),
            attachment = attachment ?: throw Util.missingProperty("attachment", "attachments", reader)
        )

    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: AttachmentMainResDTO?) {
        // A null value is refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("att_id")
        longAdapter.toJson(writer, value_.id)

        writer.name("user_receiver")
        intAdapter.toJson(writer, value_.userReceiver)

        writer.name("patt_read")
        intAdapter.toJson(writer, value_.read)

        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)

        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)

        writer.name("patt_id")
        longAdapter.toJson(writer, value_.patternId)

        writer.name("attachments")
        attachmentItemResDTOAdapter.toJson(writer, value_.attachment)

        writer.endObject()

    }

}
