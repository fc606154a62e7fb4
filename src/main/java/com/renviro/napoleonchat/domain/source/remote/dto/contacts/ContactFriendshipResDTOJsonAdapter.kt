/*
 * Converts ContactFriendshipResDTO to and from a JSON object using Moshi's streaming reader and
 * writer. The constructor fetches four typed adapters from the Moshi instance once, and they do
 * the per-value work. Reading matches each key against a fixed options table and keeps values in
 * nullable locals. The object is built only after the closing brace, so a required key that never
 * appeared is reported there. Writing emits the same ten keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactFriendshipResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ContactFriendshipResDTO>() {
    /**
     * Each key's position in this list is the index selectName returns, so the when branches in
     * fromJson depend on this order. Reordering or inserting a key shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "frs_id",
            "user_id_friend", "frs_state", "frs_fake_nick", "frs_fake_avatar", "frs_fake_full_name",
            "frs_silence", "frs_is_friend", "frs_request_state")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "state")

    /**
     * Both string adapters ask Moshi for the same String type, and either may yield null. Only the
     * callers differ: state and requestState turn null into an error, while the fake fields keep
     * it.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "fakeNickname")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSilence")

    /**
     * The capacity 45 equals the exact length of the text built here, so the builder never has to
     * grow.
     */
    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ContactFriendshipResDTO").append(')')
    }

    /**
     * Each property starts as null so that a key that never arrives can be told apart from one
     * that does. A key seen twice keeps its last value.
     */
    override fun fromJson(reader: JsonReader): ContactFriendshipResDTO {
        var id: Int? = null
        var friendshipId: Int? = null
        var userFriend: Int? = null
        var state: String? = null
        var fakeNickname: String? = null
        var fakeAvatar: String? = null
        var fakeFullName: String? = null
        var isSilence: Boolean? = null
        var isFriend: Boolean? = null
        var requestState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, a key of frs_silence returns 7 and its value is read as a boolean,
            // while an unlisted key returns -1.
            when (reader.selectName(options)) {
                // A JSON null for a required field throws right away rather than waiting for the
                // missing-property check after the loop.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "user_id",
                        reader)
                1 -> friendshipId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "friendshipId", "frs_id", reader)
                2 -> userFriend = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userFriend", "user_id_friend", reader)
                3 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "frs_state", reader)
                // Whether the value is an explicit null or the key is absent, the fake fields end
                // up null without any error.
                4 -> fakeNickname = nullableStringAdapter.fromJson(reader)
                5 -> fakeAvatar = nullableStringAdapter.fromJson(reader)
                6 -> fakeFullName = nullableStringAdapter.fromJson(reader)
                7 -> isSilence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isSilence", "frs_silence", reader)
                8 -> isFriend = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "isFriend", "frs_is_friend", reader)
                9 -> requestState = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "requestState", "frs_request_state", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked in constructor argument order, so if both user_id and
        // frs_state are absent, the error names user_id.
        return ContactFriendshipResDTO(
                id = id ?: throw Util.missingProperty("id", "user_id", reader),
                friendshipId = friendshipId ?: throw Util.missingProperty("friendshipId",
                        "frs_id", reader),
                userFriend = userFriend ?: throw Util.missingProperty("userFriend",
                        "user_id_friend", reader),
                state = state ?: throw Util.missingProperty("state", "frs_state", reader),
                fakeNickname = fakeNickname,
                fakeAvatar = fakeAvatar,
                fakeFullName = fakeFullName,
                isSilence = isSilence ?: throw Util.missingProperty("isSilence", "frs_silence",
                        reader),
                isFriend = isFriend ?: throw Util.missingProperty("isFriend", "frs_is_friend",
                        reader),
                requestState = requestState ?: throw Util.missingProperty("requestState",
                        "frs_request_state", reader)
        )
    }

    /**
     * Keys are written in the same order as the options table, and the three fake strings are
     * passed to the writer even when null.
     */
    override fun toJson(writer: JsonWriter, value: ContactFriendshipResDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value.id)

        writer.name("frs_id")
        intAdapter.toJson(writer, value.friendshipId)

        writer.name("user_id_friend")
        intAdapter.toJson(writer, value.userFriend)

        writer.name("frs_state")
        stringAdapter.toJson(writer, value.state)

        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value.fakeNickname)

        writer.name("frs_fake_avatar")
        nullableStringAdapter.toJson(writer, value.fakeAvatar)

        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value.fakeFullName)

        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value.isSilence)

        writer.name("frs_is_friend")
        booleanAdapter.toJson(writer, value.isFriend)

        writer.name("frs_request_state")
        stringAdapter.toJson(writer, value.requestState)

        writer.endObject()
    }
}
