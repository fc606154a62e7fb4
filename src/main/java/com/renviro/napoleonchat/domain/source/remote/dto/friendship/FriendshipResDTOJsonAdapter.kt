/*
 * Reads and writes FriendshipResDTO as JSON by walking a Moshi stream key by key. Construction
 * builds one key table and one delegate adapter per property type. fromJson fills nullable locals
 * as keys arrive, rejects an explicit null for a required key, then builds the DTO or throws for
 * the first required key that never appeared. toJson writes all ten keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendshipResDTO>() {

    /**
     * A key's position here is the number selectName returns in fromJson, so reordering these
     * strings without reordering the when branches would put values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user_id", "user_id_friend", "frs_state", "frs_fake_nick",
        "frs_fake_avatar", "frs_silence", "frs_fake_full_name", "frs_silence_time",
        "frs_request_state", "friend"
    )
    /**
     * userId and friendId both use this adapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.java,
        emptySet(), "userId"
    )
    /**
     * state, nicknameFake, avatarFake, fullNameFake and silenceTime all use this adapter.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java,
        emptySet(), "state"
    )
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java,
        emptySet(), "silence"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java,
        emptySet(), "requestState"
    )
    /**
     * The nested friend object is decoded by whatever adapter the Moshi instance supplies for
     * FriendResDTO.
     */
    private val friendResDTOAdapter: JsonAdapter<FriendResDTO> = moshi.adapter(
        FriendResDTO::class.java,
        emptySet(), "friend"
    )

    override fun toString(): String {
        // The capacity of 38 equals the length of the fixed label appended below.
        val sb = StringBuilder(38)
        sb.append("GeneratedJsonAdapter(FriendshipResDTO)")
        return sb.toString()
    }

    override fun fromJson(reader: JsonReader): FriendshipResDTO {
        // Every local starts as null so a key that never appeared can be told apart from one that
        // was read; a repeated key simply overwrites the earlier value.
        var userId: Int? = null
        var friendId: Int? = null
        var state: String? = null
        var nicknameFake: String? = null
        var avatarFake: String? = null
        var silence: Boolean? = null
        var fullNameFake: String? = null
        var silenceTime: String? = null
        var requestState: String? = null
        var friend: FriendResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName consumes a matching name and returns its index in options; for an unknown
            // name it returns -1 and leaves the name unread.
            when (reader.selectName(options)) {
                0 -> {
                    userId = intAdapter.fromJson(reader)
                    // An explicit null for a required key fails at once, naming both the Kotlin
                    // property and the JSON key.
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "user_id", reader)
                    }
                }
                1 -> {
                    friendId = intAdapter.fromJson(reader)
                    if (friendId == null) {
                        throw Util.unexpectedNull("friendId", "user_id_friend", reader)
                    }
                }
                // For an optional string, an explicit null and a missing key give the same result:
                // null in the DTO.
                2 -> state = nullableStringAdapter.fromJson(reader)
                3 -> nicknameFake = nullableStringAdapter.fromJson(reader)
                4 -> avatarFake = nullableStringAdapter.fromJson(reader)
                5 -> {
                    silence = booleanAdapter.fromJson(reader)
                    if (silence == null) {
                        throw Util.unexpectedNull("silence", "frs_silence", reader)
                    }
                }
                6 -> fullNameFake = nullableStringAdapter.fromJson(reader)
                7 -> silenceTime = nullableStringAdapter.fromJson(reader)
                8 -> {
                    requestState = stringAdapter.fromJson(reader)
                    if (requestState == null) {
                        throw Util.unexpectedNull("requestState", "frs_request_state", reader)
                    }
                }
                9 -> {
                    friend = friendResDTOAdapter.fromJson(reader)
                    if (friend == null) {
                        throw Util.unexpectedNull("friend", "friend", reader)
                    }
                }
                -1 -> {
                    // Unknown key: skip it together with its value
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing required keys are only detected after the whole object has been consumed.
        reader.endObject()
        // Arguments are checked left to right, so for the input {"user_id":1} the first error
        // reported is the missing friendId (user_id_friend).
        return FriendshipResDTO(
            userId
                ?: throw Util.missingProperty("userId", "user_id", reader),
            friendId
                ?: throw Util.missingProperty("friendId", "user_id_friend", reader),
            state,
            nicknameFake,
            avatarFake,
            silence
                ?: throw Util.missingProperty("silence", "frs_silence", reader),
            fullNameFake,
            silenceTime,
            requestState
                ?: throw Util.missingProperty("requestState", "frs_request_state", reader),
            friend
                ?: throw Util.missingProperty("friend", "friend", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: FriendshipResDTO?) {
        // A null DTO is refused; callers that need to write null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Each key is always named, even when its value is null; whether the writer emits or drops
        // a null optional string depends on its serializeNulls setting.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("user_id_friend")
        intAdapter.toJson(writer, value_.friendId)
        writer.name("frs_state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value_.nicknameFake)
        writer.name("frs_fake_avatar")
        nullableStringAdapter.toJson(writer, value_.avatarFake)
        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value_.silence)
        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value_.fullNameFake)
        writer.name("frs_silence_time")
        nullableStringAdapter.toJson(writer, value_.silenceTime)
        writer.name("frs_request_state")
        stringAdapter.toJson(writer, value_.requestState)
        writer.name("friend")
        friendResDTOAdapter.toJson(writer, value_.friend)
        writer.endObject()
    }
}
