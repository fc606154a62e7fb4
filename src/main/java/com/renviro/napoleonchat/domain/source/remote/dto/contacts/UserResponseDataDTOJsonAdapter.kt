/*
 * Parses the payload that holds a user count, a next value and a list of UserResDTO; list items go
 * through a List<UserResDTO> adapter built with Types.newParameterizedType. Unlike the other
 * fields, count is non-nullable, so fromJson enforces it twice: a null read for count fails at
 * once, and a missing count fails when the object is built. toJson writes all three keys in a
 * fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserResponseDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserResponseDataDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("count", "next", "list")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "count")
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "next")
    private val nullableListOfUserResDTOAdapter: JsonAdapter<List<UserResDTO>?> = moshi.adapter(Types.newParameterizedType(List::class.java, UserResDTO::class.java), emptySet(), "list")

    /**
     * 41 = 21 for "GeneratedJsonAdapter(" + 19 for "UserResponseDataDTO" + 1 for ')'.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UserResponseDataDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UserResponseDataDTO? {
        // Held as Int? so that null can mean the key has not been seen yet, which the
        // missingProperty check after endObject relies on.
        var count: Int? = null
        var next: String? = null
        var list: List<UserResDTO>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A null result here means the JSON value was null, which count may not be;
                    // Util.unexpectedNull builds the exception naming "count" and the reader's
                    // position.
                    count = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("count", "count",
                            reader)
                }
                1 -> {
                    next = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    list = nullableListOfUserResDTOAdapter.fromJson(reader)
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return UserResponseDataDTO(
            count = count ?: throw Util.missingProperty("count", "count", reader),
            next = next,
            list = list
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserResponseDataDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("count")
        intAdapter.toJson(writer, value_.count)
        writer.name("next")
        nullableStringAdapter.toJson(writer, value_.next)
        writer.name("list")
        nullableListOfUserResDTOAdapter.toJson(writer, value_.list)
        writer.endObject()
    }
}
