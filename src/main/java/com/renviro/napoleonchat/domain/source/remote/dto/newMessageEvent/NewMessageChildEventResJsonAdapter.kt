/*
 * Converts NewMessageChildEventRes to and from JSON by hand, using the same keys as its @Json
 * annotations. All delegate adapters are built once from the Moshi instance in the constructor and
 * reused on every call. fromJson reads the object's fields in any order into nullable locals,
 * matching each key to an index in options. It then builds the object and fails if a required
 * field was null or absent. toJson writes the ten keys in the same fixed order as options.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NewMessageChildEventResJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessageChildEventRes>() {
    /**
     * The position of each name here is the index that selectName returns and that the when in
     * fromJson branches on, so this order and those branches must change together; a name not in
     * the list yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mns_id",
            "user_sender", "mns_body", "mns_quoted", "mns_destroy", "mns_type",
            "mns_attachments_number", "created_at", "updated_at", "attachments")

    /**
     * Used only for messageId. The last argument is the property name, which Moshi uses when it
     * reports errors.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java,
            emptySet(), "messageId")

    /**
     * One Int adapter is shared by senderId, destroy, type and numberAttachments, so a null in any
     * of them is caught by the caller's elvis check, not by this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "senderId")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "body")

    /**
     * The boxed Long class lets a JSON null come back as null for idQuoted rather than failing as
     * it would for a primitive.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter<Long?>(Long::class.javaObjectType, emptySet(),
            "idQuoted")

    /**
     * Shared by createdAt and updateAt, both non-null text.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
            String::class.java,
            emptySet(), "createdAt")

    /**
     * Types.newParameterizedType builds List<NewAttachmentEventRes> so that Moshi can find the
     * element adapter; single elements may be null, but the list itself may not.
     */
    private val listOfNullableNewAttachmentEventResAdapter: JsonAdapter<List<NewAttachmentEventRes?>> =
            moshi.adapter<List<NewAttachmentEventRes?>>(Types.newParameterizedType(List::class.java,
                    NewAttachmentEventRes::class.java),
                    emptySet(), "attachments")

    override fun toString(): String = "GeneratedJsonAdapter(${"NewMessageChildEventRes"})"

    /**
     * Each local starts as null so that a missing key can be told apart after the loop. A key
     * whose value is JSON null throws unexpectedNull at once, and a key that never appears throws
     * missingProperty at the end. If a key appears twice, the last value wins.
     */
    override fun fromJson(reader: JsonReader): NewMessageChildEventRes {
        var messageId: Long? = null
        var senderId: Int? = null
        var body: String? = null
        var idQuoted: Long? = null
        var destroy: Int? = null
        var type: Int? = null
        var numberAttachments: Int? = null
        var createdAt: String? = null
        var updateAt: String? = null
        var attachments: List<NewAttachmentEventRes?>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> messageId = this.longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("messageId", "mns_id", reader)
                1 -> senderId = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("senderId", "user_sender", reader)
                // body and idQuoted have no check, so a missing key and an explicit null both
                // leave them null.
                2 -> body = this.nullableStringAdapter.fromJson(reader)
                3 -> idQuoted = this.nullableLongAdapter.fromJson(reader)
                4 -> destroy = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("destroy", "mns_destroy", reader)
                5 -> type = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "mns_type", reader)
                6 -> numberAttachments = this.intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("numberAttachments",
                                "mns_attachments_number", reader)
                7 -> createdAt = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                8 -> updateAt = this.stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updateAt", "updated_at", reader)
                9 -> attachments = this.listOfNullableNewAttachmentEventResAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                -1 -> {
                    // Both calls are needed: skipName drops the unknown key and skipValue drops
                    // its whole value, nested objects and arrays included, so that the reader
                    // stays aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace, so that the reader is left after this object for the caller.
        reader.endObject()
        // Only the eight required fields throw here. For example, JSON that has every key except
        // updated_at fails with missingProperty naming updateAt and updated_at.
        return NewMessageChildEventRes(
                messageId = messageId ?: throw Util.missingProperty("messageId", "mns_id",
                        reader),
                senderId = senderId ?: throw Util.missingProperty("senderId", "user_sender",
                        reader),
                body = body,
                idQuoted = idQuoted,
                destroy = destroy ?: throw Util.missingProperty("destroy", "mns_destroy",
                        reader),
                type = type ?: throw Util.missingProperty("type", "mns_type", reader),
                numberAttachments = numberAttachments ?: throw Util.missingProperty("numberAttachments",
                        "mns_attachments_number", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at",
                        reader),
                updateAt = updateAt ?: throw Util.missingProperty("updateAt", "updated_at",
                        reader),
                attachments = attachments ?: throw Util.missingProperty("attachments",
                        "attachments", reader)
        )
    }

    /**
     * A null value is rejected here; the caller must wrap this adapter with nullSafe() to write
     * null.
     */
    override fun toJson(writer: JsonWriter, value_: NewMessageChildEventRes?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mns_id")
        this.longAdapter.toJson(writer, value_.messageId)
        writer.name("user_sender")
        this.intAdapter.toJson(writer, value_.senderId)
        writer.name("mns_body")
        // body and idQuoted go through the nullable adapters, so a null value is passed to the
        // writer as a JSON null and does not throw.
        this.nullableStringAdapter.toJson(writer, value_.body)
        writer.name("mns_quoted")
        this.nullableLongAdapter.toJson(writer, value_.idQuoted)
        writer.name("mns_destroy")
        this.intAdapter.toJson(writer, value_.destroy)
        writer.name("mns_type")
        this.intAdapter.toJson(writer, value_.type)
        writer.name("mns_attachments_number")
        this.intAdapter.toJson(writer, value_.numberAttachments)
        writer.name("created_at")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.name("updated_at")
        this.stringAdapter.toJson(writer, value_.updateAt)
        writer.name("attachments")
        this.listOfNullableNewAttachmentEventResAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
