/*
 * Reads and writes AuthReqDTO as a JSON object with a single "headers" member, handing the nested
 * value to a HeadersReqDTO adapter obtained from the Moshi instance at construction. Reading
 * gathers the member into a nullable local while scanning and builds the object only after
 * endObject, so member position does not matter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AuthReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AuthReqDTO>() {
    /**
     * Option index 0 matches "headers"; selectName gives -1 for any other name, which the loop
     * skips.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("headers")
    private val headersReqDTOAdapter: JsonAdapter<HeadersReqDTO> =
        moshi.adapter<HeadersReqDTO>(HeadersReqDTO::class.java, emptySet(),
            "headers")

     override fun toString(): String {
         return buildString(32) {
                          append("GeneratedJsonAdapter(").append("AuthReqDTO").append(')') }
     }

    override fun fromJson(reader: JsonReader): AuthReqDTO {
        var headers: HeadersReqDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for headers is rejected here, separately from a missing
                // member.
                0 -> headers = headersReqDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("headers", "headers", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A payload without "headers", such as {}, fails here instead of yielding a null field.
        return AuthReqDTO(
                headers = headers ?: throw Util.missingProperty("headers", "headers", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AuthReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("headers")
        headersReqDTOAdapter.toJson(writer, value_.headers)
        writer.endObject()
    }
}
