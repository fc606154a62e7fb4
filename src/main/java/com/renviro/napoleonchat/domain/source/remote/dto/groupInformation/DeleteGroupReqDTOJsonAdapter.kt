/*
 * Converts DeleteGroupReqDTO to and from a one-field JSON object. fromJson scans every key but
 * keeps only group_id. It builds the DTO after endObject, so the id must appear with a non-null
 * value. toJson writes that single field.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteGroupReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteGroupReqDTO>() {

    /**
     * selectName returns 0 for group_id, the only listed name, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "group_id")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "groupId")

    override fun toString(): String = "GeneratedJsonAdapter(DeleteGroupReqDTO)"

    override fun fromJson(reader: JsonReader): DeleteGroupReqDTO {
        var groupId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
                else -> {
                    // Both the name and the value of an unlisted key are skipped, so an object
                    // such as {"group_id":5,"x":1} still yields a groupId of 5.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        var result_ = DeleteGroupReqDTO(
            groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader)
        )
        return result_
    }

     override fun toJson(writer: JsonWriter, value_: DeleteGroupReqDTO?) {
        // A null DTO is rejected here, so callers that need null output must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.endObject()
    }
}
