/*
 * Converts FriendResDTO to and from a JSON object with seven "user_"-prefixed keys. fromJson
 * collects keys in any order into nullable locals, skips unknown keys and builds the DTO after the
 * object closes, while toJson writes every field in declaration order. No constructor parameter
 * has a default, so each one is passed directly and a missing nullable key simply becomes null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.friendship

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FriendResDTO>() {
    /**
     * The index of each key is its branch number in fromJson, so reordering here needs matching
     * changes there.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "user_id",
        "user_avatar",
        "user_full_name",
        "user_nick_name",
        "user_last_seen",
        "user_state",
        "user_personalized_state"
    )

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(
        Int::class.javaPrimitiveType, emptySet(),
        "id"
    )

    /**
     * One nullable adapter serves all four optional string fields.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "avatar"
    )

    /**
     * Shared by nickName and lastSeen, which must not be null.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "nickName"
    )

    override fun toString(): String = "GeneratedJsonAdapter(FriendResDTO)"

    override fun fromJson(reader: JsonReader): FriendResDTO {
        var id: Int? = null
        var avatar: String? = null
        var fullName: String? = null
        var nickName: String? = null
        var lastSeen: String? = null
        var state: String? = null
        var personalizedState: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null for a required field fails here with unexpectedNull, while
                // an absent key fails later with missingProperty.
                0 -> id = intAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("id", "user_id", reader)
                // A null or absent value leaves the field null; a repeated key replaces the
                // earlier value.
                1 -> avatar = nullableStringAdapter.fromJson(reader)
                2 -> fullName = nullableStringAdapter.fromJson(reader)
                3 -> nickName = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("nickName", "user_nick_name", reader)
                4 -> lastSeen = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("lastSeen", "user_last_seen", reader)
                5 -> state = nullableStringAdapter.fromJson(reader)
                6 -> personalizedState = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName leaves an unknown name unread, so it is skipped before its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Required fields are checked only after endObject, so {"user_id":5,"user_nick_name":"n"}
        // is read fully and then throws for user_last_seen.
        return FriendResDTO(
            id = id ?: throw Util.missingProperty("id", "user_id", reader),
            avatar = avatar,
            fullName = fullName,
            nickName = nickName ?: throw Util.missingProperty(
                "nickName", "user_nick_name",
                reader
            ),
            lastSeen = lastSeen ?: throw Util.missingProperty("lastSeen", "user_last_seen", reader),
            state = state,
            personalizedState = personalizedState
        )
    }

    override fun toJson(writer: JsonWriter, value_: FriendResDTO?) {
        if (value_ == null) {
            // A null DTO throws rather than being written as JSON null.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.id)
        writer.name("user_avatar")
        // Nullable fields go through the nullable adapter, so null values are accepted when
        // writing.
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("user_full_name")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickName)
        writer.name("user_last_seen")
        stringAdapter.toJson(writer, value_.lastSeen)
        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value_.state)
        writer.name("user_personalized_state")
        nullableStringAdapter.toJson(writer, value_.personalizedState)
        writer.endObject()
    }
}
