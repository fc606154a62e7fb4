/*
 * Converts between the server's JSON message object and NNMessageResDTO using Moshi. On
 * construction it asks the given Moshi for one delegate adapter per value type. Fields of the same
 * type share that delegate, so intAdapter serves both the sender and the attachment count.
 * fromJson matches each key against the fixed options table and collects values in local nullable
 * variables. It builds the DTO only after the whole object is consumed, and toJson writes the same
 * ten keys back in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class NNMessageResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<NNMessageResDTO>() {
    /**
     * The position of each name is the index selectName returns, so this order must stay in step
     * with branches 0 to 9 in fromJson; moving a name would route its value into the wrong
     * variable.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "mns_id", "user_sender",
        "mns_body", "mns_quoted", "mns_destroy", "mns_type", "mns_attachments_number", "created_at",
        "updated_at", "attachments")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "senderId")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
        "body")
    /**
     * The boxed Long type is requested here, unlike longAdapter, so the nullable quoted field gets
     * an adapter that can yield null for a JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(),
        "quoted")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "destroy")
    /**
     * Elements are read as plain Any, so nested attachment objects come back as Moshi's generic
     * maps, lists and primitives rather than typed classes.
     */
    private val listOfAnyAdapter: JsonAdapter<List<Any>>
            = moshi.adapter(Types.newParameterizedType(List::class.java, Any::class.java), emptySet(),
        "algo")

    override fun toString(): String = "GeneratedJsonAdapter(NNMessageResDTO)"

    /**
     * Each local stays null until its key is seen, and a repeated key overwrites the earlier
     * value. A required key present with a JSON null fails at once through unexpectedNull. One
     * that never appears fails only after endObject, through missingProperty. body and quoted
     * accept both absence and null and end up null either way.
     */
    override fun fromJson(reader: JsonReader): NNMessageResDTO? {
        var id: Long? = null
        var senderId: Int? = null
        var body: String? = null
        var quoted: Long? = null
        var destroy: String? = null
        var type: String? = null
        var numberAttachments: Int? = null
        var createAt: String? = null
        var updateAt: String? = null
        var algo: List<Any>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> id = longAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "mns_id", reader)
                1 -> senderId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("senderId", "user_sender", reader)
                2 -> body = nullableStringAdapter.fromJson(reader)
                3 -> quoted = nullableLongAdapter.fromJson(reader)
                4 -> destroy = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("destroy", "mns_destroy", reader)
                5 -> type = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("type", "mns_type", reader)
                6 -> numberAttachments = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("numberAttachments", "mns_attachments_number",
                            reader)
                7 -> createAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("createAt", "created_at", reader)
                8 -> updateAt = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("updateAt", "updated_at", reader)
                9 -> algo = listOfAnyAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("algo", "attachments", reader)
            }
        }
        reader.endObject()
        // Required values are checked here rather than in the loop, because only once the whole
        // object is read is it known which keys were absent.
        return NNMessageResDTO(
            id = id ?: throw Util.missingProperty("id", "mns_id", reader),
            senderId = senderId ?: throw Util.missingProperty("senderId", "user_sender", reader),
            body = body,
            quoted = quoted,
            destroy = destroy ?: throw Util.missingProperty("destroy", "mns_destroy", reader),
            type = type ?: throw Util.missingProperty("type", "mns_type", reader),
            numberAttachments = numberAttachments ?: throw
            Util.missingProperty("numberAttachments", "mns_attachments_number", reader),
            createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader),
            updateAt = updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader),
            algo = algo ?: throw Util.missingProperty("algo", "attachments", reader)
        )
    }

    /**
     * Null input is rejected instead of written as JSON null; callers needing that wrap the
     * adapter with nullSafe(). Keys are written in the same order as options. Whether a null body
     * or quoted appears as null or is dropped follows the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: NNMessageResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mns_id")
        longAdapter.toJson(writer, value_.id)
        writer.name("user_sender")
        intAdapter.toJson(writer, value_.senderId)
        writer.name("mns_body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("mns_quoted")
        nullableLongAdapter.toJson(writer, value_.quoted)
        writer.name("mns_destroy")
        stringAdapter.toJson(writer, value_.destroy)
        writer.name("mns_type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("mns_attachments_number")
        intAdapter.toJson(writer, value_.numberAttachments)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)
        writer.name("attachments")
        listOfAnyAdapter.toJson(writer, value_.algo)
        writer.endObject()
    }
}
