/*
 * Converts UserInfoResDTO to and from JSON with Moshi's streaming reader and writer. fromJson
 * walks the object key by key, matches each name against a fixed options table, and stores each
 * value in a local nullable variable. After the walk it checks that every non-nullable property
 * was seen, then builds the DTO. toJson writes all thirteen keys in a fixed order. The three
 * delegate adapters are looked up once from the supplied Moshi instance and shared by every call.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.user

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Needs the Moshi instance only to look up the Int and String delegate adapters. The adapter keeps
 * no per-call state between parses.
 */
class UserInfoResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UserInfoResDTO>() {
    /**
     * The order of these names fixes the indices that selectName returns, so 0 is user_id and 12
     * is updated_at. Reordering them without changing the when branches would store values in the
     * wrong variables.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id",
            "lan_id", "user_firebase_id", "user_full_name", "user_nick_name",
            "user_last_seen", "user_avatar", "user_secret_key", "user_state",
            "user_referred_code", "user_rol", "created_at", "updated_at")

    /**
     * One Int adapter serves both userId and lanId. The name argument only labels the property in
     * error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "userId")


    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "firebaseId")


    /**
     * Used for fullName, avatar, userState and role, where a JSON null is accepted and stored as
     * null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "fullName")


    /**
     * The capacity 36 is the exact length of the result: 21 characters for the prefix with its
     * opening parenthesis, 14 for the class name and 1 for the closing parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("UserInfoResDTO").append(')')
    }


    override fun fromJson(reader: JsonReader): UserInfoResDTO {
        // Every variable starts as null so that absence can be detected after the loop. A key that
        // appears twice simply overwrites the earlier value.
        var userId: Int? = null
        var lanId: Int? = null
        var firebaseId: String? = null
        var fullName: String? = null
        var nickname: String? = null
        var lastSeen: String? = null
        var avatar: String? = null
        var secretKey: String? = null
        var userState: String? = null
        var referredCode: String? = null
        var role: String? = null
        var createAt: String? = null
        var updateAt: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the index of the matching option, or -1 for a name not in the
            // table.
            when (reader.selectName(options)) {
                0 -> {
                    userId = intAdapter.fromJson(reader)
                    // A required field sent as JSON null fails here with unexpectedNull, before
                    // the rest of the object is read.
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "user_id", reader)
                    }
                }
                1 -> {
                    lanId = intAdapter.fromJson(reader)
                    if (lanId == null) {
                        throw Util.unexpectedNull("lanId", "lan_id", reader)
                    }
                }
                2 -> {
                    firebaseId = stringAdapter.fromJson(reader)
                    if (firebaseId == null) {
                        throw Util.unexpectedNull("firebaseId", "user_firebase_id",
                                reader)
                    }
                }
                // A nullable property accepts JSON null, and stays null if its key never appears,
                // so absent and null cannot be told apart afterwards.
                3 -> fullName = nullableStringAdapter.fromJson(reader)
                4 -> {
                    nickname = stringAdapter.fromJson(reader)
                    if (nickname == null) {
                        throw Util.unexpectedNull("nickname", "user_nick_name", reader)
                    }
                }
                5 -> {
                    lastSeen = stringAdapter.fromJson(reader)
                    if (lastSeen == null) {
                        throw Util.unexpectedNull("lastSeen", "user_last_seen", reader)
                    }
                }
                6 -> avatar = nullableStringAdapter.fromJson(reader)
                7 -> {
                    secretKey = stringAdapter.fromJson(reader)
                    if (secretKey == null) {
                        throw Util.unexpectedNull("secretKey", "user_secret_key", reader)
                    }
                }
                8 -> userState = nullableStringAdapter.fromJson(reader)
                9 -> {
                    referredCode = stringAdapter.fromJson(reader)
                    if (referredCode == null) {
                        throw Util.unexpectedNull("referredCode", "user_referred_code",
                                reader)
                    }
                }
                10 -> role = nullableStringAdapter.fromJson(reader)
                11 -> {
                    createAt = stringAdapter.fromJson(reader)
                    if (createAt == null) {
                        throw Util.unexpectedNull("createAt", "created_at", reader)
                    }
                }
                12 -> {
                    updateAt = stringAdapter.fromJson(reader)
                    if (updateAt == null) {
                        throw Util.unexpectedNull("updateAt", "updated_at", reader)
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader positioned on the next
                    // key, so fields outside the table are ignored.
                    reader.skipValue()
                }
            }
        }
        // Required-field checks run only after the whole object is consumed. For example, input
        // holding only user_id 5 passes the loop, then fails on lanId, the first missing property
        // in this order.
        reader.endObject()
        if (userId == null) {
            throw Util.missingProperty("userId", "user_id", reader)
        }
        if (lanId == null) {
            throw Util.missingProperty("lanId", "lan_id", reader)
        }
        if (firebaseId == null) {
            throw Util.missingProperty("firebaseId", "user_firebase_id", reader)
        }
        if (nickname == null) {
            throw Util.missingProperty("nickname", "user_nick_name", reader)
        }
        if (lastSeen == null) {
            throw Util.missingProperty("lastSeen", "user_last_seen", reader)
        }
        if (secretKey == null) {
            throw Util.missingProperty("secretKey", "user_secret_key", reader)
        }
        if (referredCode == null) {
            throw Util.missingProperty("referredCode", "user_referred_code", reader)
        }
        if (createAt == null) {
            throw Util.missingProperty("createAt", "created_at", reader)
        }
        if (updateAt == null) {
            throw Util.missingProperty("updateAt", "updated_at", reader)
        }
        // Each required local is smart-cast to non-null here because every one was checked above.
        return UserInfoResDTO(
            userId = userId,
            lanId = lanId,
            firebaseId = firebaseId,
            fullName = fullName,
            nickname = nickname,
            lastSeen = lastSeen,
            avatar = avatar,
            secretKey = secretKey,
            userState = userState,
            referredCode = referredCode,
            role = role,
            createAt = createAt,
            updateAt = updateAt
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserInfoResDTO?) {
        // A null DTO is rejected here; callers wanting null output must use the nullSafe wrapper
        // the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("lan_id")
        intAdapter.toJson(writer, value_.lanId)
        writer.name("user_firebase_id")
        stringAdapter.toJson(writer, value_.firebaseId)
        writer.name("user_full_name")
        // A null fullName is passed to the writer as a null value. Whether the key then appears in
        // the output depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("user_last_seen")
        stringAdapter.toJson(writer, value_.lastSeen)
        writer.name("user_avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("user_secret_key")
        stringAdapter.toJson(writer, value_.secretKey)
        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value_.userState)
        writer.name("user_referred_code")
        stringAdapter.toJson(writer, value_.referredCode)
        writer.name("user_rol")
        nullableStringAdapter.toJson(writer, value_.role)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)
        writer.endObject()
    }
}
