/*
 * Converts RejectCallReqDTO to and from a JSON object with the keys contact_id and
 * channel_private, using Moshi's Int and String adapters for the values. fromJson walks the
 * object's names and keeps each known value in a nullable local. It skips unknown entries and
 * builds the DTO after endObject only once both values are present. toJson writes both keys in a
 * fixed order and refuses a null value.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call.reject

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RejectCallReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RejectCallReqDTO>() {

    /**
     * The order of these names fixes the index selectName returns: 0 is contact_id and 1 is
     * channel_private, matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contact_id",
            "channel_private")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
            emptySet(), "contactId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "channel")

    @ExperimentalStdlibApi
    override fun toString(): String {
        return buildString(38) {
            append("GeneratedJsonAdapter(").append("RejectCallReqDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): RejectCallReqDTO {
        var contactId: Int? = null
        var channel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, while a repeated key overwrites the
                // earlier value, so the last one wins.
                0 -> contactId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactId",
                        "contact_id", reader)
                1 -> channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
                        "channel_private", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, and that throws here rather than
        // defaulting; for example, {"contact_id":5} fails on channel_private.
        return RejectCallReqDTO(
                contactId = contactId ?: throw Util.missingProperty("contactId", "contact_id",
                        reader),
                channel = channel ?: throw Util.missingProperty("channel", "channel_private",
                        reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: RejectCallReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("contact_id")
        intAdapter.toJson(writer, value_.contactId)
        writer.name("channel_private")
        stringAdapter.toJson(writer, value_.channel)
        writer.endObject()
    }
}
