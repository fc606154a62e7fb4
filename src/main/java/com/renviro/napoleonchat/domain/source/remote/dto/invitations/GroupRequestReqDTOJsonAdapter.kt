/*
 * Converts GroupRequestReqDTO to and from a JSON object with Moshi. fromJson walks the object's
 * keys and matches each one against options by index. It hands each value to the Int or Boolean
 * adapter taken from moshi, and it builds the data class only after both keys have been read.
 * toJson always writes invitation_id first and then response.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.invitations

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GroupRequestReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupRequestReqDTO>() {
    /**
     * The index order here must match the when branches in fromJson: 0 is invitation_id and 1 is
     * response.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "invitation_id",
        "response")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
        emptySet(), "idInvitation")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
        emptySet(), "response")

    override fun toString(): String {
        return StringBuilder(40).append("GeneratedJsonAdapter(").append("GroupRequestReqDTO").append(')').toString()
    }

    override fun fromJson(reader: JsonReader): GroupRequestReqDTO {
        reader.beginObject()
        var idInvitation: Int? = null
        var response: Boolean? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are dropped with their values, so
                    // {"invitation_id":3,"x":1,"response":true} still parses to id 3 and response
                    // true.
                    reader.skipName()
                    reader.skipValue()
                }
                // A JSON null for either key fails at once and is not stored. If a key repeats,
                // the last value wins.
                0 -> idInvitation = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idInvitation", "invitation_id", reader)
                1 -> response = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("response", "response", reader)
            }
        }
        reader.endObject()
        // A key that never appeared raises missingProperty here, after the whole object has been
        // consumed.
        return GroupRequestReqDTO(
            idInvitation = idInvitation ?: throw Util.missingProperty("idInvitation", "invitation_id", reader),
            response = response ?: throw Util.missingProperty("response", "response", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: GroupRequestReqDTO?) {
        // A null value is rejected; callers that need null output must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("invitation_id")
        intAdapter.toJson(writer, value_.idInvitation)
        writer.name("response")
        booleanAdapter.toJson(writer, value_.response)
        writer.endObject()
    }
}
