/*
 * Converts between JSON objects and MessageResDTO with Moshi, mapping snake_case keys such as
 * user_receiver and attachments_finally onto the DTO's properties. fromJson matches each key to
 * its slot in options, reads the value with one of five shared type adapters, and keeps a bit mask
 * of which of the three defaulted properties (attachments, destroy, groupId) appeared. When all
 * three appeared it calls the constructor directly; otherwise it calls the default-filling
 * constructor by reflection, cached in constructorRef. toJson writes every property back under the
 * same keys it reads.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.attachment.AttachmentResDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageResDTO>() {
    /**
     * Key order is significant: selectName returns a key's index here, and each branch of the when
     * in fromJson is keyed by that index.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "uuid_sender",
        "body", "quoted", "user_receiver", "user_sender", "updated_at", "created_at",
        "attachments_finally", "destroy", "number_attachments", "type_message", "download",
        "group_id")

    /**
     * One adapter serves all four String properties; the trailing name only labels the lookup, so
     * it need not match every property it reads.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "id")

    /**
     * Uses the primitive int type, so it is not built to take a JSON null; a null or missing int
     * field ends in an unexpectedNull or missingProperty error.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "userDestination")

    private val listOfAttachmentResDTOAdapter: JsonAdapter<List<AttachmentResDTO>> =
            moshi.adapter<List<AttachmentResDTO>>(Types.newParameterizedType(List::class.java,
            AttachmentResDTO::class.java), emptySet(), "attachments")

    /**
     * Boolean::class.java is Kotlin's primitive boolean class, so download is read as a non-null
     * boolean.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
            emptySet(), "download")

    /**
     * Uses the boxed Integer type, so a JSON null for group_id yields null instead of an error.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
            emptySet(), "groupId")

    /**
     * Filled on the first parse that lacks a defaulted key, then reused; volatile so other threads
     * see the cached constructor, and a concurrent lookup just finds an equivalent one.
     */
    @Volatile
    private var constructorRef: Constructor<MessageResDTO>? = null

    override fun toString(): String {
        val sb = StringBuilder(35)
        sb.append("GeneratedJsonAdapter(")
                .append("MessageResDTO")
                .append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): MessageResDTO? {
        // Starts at 0 rather than null so the destroy!! on the direct-constructor path cannot
        // fail; when destroy is absent the mask makes the constructor's default replace this 0.
        var destroy: Int? = 0
        reader.beginObject()

        // All bits set; a bit is cleared when the constructor parameter at that position (8
        // attachments, 9 destroy, 13 groupId) was read from the JSON.
        var mask = -1
        var id: String? = null
        var uuidSender: String? = null
        var body: String? = null
        var quoted: String? = null
        var userDestination: Int? = null
        var numberAttachments: Int? = null
        var messageType: Int? = null
        var download: Boolean? = null
        var groupId: Int? = null

        // Filled from the user_sender key, while userDestination comes from user_receiver.
        var userAddressee: Int? = null
        var updatedAt: Int? = null
        var createdAt: Int? = null
        var attachments: List<AttachmentResDTO>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are consumed with their values so the reader stays aligned for
                    // the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A key present with a JSON null fails here with unexpectedNull, whereas an
                    // absent key fails later with missingProperty.
                    id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    uuidSender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuidSender", "uuid_sender", reader)
                }
                2 -> {
                    body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "body", reader)
                }
                3 -> {
                    quoted = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("quoted", "quoted", reader)
                }
                4 -> {
                    userDestination = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userDestination", "user_receiver", reader)
                }
                5 -> {
                    userAddressee = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userAddressee", "user_sender", reader)
                }
                6 -> {
                    updatedAt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                }
                7 -> {
                    createdAt = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
                }
                8 -> {
                    attachments = listOfAttachmentResDTOAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("attachments", "attachments_finally", reader)

                    // Clears bit 8 (0x100), marking attachments as supplied.
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    destroy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy", "destroy", reader)

                    // Clears bit 9 (0x200), marking destroy as supplied.
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    numberAttachments = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("numberAttachments", "number_attachments", reader)
                }
                11 -> {
                    messageType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageType", "type_message", reader)
                }
                12 -> {
                    download = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("download", "download", reader)
                }
                13 -> {
                    // A JSON null is kept as null here, and the mask bit is still cleared below,
                    // so an explicit null overrides the default instead of triggering it.
                    groupId = nullableIntAdapter.fromJson(reader)
                    mask = mask and 0xffffdfff.toInt()
                }
            }
        }

        reader.endObject()
        // 0xffffdcff is all bits minus 0x100, 0x200 and 0x2000; for example, a body without
        // group_id leaves mask at 0xfffffcff, so the reflective branch runs with bit 13 set.
        if (mask == 0xffffdcff.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            id = id ?: throw Util.missingProperty("id", "id", reader)
            uuidSender = uuidSender ?: throw Util.missingProperty("uuidSender", "uuid_sender", reader)
            body = body ?: throw Util.missingProperty("body", "body", reader)
            quoted = quoted ?: throw Util.missingProperty("quoted", "quoted", reader)
            val userDestinationResult = userDestination ?: throw Util.missingProperty("userDestination", "user_receiver", reader)
            val userAddresseeResult = userAddressee ?: throw Util.missingProperty("userAddressee", "user_sender", reader)
            val updatedAtResult = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader)
            val createdAtResult = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader)
            // Cannot be null: it starts at 0 and is only reassigned from the non-null checks
            // above.
            val destroyResult = destroy!!
            val numberAttachmentsResult = numberAttachments ?: throw Util.missingProperty("numberAttachments", "number_attachments", reader)
            val messageTypeResult = messageType ?: throw Util.missingProperty("messageType", "type_message", reader)
            val downloadResult = download ?: throw Util.missingProperty("download", "download", reader)

            // attachments!! holds because reaching this branch means bit 8 was cleared, which
            // happens only after attachments got a non-null list.
            return MessageResDTO(
                id = id,
                uuidSender = uuidSender,
                body = body,
                quoted = quoted,
                userDestination = userDestinationResult,
                userAddressee = userAddresseeResult,
                updatedAt = updatedAtResult,
                createdAt = createdAtResult,
                destroy = destroyResult,
                numberAttachments = numberAttachmentsResult,
                messageType = messageTypeResult,
                download = downloadResult,
                groupId = groupId,
                attachments = attachments!!
            )
        } else {
            // Parameter types must match the declaration order of MessageResDTO's properties,
            // followed by the Int mask and the marker that select the default-filling constructor.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                MessageResDTO::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        List::class.java, Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, Int::class.javaObjectType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
            // Required values are still checked here; the three defaulted ones are passed raw, and
            // each one whose mask bit is still set is replaced by the property's default inside
            // the constructor.
            return localConstructor.newInstance(
                id ?: throw Util.missingProperty("id", "id", reader),
                    uuidSender ?: throw Util.missingProperty("uuidSender",
                            "uuid_sender", reader),
                    body ?: throw Util.missingProperty("body", "body", reader),
                    quoted ?: throw Util.missingProperty("quoted", "quoted", reader),
                    userDestination ?: throw Util.missingProperty("userDestination",
                            "user_receiver", reader),
                    userAddressee ?: throw Util.missingProperty("userAddressee",
                            "user_sender", reader),
                    updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader),
                    createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
                    attachments, // If attachments is absent, default will be applied
                    destroy, // If destroy is absent, default will be applied
                    numberAttachments ?: throw Util.missingProperty("numberAttachments",
                            "number_attachments", reader),
                    messageType ?: throw Util.missingProperty("messageType",
                            "type_message", reader),
                    download ?: throw Util.missingProperty("download", "download", reader),
                    groupId, // If group_id is absent, default will be applied
                    mask,
                    null
            )
        }
    }

    /**
     * Refuses null outright; callers needing nullable output must wrap the adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: MessageResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("uuid_sender")
        stringAdapter.toJson(writer, value_.uuidSender)
        writer.name("body")
        stringAdapter.toJson(writer, value_.body)
        writer.name("quoted")
        stringAdapter.toJson(writer, value_.quoted)
        writer.name("user_receiver")
        intAdapter.toJson(writer, value_.userDestination)
        writer.name("user_sender")
        intAdapter.toJson(writer, value_.userAddressee)
        writer.name("updated_at")
        intAdapter.toJson(writer, value_.updatedAt)
        writer.name("created_at")
        intAdapter.toJson(writer, value_.createdAt)
        // Written under attachments_finally, the same key fromJson reads, so output parses back
        // into the same attachments list.
        writer.name("attachments_finally")
        listOfAttachmentResDTOAdapter.toJson(writer, value_.attachments)
        writer.name("destroy")
        intAdapter.toJson(writer, value_.destroy)
        writer.name("number_attachments")
        intAdapter.toJson(writer, value_.numberAttachments)
        writer.name("type_message")
        intAdapter.toJson(writer, value_.messageType)
        writer.name("download")
        booleanAdapter.toJson(writer, value_.download)
        writer.name("group_id")
        // Writes group_id even when it is null; the boxed adapter emits a JSON null in that case.
        nullableIntAdapter.toJson(writer, value_.groupId)
        writer.endObject()
    }
}
