/*
 * Converts CreateAccountResDTO to and from JSON using Moshi's streaming reader and writer. Three
 * delegate adapters, taken from the Moshi instance at construction, handle the Int, non-null
 * String and nullable String values. fromJson matches each key by index against a fixed options
 * table and holds values in local nullable variables. It builds the DTO only after the whole
 * object is read, so required fields can be checked for presence at the end. toJson writes each
 * property under its JSON name in the same order as the table.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CreateAccountResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<CreateAccountResDTO>() {
    /**
     * The position of each name here is the index that selectName returns in fromJson. Inserting
     * or reordering a name means renumbering the when branches to match.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "lan_id",
            "user_firebase_id", "user_full_name", "user_nick_name", "user_state", "user_avatar",
            "user_secret_key", "user_type", "user_rol", "user_personalized_state",
            "user_referred_code", "created_at")

    /**
     * One Int adapter serves id, lanId and userType. The last argument is only the field name that
     * Moshi uses in error messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    /**
     * Used for firebaseId, nickname, secretKey, referredCode and createAt. If it returns null, the
     * caller turns that into an unexpectedNull error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "firebaseId")

    /**
     * Same String type as stringAdapter, but used where null is allowed, so its result is stored
     * without a check.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "fullName")

    /**
     * Builds the fixed label shown when the adapter is printed. The 41 is only the builder's
     * initial capacity.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("CreateAccountResDTO").append(')') }

    override fun fromJson(reader: JsonReader): CreateAccountResDTO {
        // Every variable starts as null, so after the loop a null means the key never appeared.
        // For a required field that becomes a missingProperty error.
        var id: Int? = null
        var lanId: Int? = null
        var firebaseId: String? = null
        var fullName: String? = null
        var nickname: String? = null
        var status: String? = null
        var avatar: String? = null
        var secretKey: String? = null
        var userType: Int? = null
        var role: String? = null
        var personalizedState: String? = null
        var referredCode: String? = null
        var createAt: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // If a key appears twice, the later value overwrites the earlier one, because each
            // branch simply reassigns its variable.
            when (reader.selectName(options)) {
                // A JSON null for a required field fails here at once, for example "user_id":
                // null. The unexpectedNull error names both the Kotlin property and the JSON key.
                0 -> id = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("id", "user_id", reader)
                1 -> lanId = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("lanId", "lan_id", reader)
                2 -> firebaseId = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("firebaseId", "user_firebase_id", reader)
                // Nullable fields accept JSON null, and an absent key also leaves them null. The
                // two cases cannot be told apart afterwards.
                3 -> fullName = nullableStringAdapter.fromJson(reader)
                4 -> nickname = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("nickname", "user_nick_name", reader)
                5 -> status = nullableStringAdapter.fromJson(reader)
                6 -> avatar = nullableStringAdapter.fromJson(reader)
                7 -> secretKey = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("secretKey", "user_secret_key", reader)
                8 -> userType = intAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("userType", "user_type", reader)
                9 -> role = nullableStringAdapter.fromJson(reader)
                10 -> personalizedState = nullableStringAdapter.fromJson(reader)
                11 -> referredCode = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("referredCode", "user_referred_code", reader)
                12 -> createAt = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("createAt", "created_at", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping the value as well as the name leaves the reader on the next key, so
                    // extra keys in the response are ignored.
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace. This must happen before the object is built so the reader is
        // left positioned after this object.
        reader.endObject()
        // A required variable that is still null here never appeared in the JSON. For example, a
        // response without created_at throws missingProperty for createAt even when every other
        // key is valid.
        return CreateAccountResDTO(
                id = id ?: throw Util.missingProperty("id", "user_id", reader),
                lanId = lanId ?: throw Util.missingProperty("lanId", "lan_id", reader),
                firebaseId = firebaseId ?: throw Util.missingProperty("firebaseId",
                        "user_firebase_id", reader),
                fullName = fullName,
                nickname = nickname ?: throw Util.missingProperty("nickname", "user_nick_name",
                        reader),
                status = status,
                avatar = avatar,
                secretKey = secretKey ?: throw Util.missingProperty("secretKey",
                        "user_secret_key", reader),
                userType = userType ?: throw Util.missingProperty("userType", "user_type", reader),
                role = role,
                personalizedState = personalizedState,
                referredCode = referredCode ?: throw Util.missingProperty("referredCode",
                        "user_referred_code", reader),
                createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader)
        )
    }

    /**
     * A null top-level value is rejected instead of being written as JSON null. Wrapping the
     * adapter with nullSafe handles that case.
     */
    override fun toJson(writer: JsonWriter, value_: CreateAccountResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the options table. Whether a null nullable
        // property appears as JSON null depends on the writer's serializeNulls setting.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.id)
        writer.name("lan_id")
        intAdapter.toJson(writer, value_.lanId)
        writer.name("user_firebase_id")
        stringAdapter.toJson(writer, value_.firebaseId)
        writer.name("user_full_name")
        nullableStringAdapter.toJson(writer, value_.fullName)
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("user_avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("user_secret_key")
        stringAdapter.toJson(writer, value_.secretKey)
        writer.name("user_type")
        intAdapter.toJson(writer, value_.userType)
        writer.name("user_rol")
        nullableStringAdapter.toJson(writer, value_.role)
        writer.name("user_personalized_state")
        nullableStringAdapter.toJson(writer, value_.personalizedState)
        writer.name("user_referred_code")
        stringAdapter.toJson(writer, value_.referredCode)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.endObject()
    }
}
