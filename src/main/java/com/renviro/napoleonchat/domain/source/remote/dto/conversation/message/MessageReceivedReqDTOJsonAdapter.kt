/*
 * Converts MessageReceivedReqDTO to and from JSON, mapping message_id, user, type and status onto
 * the constructor parameters. fromJson first collects each value into a local and records in a
 * bitmask which optional keys were seen. If both optional keys were seen, it calls the primary
 * constructor. Otherwise it calls a reflected Kotlin defaults constructor, cached in
 * constructorRef, so that the declared defaults apply. message_id and type must be present and
 * non-null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageReceivedReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessageReceivedReqDTO>() {
    /**
     * selectName returns indexes in this order, and branches 0 to 3 in fromJson rely on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_id",
            "user", "type", "status")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "messageId")

    private val nullableLongAdapter: JsonAdapter<Long?> =
            moshi.adapter(Long::class.javaObjectType, emptySet(), "userSender")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "type")

    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
            "status")

    /**
     * The field is volatile so that a constructor looked up on one thread is visible to other
     * threads. If two threads race here, each may do the lookup, which only repeats the work.
     */
    @Volatile
    private var constructorRef: Constructor<MessageReceivedReqDTO>? = null

    override fun toString(): String = buildString(43) {
            append("GeneratedJsonAdapter(").append("MessageReceivedReqDTO").append(')') }

    override fun fromJson(reader: JsonReader): MessageReceivedReqDTO {
        // The mask starts with every bit set. Any bit still set when the defaults constructor runs
        // makes that parameter position take its declared default.
        var mask0 = -1
        var messageId: String? = null
        var userSender: Long? = null
        var type: Int? = null
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
                        "message_id", reader)
                1 -> {
                    userSender = nullableLongAdapter.fromJson(reader)
                    // 0xfffffffd clears bit 1, the position of userSender. This marks the value as
                    // supplied even when the JSON value is null.
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
                        "type", reader)
                3 -> {
                    status = nullableIntAdapter.fromJson(reader)
                    // 0xfffffff7 clears bit 3, the position of status.
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff5 is -1 with bits 1 and 3 cleared, so this branch is taken only when both user
        // and status appeared. A body holding only message_id and type leaves mask0 at -1 and
        // takes the reflective path.
        if (mask0 == 0xfffffff5.toInt()) {
            // All parameters with defaults are present.
            return MessageReceivedReqDTO(
                messageId = messageId ?: throw Util.missingProperty("messageId", "message_id",
                        reader),
                userSender = userSender,
                type = type ?: throw Util.missingProperty("type", "type", reader),
                status = status
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val constructor = this.constructorRef ?:
                    MessageReceivedReqDTO::class.java.getDeclaredConstructor(String::class.java,
                    Long::class.javaObjectType, Int::class.javaPrimitiveType,
                    Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Required values are checked before the call. The reflected signature ends with an
            // int slot and a marker slot, which receive mask0 and null.
            return constructor.newInstance(
                messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
                userSender,
                type ?: throw Util.missingProperty("type", "type", reader),
                status,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageReceivedReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message_id")
        stringAdapter.toJson(writer, value_.messageId)
        writer.name("user")
        nullableLongAdapter.toJson(writer, value_.userSender)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        // user and status are named even when they are null. Whether the null value is actually
        // emitted depends on the writer's serializeNulls setting.
        writer.name("status")
        nullableIntAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
