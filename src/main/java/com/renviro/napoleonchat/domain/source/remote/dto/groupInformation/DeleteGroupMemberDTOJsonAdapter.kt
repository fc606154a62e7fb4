/*
 * Converts DeleteGroupMemberDTO to and from a JSON object with two integer fields. fromJson reads
 * the keys in any order into nullable locals and builds the DTO only after the object closes, so a
 * missing or null field throws instead of getting a default. toJson writes group_id and then
 * user_id through the same int adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteGroupMemberDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteGroupMemberDTO>() {

    /**
     * The index order here must match the when branches in fromJson: 0 is group_id and 1 is
     * user_id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "group_id", "user_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "groupId")

    override fun toString(): String = "GeneratedJsonAdapter(DeleteGroupMemberDTO)"

    override fun fromJson(reader: JsonReader): DeleteGroupMemberDTO {
        var groupId: Int? = null
        var userId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for an int field throws at once rather than leaving groupId unset.
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                1 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                else -> {
                    // For an unknown key, selectName returns -1, and the key is skipped together
                    // with its value so that extra fields do not break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result_ = DeleteGroupMemberDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader)
        )
        return result_
    }

     override fun toJson(writer: JsonWriter, value_: DeleteGroupMemberDTO?) {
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
