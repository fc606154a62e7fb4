/*
 * Converts AddGroupReqDTO to and from a JSON object keyed name, destroy, avatar and idsContacts.
 * fromJson gathers each field into a nullable local, then builds the DTO and fails on any required
 * field that never appeared. toJson writes all four keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addGroup

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AddGroupReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<AddGroupReqDTO>() {
    /**
     * The order of this list sets the branch numbers 0 to 3 in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name",
            "destroy", "avatar", "idsContacts")

    /**
     * This instance is shared by name, avatar and idsContacts.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "destroy")

    /**
     * A capacity of 36 equals 21 prefix characters, 14 for the type name and one closing
     * parenthesis.
     */
    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("AddGroupReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): AddGroupReqDTO {
        var name: String? = null
        var destroy: Int? = null
        var avatar: String? = null
        var idsContacts: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // An explicit null for name still throws, even though a missing name falls back to
                // a default below.
                0 -> name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                        "name", reader)
                1 -> destroy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy",
                        "destroy", reader)
                2 -> avatar = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatar",
                        "avatar", reader)
                3 -> idsContacts = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idsContacts",
                        "idsContacts", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return AddGroupReqDTO(
                name = name ?: "",
                destroy = destroy ?: throw Util.missingProperty("destroy", "destroy", reader),
                avatar = avatar ?: throw Util.missingProperty("avatar", "avatar", reader),
                idsContacts = idsContacts ?: throw Util.missingProperty("idsContacts", "idsContacts", reader))
    }

    override fun toJson(writer: JsonWriter, value_: AddGroupReqDTO?) {
        // A null DTO is rejected outright; callers that need null output must wrap this adapter
        // with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("destroy")
        intAdapter.toJson(writer, value_.destroy)
        writer.name("avatar")
        stringAdapter.toJson(writer, value_.avatar)
        writer.name("idsContacts")
        stringAdapter.toJson(writer, value_.idsContacts)
        writer.endObject()
    }
}
