/*
 * Converts AddGroupMembersReqDTO to and from a JSON object with Moshi. fromJson scans the keys,
 * matches each against the options table by index, and reads the value with the Int or String
 * delegate adapter. It builds the DTO only after endObject, once both fields are known. toJson
 * writes the two keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addGroupMembers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddGroupMembersReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AddGroupMembersReqDTO>() {
    /**
     * The index order here sets the when branches in fromJson: 0 is group_id and 1 is idsContacts.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("group_id",
            "idsContacts")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
            emptySet(), "groupId")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "idsContacts")

    override fun toString(): String = buildString(43) { append("GeneratedJsonAdapter(").append("AddGroupMembersReqDTO").append(')') }

    override fun fromJson(reader: JsonReader): AddGroupMembersReqDTO {
        var groupId: Int? = null
        var idsContacts: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, and the error names both the Kotlin
                // property and the JSON key.
                0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
                        "group_id", reader)

                1 -> idsContacts = stringAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("idsContacts", "idsContacts", reader)

                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and the value keeps the reader on the next key, so an
                    // extra entry such as {"x":1} is ignored.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the input leaves its local null, and missingProperty throws here. A
        // repeated key keeps its last value.
        return AddGroupMembersReqDTO(
                groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
                idsContacts = idsContacts ?: throw Util.missingProperty("idsContacts",
                        "idsContacts", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: AddGroupMembersReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.name("idsContacts")
        stringAdapter.toJson(writer, value_.idsContacts)
        writer.endObject()
    }
}
