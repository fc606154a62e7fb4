/*
 * Converts between JSON objects and ValidateMessageEventDTO using Moshi's streaming reader and
 * writer. Parsing walks the object's keys, passes the messages array to a list adapter that Moshi
 * builds for ValidateMessage elements, and skips every other key. Writing emits a single messages
 * field through that same list adapter.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.validateMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ValidateMessageEventDTOJsonAdapter(moshi: Moshi) :
        JsonAdapter<ValidateMessageEventDTO>() {

    /**
     * selectName returns index 0 of these options for the key messages, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages")

    private val nullableListOfValidateMessageAdapter:
            JsonAdapter<List<ValidateMessage>> =
            moshi.adapter(
                    Types.newParameterizedType(List::class.java, ValidateMessage::class.java),
                    emptySet(), "messages")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("ValidateMessageEventDTO").append(')') }

    override fun fromJson(reader: JsonReader): ValidateMessageEventDTO {
        var messages: List<ValidateMessage>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    val
                            _v0 = nullableListOfValidateMessageAdapter.fromJson(reader)
                    if (_v0 == null) {
                        // An explicit JSON null for messages fails here, so the event never holds
                        // a null list.
                        throw Util.unexpectedNull("messages", "messages", reader)
                    } else {
                        messages = _v0
                    }
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A missing messages key is reported only after endObject. If the key appears twice, the
        // last value wins.
        @Suppress("USELESS_ELVIS")
        return ValidateMessageEventDTO(
                messages ?: throw Util.missingProperty("messages", "messages", reader))
    }

    override fun toJson(writer: JsonWriter, value_: ValidateMessageEventDTO?) {
        if (value_ == null) {
            // Callers that may pass null must use a nullSafe wrapper of this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        nullableListOfValidateMessageAdapter.toJson(writer, value_.messages)
        writer.endObject()
    }
}
