/*
 * Converts JSON objects to and from UpdateUserInfoResDTO with Moshi. It finds each key by its
 * position in a fixed name list and hands each value to an Int or String adapter that the
 * constructor gets once. Reading puts each field into a nullable local variable and builds the DTO
 * only after the object closes, so keys may arrive in any order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateUserInfoResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<UpdateUserInfoResDTO>() {
    /**
     * Each key's index here is the case number that selectName returns in fromJson, so reordering
     * this list means renumbering those branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id",
            "user_full_name", "user_nick_name", "user_last_seen", "lan_id", "updated_at")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "id")

    /**
     * Only the full name uses this adapter, so a JSON null there is stored instead of rejected.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "displayName")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nickname")

    override fun toString(): String = buildString(42) {
            append("GeneratedJsonAdapter(").append("UpdateUserInfoResDTO").append(')') }

    override fun fromJson(reader: JsonReader): UpdateUserInfoResDTO {
        var id: Int? = null
        var displayName: String? = null
        var nickname: String? = null
        var lastSeen: String? = null
        var lanId: Int? = null
        var dataUpdate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // For example, "lan_id" yields 4. A required key whose value is JSON null throws
            // unexpectedNull at once, and a repeated key overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "user_id",
                        reader)
                1 -> displayName = nullableStringAdapter.fromJson(reader)
                2 -> nickname = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("nickname", "user_nick_name", reader)
                3 -> lastSeen = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("lastSeen", "user_last_seen", reader)
                4 -> lanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lanId",
                        "lan_id", reader)
                5 -> dataUpdate = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("dataUpdate", "updated_at", reader)
                -1 -> {
                    // Keys not in the options list return -1, and both their name and value are
                    // skipped so that extra fields do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A required key that never appeared leaves its local variable null and raises
        // missingProperty, while a missing full name becomes null.
        return UpdateUserInfoResDTO(
            id = id ?: throw Util.missingProperty("id", "user_id", reader),
            displayName = displayName,
            nickname = nickname ?: throw Util.missingProperty("nickname", "user_nick_name",
                    reader),
            lastSeen = lastSeen ?: throw Util.missingProperty("lastSeen", "user_last_seen",
                    reader),
            lanId = lanId ?: throw Util.missingProperty("lanId", "lan_id", reader),
            dataUpdate = dataUpdate ?: throw Util.missingProperty("dataUpdate", "updated_at",
                    reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: UpdateUserInfoResDTO?) {
        if (value_ == null) {
            // A null DTO is rejected here; writing it as JSON null needs the nullSafe wrapper.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.id)
        writer.name("user_full_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("user_last_seen")
        stringAdapter.toJson(writer, value_.lastSeen)
        writer.name("lan_id")
        intAdapter.toJson(writer, value_.lanId)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.dataUpdate)
        writer.endObject()
    }
}
