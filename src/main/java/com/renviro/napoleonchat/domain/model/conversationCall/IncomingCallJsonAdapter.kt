/*
 * Converts IncomingCall to and from JSON. It handles only the outer data key and hands the nested
 * object to the IncomingCallData adapter fetched from Moshi. Unknown keys are skipped, and a data
 * value that is null or absent throws.
 */
package com.renviro.napoleonchat.domain.model.conversationCall

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class IncomingCallJsonAdapter(moshi: Moshi) : JsonAdapter<IncomingCall>() {
    private val options: JsonReader.Options = JsonReader.Options.of("data")
    private val incomingCallDataAdapter: JsonAdapter<IncomingCallData> =
        moshi.adapter(IncomingCallData::class.java, emptySet(), "data")

    /**
     * The capacity of 34 matches the built text: 21 characters for the prefix, 12 for IncomingCall
     * and 1 for the parenthesis.
     */
    override fun toString(): String =
        buildString(34) { append("GeneratedJsonAdapter(").append("IncomingCall").append(')') }

    override fun fromJson(reader: JsonReader): IncomingCall {
        reader.beginObject()
        var data: IncomingCallData? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // The unmatched name must be consumed before its value can be skipped.
                    reader.skipName()
                    reader.skipValue()
                }
                // The nested adapter consumes the whole inner object, so its own missing-field and
                // null-field errors surface from this call.
                0 -> data = incomingCallDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "data_",
                    "data",
                    reader
                )
            }
        }
        reader.endObject()
        return IncomingCall(
            data = data ?: throw Util.missingProperty(
                "data_",
                "data",
                reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: IncomingCall?) {
        // Only non-null values are written here, and nullSafe handles nullable writes.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        incomingCallDataAdapter.toJson(writer, value_.data)
        writer.endObject()
    }
}
