/*
 * Converts between a JSON object with snake_case keys and FriendshipRequestResDTO with Moshi.
 * fromJson reads keys in any order into nullable locals, matching each by its index in options and
 * skipping unknown keys, then builds the DTO once the object ends. toJson writes all eight keys in
 * a fixed order. The Int, Boolean and String adapters are looked up once from the Moshi passed to
 * the constructor and shared by both directions.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestResDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<FriendshipRequestResDTO>() {
    /**
     * The position of each name is the index selectName returns, 0 for "user_id" up to 7 for
     * "frs_id", and the when branches in fromJson rely on it; reordering one side alone would put
     * values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "user_id_friend",
            "frs_silence", "frs_state", "frs_is_friend", "frs_request_state",
            "frs_data_updated", "frs_id")

    /**
     * One Int adapter serves userId, userIdFriend and friendshipId, just as booleanAdapter serves
     * silence and isFriend and stringAdapter serves the three text fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "userId")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "silence")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "state")

    override fun toString(): String = "GeneratedJsonAdapter(FriendshipRequestResDTO)"

    override fun fromJson(reader: JsonReader): FriendshipRequestResDTO {
        reader.beginObject()
        // Each local starts as null so that, after the loop, null means the key never appeared; a
        // plain Int or Boolean could not mark that.
        var userId: Int? = null
        var userIdFriend: Int? = null
        var silence: Boolean? = null
        var state: String? = null
        var isFriend: Boolean? = null
        var requestState: String? = null
        var dataUpdated: String? = null
        var friendshipId: Int? = null
        // Keys may come in any order, and a repeated key overwrites the earlier value, so the last
        // one wins.
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
            -1 -> {
                // For an unknown key both the name and its whole value are skipped, so for
                // {"extra":[1,2],"user_id":5} the array is passed over and the reader lands on
                // "user_id".
                reader.skipName()
                reader.skipValue()
            }
            // A key that is present with JSON null throws at once through unexpectedNull, while a
            // key that is absent only fails after the object ends.
            0 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                    "user_id", reader)
            1 -> userIdFriend = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "userIdFriend", "user_id_friend", reader)
            2 -> silence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("silence",
                    "frs_silence", reader)
            3 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                    "frs_state", reader)
            4 -> isFriend = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "isFriend", "frs_is_friend", reader)
            5 -> requestState = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "requestState", "frs_request_state", reader)
            6 -> dataUpdated = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "dataUpdated", "frs_data_updated", reader)
            7 -> friendshipId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("friendshipId",
                        "frs_id", reader)
            }
        }
        reader.endObject()
        // Absent keys are checked in parameter order, so an object lacking both "user_id" and
        // "frs_id" reports only userId.
        return FriendshipRequestResDTO(
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                userIdFriend = userIdFriend ?: throw Util.missingProperty("userIdFriend",
                        "user_id_friend", reader),
                silence = silence ?: throw Util.missingProperty("silence", "frs_silence", reader),
                state = state ?: throw Util.missingProperty("state", "frs_state", reader),
                isFriend = isFriend ?: throw Util.missingProperty("isFriend", "frs_is_friend",
                        reader),
                requestState = requestState ?: throw Util.missingProperty("requestState",
                        "frs_request_state", reader),
                dataUpdated = dataUpdated ?: throw Util.missingProperty("dataUpdated",
                        "frs_data_updated", reader),
                friendshipId = friendshipId ?: throw Util.missingProperty("friendshipId", "frs_id",
                        reader)
        )
    }

    /**
     * A null value throws instead of writing JSON null; callers that need null must wrap this
     * adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: FriendshipRequestResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as options, and keys that fromJson skipped are not
        // carried over, so a round trip drops them.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("user_id_friend")
        intAdapter.toJson(writer, value_.userIdFriend)
        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value_.silence)
        writer.name("frs_state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("frs_is_friend")
        booleanAdapter.toJson(writer, value_.isFriend)
        writer.name("frs_request_state")
        stringAdapter.toJson(writer, value_.requestState)
        writer.name("frs_data_updated")
        stringAdapter.toJson(writer, value_.dataUpdated)
        writer.name("frs_id")
        intAdapter.toJson(writer, value_.friendshipId)
        writer.endObject()
    }
}
