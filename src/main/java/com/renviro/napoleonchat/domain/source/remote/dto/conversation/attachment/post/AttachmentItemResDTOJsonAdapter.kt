/*
 * Converts AttachmentItemResDTO to and from JSON through Moshi's streaming reader and writer.
 * fromJson walks the object key by key, matches each name against a fixed options table, and
 * stores each value in a nullable local. It then builds the DTO only once every field has been
 * seen. toJson writes all thirteen fields back under the same keys, so a written object reads back
 * into an equal DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Moshi passes itself in so the adapter can get the built-in adapters for the primitive and string
 * field types.
 */
class AttachmentItemResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AttachmentItemResDTO>() {
    /**
     * The order here fixes the index that selectName returns, so the cases in fromJson must keep
     * this exact order: "att_id" is 0 and "att_id_local" is 12.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("att_id", 
        "mns_id", "att_type", "att_body", "att_width", "att_height", "att_mine_type",
        "att_ext", "att_duration", "att_destroy", "created_at", "updated_at",
        "att_id_local")

    /**
     * One long adapter serves id, messageId, duration and attachmentLocalId, and the empty set
     * means no qualifier annotations apply.
     */
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
        emptySet(), "id")

    /**
     * Shared by type, body, mine, extension, createAt and updateAt.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "type")

    /**
     * Shared by width, height and destroy, and it fails on a number too large for an Int, such as
     * 3000000000.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "width")

    /**
     * The capacity of 42 is the exact length of the result: 21 characters for the prefix, 20 for
     * the class name and 1 for the closing parenthesis.
     */
    public override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("AttachmentItemResDTO").append(')') }

    public override fun fromJson(reader: JsonReader): AttachmentItemResDTO {
        // Null in these locals means the key has not been read yet, which is how a missing key is
        // caught after the loop.
        var id: Long? = null
        var messageId: Long? = null
        var type: String? = null
        var body: String? = null
        var width: Int? = null
        var height: Int? = null
        var mine: String? = null
        var extension: String? = null
        var duration: Long? = null
        var destroy: Int? = null
        var createAt: String? = null
        var updateAt: String? = null
        var attachmentLocalId: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one.
            when (reader.selectName(options)) {
                // An explicit JSON null fails at once with the Kotlin property name and the JSON
                // key, instead of waiting for the missing-key check.
                0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "att_id", reader)
                1 -> messageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
                        "mns_id", reader)
                2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "att_type", reader)
                3 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body",
                        "att_body", reader)
                4 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width",
                        "att_width", reader)
                5 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height",
                        "att_height", reader)
                6 -> mine = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mine",
                        "att_mine_type", reader)
                7 -> extension = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extension",
                        "att_ext", reader)
                8 -> duration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
                        "att_duration", reader)
                9 -> destroy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy",
                        "att_destroy", reader)
                10 -> createAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createAt",
                        "created_at", reader)
                11 -> updateAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateAt",
                        "updated_at", reader)
                12 -> attachmentLocalId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachmentLocalId", "att_id_local", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Unknown keys are consumed with their values, whether nested objects or
                    // arrays, so extra server fields are ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared fails here. For example, input without "att_ext" leaves
        // extension null, so missingProperty names "extension" and "att_ext".
        return AttachmentItemResDTO(
                id = id ?: throw Util.missingProperty("id", "att_id", reader),
                messageId = messageId ?: throw Util.missingProperty("messageId", "mns_id",
                        reader),
                type = type ?: throw Util.missingProperty("type", "att_type", reader),
                body = body ?: throw Util.missingProperty("body", "att_body", reader),
                width = width ?: throw Util.missingProperty("width", "att_width", reader),
                height = height ?: throw Util.missingProperty("height", "att_height", reader),
                mine = mine ?: throw Util.missingProperty("mine", "att_mine_type", reader),
                extension = extension ?: throw Util.missingProperty("extension", "att_ext", reader),
                duration = duration ?: throw Util.missingProperty("duration", "att_duration", reader),
                destroy = destroy ?: throw Util.missingProperty("destroy", "att_destroy", reader),
                createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader),
                updateAt = updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader),
                attachmentLocalId = attachmentLocalId ?: throw Util.missingProperty("attachmentLocalId", "att_id_local", reader)
        )
    }

    /**
     * Writing a null DTO is refused rather than written as JSON null, and callers that need nulls
     * must wrap the adapter with nullSafe().
     */
    public override fun toJson(writer: JsonWriter, value_: AttachmentItemResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table, and every field is always
        // written because none can be null.
        writer.beginObject()
        writer.name("att_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("mns_id")
        longAdapter.toJson(writer, value_.messageId)
        writer.name("att_type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("att_body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("att_width")
        intAdapter.toJson(writer, value_.width)
        writer.name("att_height")
        intAdapter.toJson(writer, value_.height)
        writer.name("att_mine_type")
        stringAdapter.toJson(writer, value_.mine)
        writer.name("att_ext")
        stringAdapter.toJson(writer, value_.extension)
        writer.name("att_duration")
        longAdapter.toJson(writer, value_.duration)
        writer.name("att_destroy")
        intAdapter.toJson(writer, value_.destroy)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)
        writer.name("att_id_local")
        longAdapter.toJson(writer, value_.attachmentLocalId)
        // Closing the object completes the write, so the output stays valid JSON for the writer's
        // next value.
        writer.endObject()
    }
}
