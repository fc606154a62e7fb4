/*
 * Converts CancelCallReqDTO to and from a JSON object with Moshi readers and writers. fromJson
 * matches each key against a prebuilt options table and passes value parsing to an Int adapter and
 * a String adapter taken from the Moshi instance. It builds the object only after the closing
 * brace. toJson writes both keys in a fixed order, and both properties must be present and
 * non-null in either direction.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.cancelCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelCallReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CancelCallReqDTO>() {
    /**
     * Index order matters: selectName returns 0 for contact_id and 1 for channel_private, and the
     * when branches below rely on it.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("contact_id",
            "channel_private")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "contactId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "channel")

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("CancelCallReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): CancelCallReqDTO {
        var contactId: Int? = null
        var channel: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with a JSON null value throws at once through unexpectedNull, and
                // a repeated key overwrites the earlier value.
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
        // A key missing from the object leaves its local null, so missingProperty throws; for
        // example {"contact_id":5} fails on channel.
        return CancelCallReqDTO(
                contactId = contactId ?: throw Util.missingProperty("contactId", "contact_id", reader),
                channel = channel ?: throw Util.missingProperty("channel", "channel_private", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: CancelCallReqDTO?) {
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
