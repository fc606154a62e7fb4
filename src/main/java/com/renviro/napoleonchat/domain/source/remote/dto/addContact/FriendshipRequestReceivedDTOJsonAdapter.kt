/*
 * Converts FriendshipRequestReceivedDTO to and from a JSON object with Moshi. fromJson reads each
 * known key into a nullable local, matching names by their index in options. It builds the DTO
 * only after the object closes, so all six keys must be present with non-null values. toJson
 * writes the same six keys in a fixed order through the same delegate adapters.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.source.remote.dto.contacts.ContactResDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestReceivedDTOJsonAdapter(moshi: Moshi) : JsonAdapter<FriendshipRequestReceivedDTO>() {
    /**
     * selectName returns each name's index in this list, so the when branches 0 to 5 depend on
     * this order; reordering the names without the branches would put values in the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "user_offer",
            "user_obtainer", "state", "created_at", "friendship_request_offer")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "state")
    /**
     * The nested contact object is read from and written to the friendship_request_offer key, not
     * a key named contact; the last argument is only the property name.
     */
    private val contactResDTOAdapter: JsonAdapter<ContactResDTO> =
            moshi.adapter(ContactResDTO::class.java, emptySet(), "contact")

    override fun toString(): String = "GeneratedJsonAdapter(FriendshipRequestReceivedDTO)"

    override fun fromJson(reader: JsonReader): FriendshipRequestReceivedDTO {
        var id: Int? = null
        var userOffer: Int? = null
        var userObtainer: Int? = null
        var state: String? = null
        var createdAt: String? = null
        var contact: ContactResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null for a known key throws at once instead of leaving the
                // field unset; if a key repeats, the later value wins.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> userOffer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userOffer",
                        "user_offer", reader)
                2 -> userObtainer = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "userObtainer", "user_obtainer", reader)
                3 -> state = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "state", reader)
                4 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "createdAt", "created_at", reader)
                5 -> contact = contactResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                        "contact", "friendship_request_offer", reader)
            }
        }
        reader.endObject()
        // Any key absent from the object throws here; for example, a payload with id, user_offer,
        // user_obtainer, state and created_at but no friendship_request_offer fails on contact.
        return FriendshipRequestReceivedDTO(id = id ?: throw Util.missingProperty("id", "id",
                reader), userOffer = userOffer ?: throw Util.missingProperty("userOffer",
                "user_offer", reader), userObtainer = userObtainer ?:
            throw Util.missingProperty("userObtainer", "user_obtainer", reader), state = state ?:
            throw Util.missingProperty("state", "state", reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at",
                        reader), contact = contact ?: throw Util.missingProperty("contact",
                        "friendship_request_offer", reader))
    }

    override fun toJson(writer: JsonWriter, value_: FriendshipRequestReceivedDTO?) {
        if (value_ == null) {
            // A null value is rejected rather than written as JSON null; nullSafe() handles null
            // before it reaches this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("user_offer")
        intAdapter.toJson(writer, value_.userOffer)
        writer.name("user_obtainer")
        intAdapter.toJson(writer, value_.userObtainer)
        writer.name("state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("friendship_request_offer")
        contactResDTOAdapter.toJson(writer, value_.contact)
        writer.endObject()
    }
}
