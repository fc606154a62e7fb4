/*
 * Converts FriendshipRequestPutResDTO to and from JSON with Moshi's streaming reader and writer.
 * The options table fixes an index for each key, and fromJson uses the index that selectName
 * returns to pick which local variable to fill. The per-type adapters are fetched once from the
 * Moshi instance and do the value conversion. Reading gathers every field into a nullable local
 * and builds the object only after the loop, so key order in the input does not matter. Writing
 * emits all thirteen keys in the table's order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestPutResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendshipRequestPutResDTO>() {
    /**
     * Each name's position here is its case number in fromJson, so reordering or inserting a name
     * shifts every later case onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("frs_id",
            "user_id", "user_id_friend", "frs_state", "frs_fake_nick", "frs_fake_avatar",
            "frs_fake_full_name", "frs_silence", "frs_silence_time", "frs_is_friend",
            "frs_request_state", "deleted_at", "frs_data_updated")

    /**
     * The last argument is the property name Moshi reports in errors; this one adapter serves all
     * three Int ids.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "friendshipId")

    /**
     * This adapter is shared by every optional text field and yields null for a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "state")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "isSilence")

    /**
     * This adapter is used only for requestState; a JSON null read here comes back as null and is
     * rejected by the elvis throw in fromJson.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "requestState")

    /**
     * Gives a readable label when this adapter shows up in logs or error chains.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("FriendshipRequestPutResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): FriendshipRequestPutResDTO {
        // Every local starts as null, so after the loop a null required field means its key never
        // appeared.
        var friendshipId: Int? = null
        var userId: Int? = null
        var friendId: Int? = null
        var state: String? = null
        var fakeNickname: String? = null
        var fakeAvatar: String? = null
        var fakeFullName: String? = null
        var isSilence: Boolean? = null
        var silenceTime: String? = null
        var isFriend: Boolean? = null
        var requestState: String? = null
        var deleteAt: String? = null
        var updatedAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName matches the next key against options and returns its index, or -1 for a
            // name outside the table.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is skipped together with its value, so extra server fields do
                    // not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                // A key that is present but null fails at once; for example, "frs_id": null throws
                // unexpectedNull before any object is built.
                0 -> friendshipId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("friendshipId", "frs_id", reader)
                1 -> userId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("userId", "user_id", reader)
                2 -> friendId = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("friendId", "user_id_friend", reader)
                // An optional field keeps null as a value, and a repeated key overwrites the
                // earlier value.
                3 -> state = nullableStringAdapter.fromJson(reader)
                4 -> fakeNickname = nullableStringAdapter.fromJson(reader)
                5 -> fakeAvatar = nullableStringAdapter.fromJson(reader)
                6 -> fakeFullName = nullableStringAdapter.fromJson(reader)
                7 -> isSilence = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isSilence", "frs_silence", reader)
                8 -> silenceTime = nullableStringAdapter.fromJson(reader)
                9 -> isFriend = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isFriend", "frs_is_friend", reader)
                10 -> requestState = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("requestState", "frs_request_state", reader)
                11 -> deleteAt = nullableStringAdapter.fromJson(reader)
                12 -> updatedAt = nullableStringAdapter.fromJson(reader)
            }
        }
        // Closing the object leaves the reader positioned after it for any enclosing parse.
        reader.endObject()
        // A required field still null here was never sent, so missingProperty is thrown; for
        // example, a body without frs_request_state fails even if every other key is valid.
        return FriendshipRequestPutResDTO(
                friendshipId = friendshipId ?: throw Util.missingProperty("friendshipId", "frs_id",
                reader),
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                friendId = friendId ?: throw Util.missingProperty("friendId", "user_id_friend",
                reader),
                state = state,
                fakeNickname = fakeNickname,
                fakeAvatar = fakeAvatar,
                fakeFullName = fakeFullName,
                isSilence = isSilence ?: throw Util.missingProperty("isSilence", "frs_silence",
                reader),
                silenceTime = silenceTime,
                isFriend = isFriend ?: throw Util.missingProperty("isFriend", "frs_is_friend",
                reader),
                requestState = requestState ?: throw Util.missingProperty("requestState",
                "frs_request_state", reader),
                deleteAt = deleteAt,
                updatedAt = updatedAt
        )
    }

    /**
     * Each name is written immediately before its value, because JsonWriter needs a name ahead of
     * every value inside an object.
     */
    override fun toJson(writer: JsonWriter, value_: FriendshipRequestPutResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frs_id")
        intAdapter.toJson(writer, value_.friendshipId)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("user_id_friend")
        intAdapter.toJson(writer, value_.friendId)
        writer.name("frs_state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value_.fakeNickname)
        writer.name("frs_fake_avatar")
        nullableStringAdapter.toJson(writer, value_.fakeAvatar)
        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value_.fakeFullName)
        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value_.isSilence)
        writer.name("frs_silence_time")
        nullableStringAdapter.toJson(writer, value_.silenceTime)
        writer.name("frs_is_friend")
        booleanAdapter.toJson(writer, value_.isFriend)
        writer.name("frs_request_state")
        stringAdapter.toJson(writer, value_.requestState)
        writer.name("deleted_at")
        nullableStringAdapter.toJson(writer, value_.deleteAt)
        writer.name("frs_data_updated")
        nullableStringAdapter.toJson(writer, value_.updatedAt)
        // Closing the object completes the structure opened by beginObject.
        writer.endObject()
    }
}
