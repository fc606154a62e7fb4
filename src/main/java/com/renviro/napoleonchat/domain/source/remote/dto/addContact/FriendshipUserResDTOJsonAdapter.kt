/*
 * Converts FriendshipUserResDTO to and from JSON with Moshi, mapping the server's snake_case keys
 * to the DTO's properties. The per-type adapters are looked up once from the Moshi instance at
 * construction and reused on every call. Reading matches each key against one options table by
 * index, hands the value to the matching adapter, and keeps it in a nullable local; the DTO is
 * built only after the whole object is read. Writing goes the other way and emits all fourteen
 * properties under their keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipUserResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendshipUserResDTO>() {
    /**
     * The position of each key here is the index that selectName returns, and fromJson's branches
     * depend on it: "frs_id" is 0 and "friend" is 13. Reordering or inserting a key without
     * renumbering those branches puts values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("frs_id",
            "user_id", "user_id_friend", "frs_state", "frs_fake_nick", "frs_fake_avatar",
            "frs_fake_full_name", "frs_silence", "frs_silence_time", "frs_is_friend",
            "frs_request_state", "deleted_at", "frs_data_updated", "friend")

    /**
     * One int adapter serves all three id fields. The last argument only labels the property in
     * Moshi error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "friendshipId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "friendshipState")

    /**
     * This is the same String type as stringAdapter. The difference lies in fromJson, where a null
     * from this adapter is kept rather than turned into an unexpectedNull error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "fakeNickName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "silence")

    /**
     * Delegates the nested "friend" object, so its key mapping and null rules come from
     * InfoUserFriendshipResDTO.
     */
    private val infoUserFriendshipResDTOAdapter:
            JsonAdapter<InfoUserFriendshipResDTO> = moshi.adapter(InfoUserFriendshipResDTO::class.java,
            emptySet(), "user")

    override fun toString(): String =
            StringBuilder(42)
                    .append("GeneratedJsonAdapter(").append("FriendshipUserResDTO").append(')')
                    .toString()

    /**
     * Keys may arrive in any order. Each value overwrites its local, so a duplicated key keeps its
     * last value. For example, {"frs_id":5,"extra":1,...} stores 5 under index 0, and "extra" maps
     * to -1 and is skipped.
     */
    override fun fromJson(reader: JsonReader): FriendshipUserResDTO? {
        // Every local starts as null, so after the loop a null shows that a key never appeared or
        // that an optional key held JSON null.
        var friendshipId: Int? = null
        var userId: Int? = null
        var userIdFriend: Int? = null
        var friendshipState: String? = null
        var fakeNickName: String? = null
        var fakeAvatar: String? = null
        var fakeFullName: String? = null
        var silence: Boolean? = null
        var timeSilence: String? = null
        var isFriend: Boolean? = null
        var requestState: String? = null
        var deletedAt: String? = null
        var dataUpdatedAt: String? = null
        var user: InfoUserFriendshipResDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A key that is present but holds JSON null fails at once for required
                    // properties, with an error naming both the property and the JSON key.
                    friendshipId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendshipId",
                            "frs_id", reader)
                }
                1 -> {
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "user_id", reader)
                }
                2 -> {
                    userIdFriend = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userIdFriend",
                            "user_id_friend", reader)
                }
                3 -> {
                    friendshipState = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendshipState",
                            "frs_state", reader)
                }
                4 -> {
                    // For the six optional strings, a JSON null and an absent key both leave the
                    // property null.
                    fakeNickName = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    fakeAvatar = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    fakeFullName = nullableStringAdapter.fromJson(reader)
                }
                7 -> {
                    silence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("silence",
                            "frs_silence", reader)
                }
                8 -> {
                    timeSilence = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    isFriend = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFriend",
                            "frs_is_friend", reader)
                }
                10 -> {
                    requestState = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestState",
                            "frs_request_state", reader)
                }
                11 -> {
                    deletedAt = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    dataUpdatedAt = nullableStringAdapter.fromJson(reader)
                }
                13 -> {
                    user = infoUserFriendshipResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("user",
                            "friend", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed, or the next hasNext/selectName
                    // would read from the middle of the unknown entry.
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before returning, so that a caller reading an enclosing array
        // or object continues from the right token.
        reader.endObject()

        // Eight properties are required (the three ids, frs_state, frs_silence, frs_is_friend,
        // frs_request_state and friend). If any of them never appeared, missingProperty is thrown
        // instead of a DTO being built.
        return FriendshipUserResDTO(
                friendshipId = friendshipId ?: throw Util.missingProperty("friendshipId",
                        "frs_id", reader),
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                userIdFriend = userIdFriend ?: throw Util.missingProperty("userIdFriend",
                        "user_id_friend", reader),
                friendshipState = friendshipState ?: throw Util.missingProperty("friendshipState",
                        "frs_state", reader),
                fakeNickName = fakeNickName,
                fakeAvatar = fakeAvatar,
                fakeFullName = fakeFullName,
                silence = silence ?: throw Util.missingProperty("silence", "frs_silence", reader),
                timeSilence = timeSilence,
                isFriend = isFriend ?: throw Util.missingProperty("isFriend", "frs_is_friend",
                        reader),
                requestState = requestState ?: throw Util.missingProperty("requestState",
                        "frs_request_state", reader),
                deletedAt = deletedAt,
                dataUpdatedAt = dataUpdatedAt,
                user = user ?: throw Util.missingProperty("user", "friend", reader)
        )
    }

    /**
     * Writes a single JSON object, and the key order here follows the options table.
     */
    override fun toJson(
            writer: JsonWriter,
            value_: FriendshipUserResDTO?
    ) {
        // A null value is refused rather than written as JSON null. Callers needing that must use
        // the nullSafe() wrapper the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("frs_id")
        intAdapter.toJson(writer, value_.friendshipId)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("user_id_friend")
        intAdapter.toJson(writer, value_.userIdFriend)
        writer.name("frs_state")
        stringAdapter.toJson(writer, value_.friendshipState)
        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value_.fakeNickName)
        writer.name("frs_fake_avatar")
        nullableStringAdapter.toJson(writer, value_.fakeAvatar)
        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value_.fakeFullName)
        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value_.silence)
        writer.name("frs_silence_time")
        nullableStringAdapter.toJson(writer, value_.timeSilence)
        writer.name("frs_is_friend")
        booleanAdapter.toJson(writer, value_.isFriend)
        writer.name("frs_request_state")
        stringAdapter.toJson(writer, value_.requestState)
        writer.name("deleted_at")
        nullableStringAdapter.toJson(writer, value_.deletedAt)
        writer.name("frs_data_updated")
        nullableStringAdapter.toJson(writer, value_.dataUpdatedAt)
        writer.name("friend")
        // The nested user is written by its own adapter as an inner object under "friend".
        infoUserFriendshipResDTOAdapter.toJson(writer, value_.user)
        writer.endObject()
    }
}
