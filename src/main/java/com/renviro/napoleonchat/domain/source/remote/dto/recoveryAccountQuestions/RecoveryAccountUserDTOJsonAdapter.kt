/*
 * Converts between JSON objects and RecoveryAccountUserDTO using Moshi, mapping each snake_case
 * JSON key to a DTO property. fromJson reads the object once. It matches each key against the
 * options table by index and keeps each value in a local nullable variable. Once the object
 * closes, it builds the DTO and throws for any required property that never appeared. toJson
 * writes all seventeen keys in a fixed order, and both directions share four delegate adapters
 * fetched from the Moshi instance at construction.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class RecoveryAccountUserDTOJsonAdapter(moshi: Moshi) : JsonAdapter<RecoveryAccountUserDTO>() {
    /**
     * The position of each key in this list is the index selectName returns, so the numbered
     * branches in fromJson depend on this exact order. Inserting a key in the middle would shift
     * every later branch onto the wrong property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "lan_id",
            "user_firebase_id", "user_full_name", "user_nick_name", "user_state", "user_last_seen",
            "user_avatar", "user_secret_key", "user_type", "user_membership",
            "user_personalized_state", "user_unblocked_option", "user_device_token",
            "user_referred_code", "user_rol", "create_at")

    /**
     * Serves user_id, lan_id and user_type. The third argument only labels Moshi's error messages,
     * and this one adapter still handles all three Int properties.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "firebaseId")

    /**
     * The lookup is the same as for stringAdapter; the difference lies in the callers, which keep
     * a null result for the five optional keys instead of throwing.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "fullName")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "membership")

    override fun toString(): String {
        return "GeneratedJsonAdapter(RecoveryAccountUserDTO)"
    }

    /**
     * A JSON null on a required key fails at once with unexpectedNull. An absent required key
     * fails only after the whole object has been read, with missingProperty.
     */
    override fun fromJson(reader: JsonReader): RecoveryAccountUserDTO? {
        var id: Int? = null
        var lanId: Int? = null
        var firebaseId: String? = null
        var fullName: String? = null
        var nickname: String? = null
        var state: String? = null
        var lastSeen: String? = null
        var avatar: String? = null
        var secretKey: String? = null
        var userType: Int? = null
        var membership: Boolean? = null
        var personalizedState: String? = null
        var unblocked: String? = null
        var deviceToken: String? = null
        var referredCode: String? = null
        var role: String? = null
        var createdAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key not in options, which sends it to the skip branch
            // below.
            when (reader.selectName(options)) {
                0 -> {
                    // A key that appears twice is read twice, and the later value replaces the
                    // earlier one.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                            "user_id", reader)
                }
                1 -> {
                    lanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lanId",
                            "lan_id", reader)
                }
                2 -> {
                    firebaseId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "firebaseId", "user_firebase_id", reader)
                }
                3 -> {
                    // Optional keys accept JSON null. An explicit null and a missing key both
                    // leave fullName null, and the two cannot be told apart afterwards.
                    fullName = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "nickname", "user_nick_name", reader)
                }
                5 -> {
                    state = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    lastSeen = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "lastSeen", "user_last_seen", reader)
                }
                7 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }
                8 -> {
                    secretKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "secretKey", "user_secret_key", reader)
                }
                9 -> {
                    userType = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "userType", "user_type", reader)
                }
                10 -> {
                    membership = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "membership", "user_membership", reader)
                }
                11 -> {
                    personalizedState = nullableStringAdapter.fromJson(reader)
                }
                12 -> {
                    unblocked = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "unblocked", "user_unblocked_option", reader)
                }
                13 -> {
                    deviceToken = nullableStringAdapter.fromJson(reader)
                }
                14 -> {
                    referredCode = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "referredCode", "user_referred_code", reader)
                }
                15 -> {
                    role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role",
                            "user_rol", reader)
                }
                16 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "createdAt", "create_at", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // skipValue consumes the whole value, including nested objects or arrays, so
                    // the loop resumes at the next key.
                    reader.skipValue()
                }
            }
        }
        // The object must be closed before the DTO is built, leaving the reader positioned after
        // it for any enclosing read.
        reader.endObject()
        // Each required local is checked here. For example, {"user_id":5} with no lan_id leaves
        // lanId null, and this throws missingProperty naming lanId and lan_id before any later
        // field is checked. The five optional properties pass through as null when absent.
        return RecoveryAccountUserDTO(
                id = id ?: throw Util.missingProperty("id", "user_id", reader),
                lanId = lanId ?: throw Util.missingProperty("lanId", "lan_id",
                        reader),
                firebaseId = firebaseId ?: throw Util.missingProperty("firebaseId",
                        "user_firebase_id", reader),
                nickname = nickname ?: throw Util.missingProperty("nickname",
                        "user_nick_name", reader),
                lastSeen = lastSeen ?: throw Util.missingProperty("lastSeen",
                        "user_last_seen", reader),
                secretKey = secretKey ?: throw Util.missingProperty("secretKey",
                        "user_secret_key", reader),
                userType = userType ?: throw Util.missingProperty("userType", "user_type",
                        reader),
                membership = membership ?: throw Util.missingProperty("membership",
                        "user_membership", reader),
                unblocked = unblocked ?: throw Util.missingProperty("unblocked",
                        "user_unblocked_option", reader),
                referredCode = referredCode ?: throw Util.missingProperty("referredCode",
                        "user_referred_code", reader),
                role = role ?: throw Util.missingProperty("role", "user_rol", reader),
                createdAt = createdAt ?: throw
                Util.missingProperty("createdAt", "create_at", reader),
                fullName = fullName, state = state, avatar = avatar,
                personalizedState = personalizedState, deviceToken = deviceToken)
    }

    /**
     * Every key is written on every call, in the order of the options table, so a round trip
     * through fromJson sees the same key set.
     */
    override fun toJson(writer: JsonWriter, value: RecoveryAccountUserDTO?) {
        if (value == null) {
            // Only a null top-level value is rejected here; the caller must wrap this adapter with
            // nullSafe to write one.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value.id)
        writer.name("lan_id")
        intAdapter.toJson(writer, value.lanId)
        writer.name("user_firebase_id")
        stringAdapter.toJson(writer, value.firebaseId)
        writer.name("user_full_name")
        // A null fullName goes through nullableStringAdapter. Whether the key then appears as null
        // or is dropped depends on the writer's serializeNulls setting.
        nullableStringAdapter.toJson(writer, value.fullName)
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value.nickname)
        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value.state)
        writer.name("user_last_seen")
        stringAdapter.toJson(writer, value.lastSeen)
        writer.name("user_avatar")
        nullableStringAdapter.toJson(writer, value.avatar)
        writer.name("user_secret_key")
        stringAdapter.toJson(writer, value.secretKey)
        writer.name("user_type")
        intAdapter.toJson(writer, value.userType)
        writer.name("user_membership")
        // Membership is written as a JSON boolean, matching the booleanAdapter that fromJson uses
        // for user_membership.
        booleanAdapter.toJson(writer, value.membership)
        writer.name("user_personalized_state")
        nullableStringAdapter.toJson(writer, value.personalizedState)
        writer.name("user_unblocked_option")
        stringAdapter.toJson(writer, value.unblocked)
        writer.name("user_device_token")
        nullableStringAdapter.toJson(writer, value.deviceToken)
        writer.name("user_referred_code")
        stringAdapter.toJson(writer, value.referredCode)
        writer.name("user_rol")
        stringAdapter.toJson(writer, value.role)
        writer.name("create_at")
        stringAdapter.toJson(writer, value.createdAt)
        // Closing the object here balances the beginObject above. Leaving it out would leave the
        // writer open for any caller that writes further values.
        writer.endObject()
    }
}
