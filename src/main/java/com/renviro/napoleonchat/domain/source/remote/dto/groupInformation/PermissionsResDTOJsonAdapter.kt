/*
 * Reads and writes PermissionsResDTO as a JSON object with the keys group_id, user_id, permissions
 * and role. The work is split between two child adapters from Moshi: intAdapter handles both ids
 * and stringAdapter handles both text fields. permissions is kept as a raw string here, and the
 * DTO's companion functions parse it later. fromJson accepts the keys in any order and ignores
 * unknown ones, while toJson writes the four keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PermissionsResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PermissionsResDTO>() {
    /**
     * selectName returns an index into this list, so reordering these names would send values to
     * the wrong branch of fromJson's when.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("group_id", "user_id",
        "permissions", "role")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "groupId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "permissions")

    override fun toString(): String = StringBuilder(39).append("GeneratedJsonAdapter(").append("PermissionsResDTO").append(')').toString()

    override fun fromJson(reader: JsonReader): PermissionsResDTO {
        var groupId: Int? = null
        var userId: Int? = null
        var permissions: String? = null
        var role: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
                when (reader.selectName(this.options)) {
                // A repeated key overwrites the earlier value, and an explicit null throws instead
                // of counting as absent.
                0 -> groupId = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "user_id", reader)
                // permissions must arrive as a JSON string, and if the field holds a nested
                // object, stringAdapter fails instead of capturing it as text.
                2 -> permissions = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("permissions", "permissions", reader)
                3 -> role = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("role", "role", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The missing-key checks run after endObject, so a key may appear anywhere in the object.
        // When several keys are absent, the first in the order groupId, userId, permissions, role
        // is the one reported.
        return PermissionsResDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            permissions = permissions ?: throw Util.missingProperty("permissions", "permissions",
                reader),
            role = role ?: throw Util.missingProperty("role", "role", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PermissionsResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("permissions")
        stringAdapter.toJson(writer, value_.permissions)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
