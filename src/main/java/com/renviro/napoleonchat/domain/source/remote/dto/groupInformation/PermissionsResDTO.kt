/*
 * Holds one user's role and permissions in a group, where permissions is itself JSON text kept as
 * a string. The two companion functions parse that text into boolean flag objects, and each reads
 * its own fixed set of keys. Which one applies depends on the shape of the text the caller holds.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsAdminResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions.GroupPermissionsResDTO
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import org.json.JSONObject

@JsonClass(generateAdapter = true)
data class PermissionsResDTO(
    @Json(name = "group_id") val groupId: Int,
    @Json(name = "user_id") val userId: Int,
    @Json(name = "permissions") val permissions: String,
    @Json(name = "role") val role: String
) {
    companion object {
        fun toPermissionsModel(permissions: String): GroupPermissionsResDTO {
            // JSONObject.getBoolean throws JSONException when a key is absent or its value cannot
            // be coerced to a boolean, so every key listed below must be present in the text.
            val json = JSONObject(permissions)
            return GroupPermissionsResDTO(
                json.getBoolean("send_messages"),
                json.getBoolean("send_media"),
                json.getBoolean("add_members"),
                json.getBoolean("edit_data")
            )
        }

        fun toPermissionsAdminModel(permissions: String): GroupPermissionsAdminResDTO {
            val json = JSONObject(permissions)
            // The flags are passed by position, so their order must match the parameter order of
            // GroupPermissionsAdminResDTO.
            return GroupPermissionsAdminResDTO(
                json.getBoolean("edit_permissions"),
                json.getBoolean("remove_members"),
                json.getBoolean("add_members"),
                json.getBoolean("edit_data"),
                json.getBoolean("init_calls")
            )
        }
    }
}
