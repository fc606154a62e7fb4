/*
 * Converts FriendQueryResponse to and from JSON with Moshi. fromJson walks the object's keys once,
 * matches each against the options list, and hands its value to a per-type delegate adapter built
 * from the supplied Moshi instance. The results collect in local nullable variables and are
 * checked only after the object closes. toJson writes the seven keys in a fixed order through the
 * same delegates.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.get

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendQueryResponseJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendQueryResponse>() {
    /**
     * The key order here fixes the indices that selectName returns: friend is 0 and mute_time is
     * 6, matching the when branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "friend", "state", "nick_false",
        "name_false", "avatar_false", "mute", "mute_time"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "state")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(), "nicknameFake")

    private val booleanAdapter: JsonAdapter<Boolean>
            = moshi.adapter(Boolean::class.java, emptySet(), "mute")

    /**
     * javaObjectType asks for a boxed Long, so this adapter can yield null for a JSON null.
     */
    private val nullableLongAdapter: JsonAdapter<Long?>
            = moshi.adapter(Long::class.javaObjectType, emptySet(), "muteTime")

    override fun toString(): String = "GeneratedJsonAdapter(FriendQueryResponse)"

    override fun fromJson(reader: JsonReader): FriendQueryResponse {
        reader.beginObject()

        var id: Int? = null
        var state: String? = null
        var nicknameFake: String? = null
        var fullNameFake: String? = null
        var avatarFake: String? = null
        var mute: Boolean? = null
        var muteTime: Long? = null

        while (reader.hasNext()) {
            // A key not in options gives -1 and is skipped along with its value; a key that
            // appears twice keeps its last value.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a required key fails at once, while an absent key
                // fails later, in the constructor call.
                0 -> {
                    id =
                        intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("id", "friend", reader)
                }
                1 -> {
                    state =
                        stringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("state", "state", reader)
                }
                // Nullable fields end up null both for an explicit null and for a missing key.
                2 -> nicknameFake =
                    nullableStringAdapter.fromJson(
                        reader)
                3 -> fullNameFake =
                    nullableStringAdapter.fromJson(
                        reader)
                4 -> avatarFake =
                    nullableStringAdapter.fromJson(reader)
                5 -> {
                    mute =
                        booleanAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("mute", "mute", reader)
                }
                6 -> muteTime =
                    nullableLongAdapter.fromJson(reader)

            }
        }
        reader.endObject()

        // For example, {"friend":7,"state":"x","mute":false} yields id 7, state x, mute false and
        // null for the other four fields; leaving out mute would throw missingProperty instead.
        return FriendQueryResponse(
            id = id ?: throw Util.missingProperty("id", "friend", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            nicknameFake = nicknameFake,
            fullNameFake = fullNameFake,
            avatarFake = avatarFake,
            mute = mute ?: throw Util.missingProperty("mute", "mute", reader),
            muteTime = muteTime
        )
    }

    /**
     * A null value is refused rather than written as JSON null, so callers that need that must
     * wrap the adapter with nullSafe.
     */
    override fun toJson(writer: JsonWriter, value_: FriendQueryResponse?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("friend")
        intAdapter.toJson(writer, value_.id)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("nick_false")
        nullableStringAdapter.toJson(writer, value_.nicknameFake)
        writer.name("name_false")
        nullableStringAdapter.toJson(writer, value_.fullNameFake)
        writer.name("avatar_false")
        nullableStringAdapter.toJson(writer, value_.avatarFake)
        writer.name("mute")
        booleanAdapter.toJson(writer, value_.mute)
        writer.name("mute_time")
        nullableLongAdapter.toJson(writer, value_.muteTime)
        writer.endObject()
    }
}
