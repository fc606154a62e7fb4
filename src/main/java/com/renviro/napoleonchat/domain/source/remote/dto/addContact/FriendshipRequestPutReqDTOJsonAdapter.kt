/*
 * Moshi adapter for FriendshipRequestPutReqDTO that maps its state property to the JSON key
 * "state" in both directions. fromJson skips unknown keys and fails when "state" is null or
 * missing. toJson writes exactly one key and rejects a null DTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestPutReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<FriendshipRequestPutReqDTO>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "state",
        )

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "state")

    /**
     * Capacity 48 matches the length of "GeneratedJsonAdapter(FriendshipRequestPutReqDTO)": 21 +
     * 26 + 1.
     */
    override fun toString(): String =
        buildString(48) {
            append("GeneratedJsonAdapter(").append("FriendshipRequestPutReqDTO")
                .append(')')
        }

    override fun fromJson(reader: JsonReader): FriendshipRequestPutReqDTO {
        // If "state" appears twice, the last value wins, since each match reassigns this local.
        var state: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> state =
                    stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("state",
                            "state",
                            reader)
                -1 -> {
                    // Неизвестное имя, пропустить его.
                    reader.skipName()
                    // selectName returns -1 without consuming an unknown name, so skipName must
                    // run before skipValue.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Input {"other":1} reaches here with state still null and throws missingProperty.
        return FriendshipRequestPutReqDTO(
            state = state ?: throw Util.missingProperty("state",
                "state",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FriendshipRequestPutReqDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.endObject()
    }
}
