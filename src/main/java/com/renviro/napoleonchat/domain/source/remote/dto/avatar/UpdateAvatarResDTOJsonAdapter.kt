/*
 * Maps a JSON object's user_avatar string onto UpdateAvatarResDTO's url property and back, using
 * Moshi's String adapter. Reading scans keys until the object ends, keeps only user_avatar and
 * skips the rest. Writing emits that one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.avatar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateAvatarResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateAvatarResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_avatar")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "url")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(").append("UpdateAvatarResDTO").append(')') }

    override fun fromJson(reader: JsonReader): UpdateAvatarResDTO {
        var url: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // The JSON key user_avatar and the Kotlin name url differ, so the null error
                // reports both names.
                0 -> url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url",
                        "user_avatar", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // A response such as {"user_avatar":"a","id":3} passes id through here and
                    // still yields url "a".
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing user_avatar throws here instead of producing a DTO without a url.
        return UpdateAvatarResDTO(
                url = url ?: throw Util.missingProperty("url", "user_avatar", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateAvatarResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_avatar")
        stringAdapter.toJson(writer, value_.url)
        writer.endObject()
    }
}
