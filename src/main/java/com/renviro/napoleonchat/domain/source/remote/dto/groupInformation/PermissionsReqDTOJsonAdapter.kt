/*
 * Converts PermissionsReqDTO to and from a JSON object with the keys group_id and user_id, and
 * both ids go through one Int adapter obtained from the Moshi instance. fromJson reads the
 * object's fields in any order, keeps the last value seen for each known key and skips the rest.
 * It builds the DTO only after the object is closed, while toJson always writes group_id before
 * user_id.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PermissionsReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PermissionsReqDTO>() {
    /**
     * selectName returns the position of the matched name in this list, so this order must match
     * the branches in fromJson: 0 is group_id and 1 is user_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("group_id", "user_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
        emptySet(), "groupId")

    override fun toString(): String = StringBuilder(39).append("GeneratedJsonAdapter(").append("PermissionsReqDTO").append(')').toString()

    override fun fromJson(reader: JsonReader): PermissionsReqDTO {
        var groupId: Int? = null
        var userId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
                when (reader.selectName(this.options)) {
                // An explicit JSON null fails here at once instead of being treated as an absent
                // key, and a repeated key simply overwrites the earlier value.
                0 -> groupId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The presence checks run only after the whole object is read, so {"group_id": 5} fails on
        // user_id.
        return PermissionsReqDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PermissionsReqDTO?) {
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
