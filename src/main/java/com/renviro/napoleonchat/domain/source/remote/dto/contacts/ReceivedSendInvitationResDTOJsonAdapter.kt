/*
 * Reads and writes ReceivedSendInvitationResDTO as a JSON object whose keys "id", "state" and
 * "request_state" map to its three properties. fromJson collects each value into a nullable local
 * and skips unknown keys. It builds the object only after the whole JSON object is consumed, so
 * every key is required and none may be null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ReceivedSendInvitationResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ReceivedSendInvitationResDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("id", "state", "request_state")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(), "id")
    /**
     * One adapter is shared by both string properties, state and requestState.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "state")

    override fun toString(): String =
        "GeneratedJsonAdapter(ReceivedSendInvitationResDTO)"

    override fun fromJson(reader: JsonReader): ReceivedSendInvitationResDTO {

        // A null local means the key has not been seen yet; a repeated key overwrites the earlier
        // value, so the last one wins.
        var id: Int? = null
        var state: String? = null
        var requestState: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key present with JSON null throws unexpectedNull, naming the Kotlin property
                // and the JSON key; an absent key throws missingProperty below instead.
                0 -> id =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)

                1 -> state = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("state", "state", reader)

                2 -> requestState = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("requestState", "request_state", reader)

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        // The checks run in property order, so when several keys are missing the error names id
        // first.
        return ReceivedSendInvitationResDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            requestState = requestState
                ?: throw Util.missingProperty("requestState", "request_state", reader)
        )
    }

    /**
     * Writes all three keys in fixed order, using request_state as the JSON name for requestState.
     */
    override fun toJson(writer: JsonWriter, value_: ReceivedSendInvitationResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("request_state")
        stringAdapter.toJson(writer, value_.requestState)
        writer.endObject()
    }
}
