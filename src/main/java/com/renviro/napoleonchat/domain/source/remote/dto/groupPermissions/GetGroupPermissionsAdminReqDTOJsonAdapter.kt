/*
 * Converts GetGroupPermissionsAdminReqDTO to and from a JSON object with the integer keys group_id
 * and user_id. fromJson reads the keys in any order into nullable locals, then builds the DTO, and
 * fails if either key is absent or null. toJson writes both keys back in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/**
 * Auto generated Moshi JSON adapter for parsing [GetGroupPermissionsAdminReqDTO]
 */
class GetGroupPermissionsAdminReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GetGroupPermissionsAdminReqDTO>() {

    /**
     * Index order matters: selectName returns 0 for group_id and 1 for user_id, which must match
     * the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "group_id",
        "user_id"
    )
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "groupId")

    override fun toString(): String = "GeneratedJsonAdapter(GetGroupPermissionsAdminReqDTO)"

    override fun fromJson(reader: JsonReader): GetGroupPermissionsAdminReqDTO {
        reader.beginObject()
        var groupId: Int? = null
        var userId: Int? = null
        while (reader.hasNext()) {
            // An unknown key such as "name" yields -1, so its name and value are skipped instead
            // of causing a failure.
            when (reader.selectName(options)) {
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Missing keys are checked only after the object closes, so a repeated key simply
        // overwrites the earlier value.
        reader.endObject()
        return GetGroupPermissionsAdminReqDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    /**
     * A null value throws here instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value_: GetGroupPermissionsAdminReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.endObject()
    }
}
