/*
 * Converts InfoUserFriendshipResDTO to and from a JSON object whose keys carry a user_ prefix.
 * fromJson reads each key once, matches it against options by position, and passes the value to
 * one of three shared adapters. toJson writes the same five keys back in a fixed order. Only id
 * and nickName are required, so those two are checked both for an explicit null and for being
 * absent; the other three may stay null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class InfoUserFriendshipResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<InfoUserFriendshipResDTO>() {
    /**
     * selectName returns the position of a key in this list, so this order must match the 0 to 4
     * branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id",
            "user_full_name", "user_nick_name", "user_state", "user_avatar")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "id")

    /**
     * This single instance is reused for fullName, state and avatar.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "fullName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "nickName")

    /**
     * A capacity of 46 is the exact length of the result: 21 characters of prefix, 24 of type name
     * and one closing parenthesis.
     */
    override fun toString(): String = buildString(46) {
        append("GeneratedJsonAdapter(").append("InfoUserFriendshipResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): InfoUserFriendshipResDTO {
        var id: Int? = null
        var fullName: String? = null
        var nickName: String? = null
        var state: String? = null
        var avatar: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key that is present with a null value fails here, while a missing key fails
                // later when the DTO is built; if a key repeats, the last value is kept.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "user_id", reader)
                1 -> fullName = nullableStringAdapter.fromJson(reader)
                2 -> nickName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "nickName", "user_nick_name", reader)
                3 -> state = nullableStringAdapter.fromJson(reader)
                4 -> avatar = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // For example, {"user_id":5,"user_nick_name":"x"} gives id 5 and nickName x, with
        // fullName, state and avatar left null.
        return InfoUserFriendshipResDTO(
                id = id ?: throw Util.missingProperty("id", "user_id", reader),
                nickName = nickName ?: throw Util.missingProperty("nickName", "user_nick_name",
                        reader),
                fullName = fullName,
                state = state,
                avatar = avatar)
    }

    override fun toJson(writer: JsonWriter, value_: InfoUserFriendshipResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.id)

        writer.name("user_full_name")
        nullableStringAdapter.toJson(writer, value_.fullName)

        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickName)

        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value_.state)

        writer.name("user_avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)

        writer.endObject()
    }
}
