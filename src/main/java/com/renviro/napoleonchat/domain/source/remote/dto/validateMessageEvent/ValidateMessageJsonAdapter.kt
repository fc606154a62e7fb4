/*
 * Reads and writes ValidateMessage as a flat JSON object with the keys id, user and status. Each
 * key is decoded through its own Moshi adapter for String, Long or Int. The values collect in
 * nullable locals while the keys arrive in any order, and the object is built only after
 * endObject. Unknown keys are skipped, but a JSON null or a missing key for any of the three
 * fields throws.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ValidateMessageJsonAdapter(moshi: Moshi) : JsonAdapter<ValidateMessage>() {

    /**
     * selectName maps id, user and status to 0, 1 and 2 in this order, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user", "status")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "id")

    private val longAdapter: JsonAdapter<Long> =
            moshi.adapter(Long::class.java, emptySet(), "user")

    private val intAdapter: JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "status")

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("ValidateMessage").append(')') }

    override fun fromJson(reader: JsonReader): ValidateMessage {
        var id: String? = null
        var user: Long? = null
        // Null in these locals means the key has not been seen yet. A repeated key overwrites the
        // earlier value.
        var status: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val
                            _v0 = stringAdapter.fromJson(reader)
                    if (_v0 == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    } else {
                        id = _v0
                    }
                }
                1 -> {
                    val _v1 = longAdapter.fromJson(reader)
                    if (_v1 == null) {
                        throw Util.unexpectedNull("user", "user", reader)
                    } else {
                        user = _v1
                    }
                }
                2 -> {
                    val _v2 = intAdapter.fromJson(reader)
                    if (_v2 == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    } else {
                        status = _v2
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value of an unknown key, including nested
                    // objects or arrays, so the loop stays aligned on the next name.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Example: {"id":"a","user":7} passes the loop but throws here, because status was never
        // set.
        return ValidateMessage(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                user = user ?: throw Util.missingProperty("user", "user", reader),
                status = status ?: throw Util.missingProperty("status", "status", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: ValidateMessage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Fields are written in the order id, user, status, each through the adapter used to read
        // it.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer, value_.id)
        writer.name("user")
        longAdapter.toJson(writer, value_.user)
        writer.name("status")
        intAdapter.toJson(writer, value_.status)
        writer.endObject()
    }
}
