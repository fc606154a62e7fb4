/*
 * Serializes UserAvatarReqDTO as a JSON object holding one string under the key avatar, and parses
 * it back. fromJson loops over the object's names, keeps the avatar value read by a Moshi String
 * adapter and drops every other key. It then requires that the value was seen before building the
 * DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UserAvatarReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserAvatarReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("avatar")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "avatar")

    override fun toString(): String {
        // 16 characters for UserAvatarReqDTO plus 22 for the surrounding text give the capacity
        // 38.
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter(").append("UserAvatarReqDTO").append(')')
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): UserAvatarReqDTO {
        var avatar: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null value fails at once with the property and JSON names, which are both
                    // avatar here.
                    avatar = stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("avatar", "avatar", reader)

                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // If avatar is absent from the object, for example {"url":"x"}, this throws instead of
        // building a DTO.
        return UserAvatarReqDTO(
                avatar ?: throw Util.missingProperty("avatar", "avatar", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserAvatarReqDTO?) {
        // Writing a null DTO is rejected here, because toJson only handles non-null values.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.endObject()
    }
}
