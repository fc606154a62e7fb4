/*
 * Converts between Moshi JSON objects with snake_case keys such as mns_id and created_at and
 * SyncNNMessageDTO values. Reading puts each recognised key into a local nullable variable. It
 * then builds the object through the primary constructor, or, when attachments was absent, through
 * a cached reflective defaults constructor driven by a bit mask. Writing emits all ten keys in one
 * fixed order using the same per-type adapters. The adapters are fetched from the Moshi instance
 * once, at construction, and both directions share them.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SyncNNMessageDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SyncNNMessageDTO>() {
    /**
     * The index in this list is what selectName returns, so the order must match the when branches
     * in fromJson: index 0 is mns_id and index 9 is attachments.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("mns_id", "user_sender", "mns_body", "mns_quoted", "mns_destroy",
            "mns_type", "mns_attachments_number", "created_at", "updated_at", "attachments")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

    /**
     * Shared by userSender, destroy, type and numberAttachments; the last argument only labels the
     * field in Moshi error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "userSender")

    /**
     * Used for body; unlike stringAdapter, its result may be null and no check follows, so a JSON
     * null leaves body null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "body")

    /**
     * javaObjectType gives the boxed Long, so quoted can hold null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> =
        moshi.adapter(Long::class.javaObjectType, emptySet(), "quoted")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "createAt")

    private val listOfSyncNNAttachmentDTOAdapter:
            JsonAdapter<List<SyncNNAttachmentDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, SyncNNAttachmentDTO::class.java),
            emptySet(), "attachments")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("SyncNNMessageDTO").append(')')
    }

    /**
     * Caches the reflective constructor found for the first object that lacks attachments. It is
     * volatile so other threads see the stored value, and concurrent first calls may each look it
     * up.
     */
    @Volatile
    private var constructorRef: Constructor<SyncNNMessageDTO>? = null

    override fun fromJson(reader: JsonReader): SyncNNMessageDTO {
        var id: Long? = null
        var userSender: Int? = null
        var body: String? = null
        var quoted: Long? = null
        var destroy: Int? = null
        var type: Int? = null
        var numberAttachments: Int? = null
        var createAt: String? = null
        var updateAt: String? = null
        var attachments: List<SyncNNAttachmentDTO>? = null

        reader.beginObject()
        // Every bit starts set, and only bit 9 (0x200) is cleared, when attachments is read. A set
        // bit later tells the defaults constructor to use that parameter's default.
        var mask = -1
        while (reader.hasNext()) {
            // Returns -1 for keys not in options, and those names and their values are skipped. A
            // key seen twice keeps its last value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for a required field throws unexpectedNull here, whereas a
                    // missing key is only reported after the object ends, through missingProperty.
                    id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "mns_id",
                        reader)
                }
                1 -> {
                    userSender = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userSender",
                        "user_sender", reader)
                }
                2 -> {
                    body = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    quoted = nullableLongAdapter.fromJson(reader)
                }
                4 -> {
                    destroy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy",
                        "mns_destroy", reader)
                }
                5 -> {
                    type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "mns_type", reader)
                }
                6 -> {
                    numberAttachments = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("numberAttachments", "mns_attachments_number",
                                reader)
                }
                7 -> {
                    createAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createAt",
                        "created_at", reader)
                }
                8 -> {
                    updateAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateAt",
                        "updated_at", reader)
                }
                9 -> {
                    attachments =
                            listOfSyncNNAttachmentDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                                "attachments", "attachments", reader)
                    mask = mask and 0x200.inv()
                }
            }
        }
        reader.endObject()
        // -1 with 0x200 cleared is -513, which means attachments was present. In that case the
        // primary constructor is called directly and attachments!! cannot fail.
        if (mask == -513) {
            return SyncNNMessageDTO(
                id ?: throw Util.missingProperty("id", "mns_id", reader),
                userSender ?: throw Util.missingProperty("userSender", "user_sender", reader),
                body,
                quoted,
                destroy ?: throw Util.missingProperty("destroy", "mns_destroy", reader),
                type ?: throw Util.missingProperty("type", "mns_type", reader),
                numberAttachments ?: throw Util.missingProperty("numberAttachments",
                    "mns_attachments_number", reader),
                createAt ?: throw Util.missingProperty("createAt", "created_at", reader),
                updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader),
                attachments!!)
        } else {
            // Reached only when attachments was absent. The signature lists the ten fields, with
            // the boxed Long for quoted, followed by the Int mask and the marker type that
            // Kotlin's defaults constructor takes.
            val localConstructor: Constructor<SyncNNMessageDTO> = this.constructorRef
                ?: SyncNNMessageDTO::class.java.getDeclaredConstructor(Long::class.javaPrimitiveType,
                    Int::class.javaPrimitiveType, String::class.java, Long::class.javaObjectType,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Required fields are still checked first. attachments is passed as null, and mask
            // with bit 9 still set makes the constructor fill in the default for attachments.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "mns_id", reader),
                userSender ?: throw Util.missingProperty("userSender", "user_sender", reader),
                body,
                quoted,
                destroy ?: throw Util.missingProperty("destroy", "mns_destroy", reader),
                type ?: throw Util.missingProperty("type", "mns_type", reader),
                numberAttachments ?: throw Util.missingProperty("numberAttachments",
                    "mns_attachments_number", reader),
                createAt ?: throw Util.missingProperty("createAt", "created_at", reader),
                updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader),
                attachments,
                mask,
                null)
        }
    }

    /**
     * A null value is rejected rather than written; wrapping the adapter with nullSafe emits JSON
     * null instead.
     */
    override fun toJson(writer: JsonWriter, value_: SyncNNMessageDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("mns_id")
        longAdapter.toJson(writer, value_.id)

        writer.name("user_sender")
        intAdapter.toJson(writer, value_.userSender)

        writer.name("mns_body")
        // Whether a null body or quoted produces a key with a null value depends on the writer's
        // serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.body)

        writer.name("mns_quoted")
        nullableLongAdapter.toJson(writer, value_.quoted)

        writer.name("mns_destroy")
        intAdapter.toJson(writer, value_.destroy)

        writer.name("mns_type")
        intAdapter.toJson(writer, value_.type)

        writer.name("mns_attachments_number")
        intAdapter.toJson(writer, value_.numberAttachments)

        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)

        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)

        writer.name("attachments")
        // Written last, matching index 9 in options, so output read back through fromJson clears
        // bit 9 and takes the primary constructor path.
        listOfSyncNNAttachmentDTOAdapter.toJson(writer, value_.attachments)

        writer.endObject()
    }
}
