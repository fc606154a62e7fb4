/*
 * Converts DeleteMessagesNotifyResDTO to and from a JSON object with one "data" key, passing the
 * nested value to the DeleteMessagesResDTO adapter obtained from Moshi. fromJson skips all other
 * keys and requires "data" to be present and non-null. toJson writes only that key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class DeleteMessagesNotifyResDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<DeleteMessagesNotifyResDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data")

    private val deleteMessagesResDTOAdapter: JsonAdapter<DeleteMessagesResDTO> =
            moshi.adapter(DeleteMessagesResDTO::class.java, emptySet(), "data")

    /**
     * Capacity 48 equals the exact length of the returned adapter name.
     */
    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("DeleteMessagesNotifyResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteMessagesNotifyResDTO {
        var data_: DeleteMessagesResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null nested result, whether from a JSON null or from the nested adapter
                // returning null, fails here with unexpectedNull.
                0 -> data_ = deleteMessagesResDTOAdapter.fromJson(reader) ?:
                        throw Util.unexpectedNull("data_", "data", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Without a "data" key, data_ stays null and missingProperty is thrown, so an empty object
        // {} is rejected.
        return DeleteMessagesNotifyResDTO(
                data = data_ ?: throw Util.missingProperty("data_", "data", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: DeleteMessagesNotifyResDTO?) {
        // Null values are refused here rather than written as JSON null.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        deleteMessagesResDTOAdapter.toJson(writer, value.data)
        writer.endObject()
    }
}
