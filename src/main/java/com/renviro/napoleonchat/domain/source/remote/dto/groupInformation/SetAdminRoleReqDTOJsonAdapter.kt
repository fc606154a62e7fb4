/*
 * Serialises SetAdminRoleReqDTO to a JSON object and parses it back, with both ids going through a
 * shared Int adapter and role going through a String adapter. While scanning the object, fromJson
 * collects each field into a nullable local. It checks all three fields only once the object ends,
 * so the field order in the input does not matter. toJson always emits group_id, user_id and role
 * in that order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SetAdminRoleReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SetAdminRoleReqDTO>() {
    /**
     * Positions 0, 1 and 2 in this list are the cases of fromJson's when, so the two must stay
     * aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("group_id", "user_id", "role")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "groupId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "role")

    override fun toString(): String = StringBuilder(40).append("GeneratedJsonAdapter(").append("SetAdminRoleReqDTO").append(')').toString()

    override fun fromJson(reader: JsonReader): SetAdminRoleReqDTO {
        var groupId: Int? = null
        var userId: Int? = null
        var role: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
                // For example, {"role":"admin","group_id":3,"extra":1,"user_id":9} yields the
                // indexes 2, 0, -1, 1, so extra is skipped and the result is (3, 9, "admin").
                when (reader.selectName(this.options)) {
                0 -> groupId = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = this.intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("userId", "user_id", reader)
                2 -> role = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("role", "role", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The checks come after endObject, and a missing key throws an error that names both the
        // property and its JSON key.
        reader.endObject()
        return SetAdminRoleReqDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            role = role ?: throw Util.missingProperty("role", "role", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: SetAdminRoleReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("role")
        stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
