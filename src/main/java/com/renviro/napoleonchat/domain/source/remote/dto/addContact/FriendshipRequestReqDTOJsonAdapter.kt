/*
 * Converts FriendshipRequestReqDTO to and from a one-key JSON object such as {"user_id_friend":
 * 7}. fromJson skips unknown keys and rejects a null or missing user_id_friend, while toJson
 * always writes that single key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FriendshipRequestReqDTO>() {
    /**
     * selectName returns 0 only for user_id_friend, the sole entry here; every other name returns
     * -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id_friend")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "contactId")

    override fun toString(): String = "GeneratedJsonAdapter(FriendshipRequestReqDTO)"

    override fun fromJson(reader: JsonReader): FriendshipRequestReqDTO {
        var contactId: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // A later duplicate user_id_friend overwrites the earlier one; a null value throws
                // instead of being treated as absent.
                0 -> contactId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contactId", "user_id_friend", reader)
                else -> {
                    /** no-op **/
                }
            }
        }
        reader.endObject()
        // An empty object {} reaches here with contactId still null and throws a missing-property
        // error naming both contactId and user_id_friend.
        return FriendshipRequestReqDTO(contactId ?: throw Util.missingProperty("contactId",
                "user_id_friend", reader))
    }

    override fun toJson(writer: JsonWriter, value_: FriendshipRequestReqDTO?) {
        // Null is refused rather than written as JSON null; nullSafe() is the wrapper that allows
        // it.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_id_friend")
        intAdapter.toJson(writer, value_.contactId)
        writer.endObject()
    }
}
