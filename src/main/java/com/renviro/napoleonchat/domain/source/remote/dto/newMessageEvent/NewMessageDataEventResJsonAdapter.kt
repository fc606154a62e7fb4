/*
 * Converts a new-message event object between JSON and NewMessageDataEventRes through Moshi,
 * handing each of its three fields to a child adapter that is built once from the given Moshi and
 * reused. fromJson walks the object's keys and routes each one by its index in options. It
 * requires every field to appear with a non-null value. toJson always writes the same three keys
 * in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewMessageDataEventResJsonAdapter(
    moshi: Moshi
) : JsonAdapter<NewMessageDataEventRes>() {

    /**
     * The positions here (0 message_id, 1 contact_id, 2 message) must stay aligned with the
     * branches of the when in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_id",
            "contact_id",
            "message")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "messageId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "contactId")

    private val newMessageEventMessageResAdapter:
            JsonAdapter<NewMessageEventMessageRes> =
        moshi.adapter(NewMessageEventMessageRes::class.java, emptySet(), "message")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("NewMessageDataEventRes")
        append(')')
    }

    override fun fromJson(reader: JsonReader): NewMessageDataEventRes {
        var messageId: Long? = null
        var contactId: Int? = null
        var message: NewMessageEventMessageRes? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options; for example "extra": {"a": 1} goes
            // to the -1 branch, which consumes both the name and its whole value so the loop stays
            // in step.
            when (reader.selectName(options)) {
                // An explicit JSON null is rejected here rather than left unset; a repeated key
                // simply overwrites the earlier value.
                0 -> messageId =
                        longAdapter.fromJson(reader) ?:
                                throw Util.unexpectedNull("messageId", "message_id", reader)
                1 -> contactId =
                        intAdapter.fromJson(reader) ?:
                                throw Util.unexpectedNull("contactId", "contact_id", reader)
                2 -> message =
                        newMessageEventMessageResAdapter.fromJson(reader) ?:
                                throw Util.unexpectedNull("message", "message", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key that never appeared leaves its local null, which fails with missingProperty naming
        // both the Kotlin and JSON names.
        return NewMessageDataEventRes(
                messageId = messageId ?: throw Util.missingProperty("messageId", "message_id", reader),
                contactId = contactId ?: throw Util.missingProperty("contactId", "contact_id", reader),
                message = message ?: throw Util.missingProperty("message", "message", reader)
                )
    }

    override fun toJson(writer: JsonWriter, value: NewMessageDataEventRes?) {
        // A null top-level value is refused; callers needing null output must use the nullSafe()
        // wrapper.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("message_id")
        longAdapter.toJson(writer, value.messageId)
        writer.name("contact_id")
        intAdapter.toJson(writer, value.contactId)
        writer.name("message")
        newMessageEventMessageResAdapter.toJson(writer, value.message)
        writer.endObject()
    }
}
