/*
 * Converts IncomingCallData to and from JSON with Moshi. fromJson walks the object's keys and
 * matches each one against the options table. It routes each value through a per-type child
 * adapter obtained from Moshi and skips unknown keys. The values are held in nullable locals and
 * checked for presence once the object closes. toJson writes the four keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.model.conversationCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IncomingCallDataJsonAdapter(moshi: Moshi) : JsonAdapter<IncomingCallData>() {
    /**
     * The index order here is what selectName returns, so it must stay aligned with the 0 to 3
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "channel_private",
        "contact_id",
        "is_videocall",
        "offer"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "channel")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "contactId")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isVideoCall")
    /**
     * The capacity of 38 is the exact length of the result: 21 characters for the prefix, 16 for
     * the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
            append("GeneratedJsonAdapter(").append("IncomingCallData").append(')') }

    override fun fromJson(reader: JsonReader): IncomingCallData {
        reader.beginObject()
        var channel: String? = null
        var contactId: Int? = null
        var isVideoCall: Boolean? = null
        var offer: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // selectName leaves an unmatched name unread, so the name and then its value
                    // are skipped to keep the reader aligned.
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null throws here, separately from an absent key, and a repeated
                // key simply overwrites the earlier value.
                0 -> channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                        "channel_private", reader)
                1 -> contactId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactId",
                        "contact_id", reader)
                2 -> isVideoCall = booleanAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("isVideoCall", "is_videocall", reader)
                3 -> offer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offer",
                        "offer", reader)
            }
        }
        reader.endObject()
        // Any key that was never seen leaves its local null and throws. For example, an object
        // without offer passes the other three checks and then fails on offer.
        return IncomingCallData(
            channel = channel ?: throw Util.missingProperty("channel", "channel_private",
                    reader),
            contactId = contactId ?: throw Util.missingProperty("contactId", "contact_id",
                    reader),
            isVideoCall = isVideoCall ?: throw Util.missingProperty("isVideoCall",
                    "is_videocall", reader),
            offer = offer ?: throw Util.missingProperty("offer", "offer", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: IncomingCallData?) {
        // A null value is refused, so callers that need null output wrap this adapter with
        // nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel_private")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("contact_id")
        intAdapter.toJson(writer, value_.contactId)
        writer.name("is_videocall")
        booleanAdapter.toJson(writer, value_.isVideoCall)
        writer.name("offer")
        stringAdapter.toJson(writer, value_.offer)
        writer.endObject()
    }
}
