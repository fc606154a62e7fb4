/*
 * Converts SocketReqDTO to and from JSON with members "channel" and "auth", composing a String
 * adapter with the AuthReqDTO adapter, which in turn handles the nested headers. fromJson reads
 * members in any order into nullable locals, skips unrecognized names, and builds the object only
 * after the closing brace, failing if either member is absent or null. toJson writes channel
 * first, then auth.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.socket

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SocketReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SocketReqDTO>() {
    /**
     * Indices follow this list: 0 is "channel" and 1 is "auth"; reordering it would change which
     * when branch handles each name.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("channel", "auth")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "channel")

    private val authReqDTOAdapter: JsonAdapter<AuthReqDTO> =
        moshi.adapter<AuthReqDTO>(AuthReqDTO::class.java, emptySet(),"auth")

    override fun toString(): String {
        return buildString(34) {
                         append("GeneratedJsonAdapter(").append("SocketReqDTO")
            append(')') }
    }

    override fun fromJson(reader: JsonReader): SocketReqDTO {
        var channel: String? = null
        var auth: AuthReqDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> channel = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("channel", "channel", reader)
                // Nested parsing recurses through the AuthReqDTO adapter, so a null or missing
                // headers value deeper inside fails from there.
                1 -> auth = authReqDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("auth", "auth", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return SocketReqDTO(
                channel = channel ?: throw Util.missingProperty("channel", "channel", reader),
                auth = auth ?: throw Util.missingProperty("auth", "auth", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SocketReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("channel")
        stringAdapter.toJson(writer, value_.channel)
        writer.name("auth")
        authReqDTOAdapter.toJson(writer, value_.auth)
        writer.endObject()
    }
}
