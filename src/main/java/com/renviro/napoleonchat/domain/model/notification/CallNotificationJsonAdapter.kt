/*
 * Reads and writes CallNotification as a JSON object with four keys. fromJson stores each field in
 * a nullable local as names arrive, in any order, then builds the object after endObject, so every
 * key must appear. toJson writes the keys in a fixed order. The single stringAdapter serves both
 * privateChannel and offer.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CallNotification>() {
    /**
     * selectName returns the position in this list, so branches 0 to 3 in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("channel_private", "contact_id", "is_video_call", "offer")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "privateChannel")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
        emptySet(), "contactId")

    private val booleanAdapter: JsonAdapter<Boolean> =
        moshi.adapter<Boolean>(Boolean::class.javaPrimitiveType, emptySet(), "isVideoCall")

    /**
     * 38 is the exact length: 21 for the prefix, 16 for the class name and 1 for the parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CallNotification").append(')') }

    /**
     * An explicit JSON null throws at once, while a key that never appears throws only at
     * construction. A repeated key overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): CallNotification {
        var privateChannel: String? = null
        var contactId: Int? = null
        var isVideoCall: Boolean? = null
        var offer: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> privateChannel = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("privateChannel", "channel_private", reader)
                1 -> contactId = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("contactId", "contact_id", reader)
                2 -> isVideoCall = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isVideoCall", "is_video_call", reader)
                3 -> offer = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("offer", "offer", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue discards the whole value, even a nested object or array, so extra
                    // keys never stop parsing.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return CallNotification(
            privateChannel = privateChannel ?: throw Util.missingProperty("privateChannel",
                "channel_private", reader),
            contactId = contactId ?: throw Util.missingProperty("contactId", "contact_id", reader),
            isVideoCall = isVideoCall ?: throw Util.missingProperty("isVideoCall",
                "is_video_call", reader),
            offer = offer ?: throw Util.missingProperty("offer", "offer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: CallNotification?) {
        // Null is rejected instead of being written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel_private")
        stringAdapter.toJson(writer, value.privateChannel)
        writer.name("contact_id")
        intAdapter.toJson(writer, value.contactId)
        writer.name("is_video_call")
        booleanAdapter.toJson(writer, value.isVideoCall)
        writer.name("offer")
        stringAdapter.toJson(writer, value.offer)
        writer.endObject()
    }
}
