/*
 * Converts GroupPermissionsAdminReqDTO to and from a JSON object with the keys group_id, user_id
 * and permissions. fromJson collects each key into a nullable local as it appears, in any order,
 * then constructs the DTO. toJson writes the three keys back in a fixed order. The options table
 * and the when branches must stay aligned by index.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Auto generated Moshi JSON adapter for parsing [GroupPermissionsAdminReqDTO]
 */
class GroupPermissionsAdminReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupPermissionsAdminReqDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of(
        "group_id",
        "user_id",
        "permissions"
    )
    /**
     * One Int adapter is shared by both id fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "groupId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "permissions")

    override fun toString(): String = "GeneratedJsonAdapter(GroupPermissionsAdminReqDTO)"

    override fun fromJson(reader: JsonReader): GroupPermissionsAdminReqDTO {
        reader.beginObject()
        var groupId: Int? = null
        var userId: Int? = null
        var permissions: String? = null
        while (reader.hasNext()) {
            // This returns 0, 1 or 2 by the key's position in options, and -1 for any other key,
            // which is then skipped along with its value.
            when (reader.selectName(options)) {
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                // An explicit JSON null for any key throws at once, whereas an absent key fails
                // only after the object ends.
                2 -> permissions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("permissions",
                        "permissions", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"group_id":3,"user_id":7} with no permissions key reaches this point and
        // throws a missing-property error for permissions.
        return GroupPermissionsAdminReqDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            permissions = permissions ?: throw Util.missingProperty("permissions", "permissions", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GroupPermissionsAdminReqDTO?) {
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
        writer.endObject()
    }
}
