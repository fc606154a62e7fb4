/*
 * Converts a friendship request offer between JSON and FriendshipRequestOfferDTO with Moshi.
 * fromJson reads the object key by key into nullable locals, matching names against the options
 * table. It builds the DTO only after all six keys have been seen. toJson writes the same six keys
 * in a fixed order. Three child adapters do the per-value work, one each for Int, String and
 * ContactResDTO.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.renviro.napoleonchat.domain.source.remote.dto.contacts.ContactResDTO
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class FriendshipRequestOfferDTOJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<FriendshipRequestOfferDTO>() {

    /**
     * Indices here must match the when branches in fromJson: "id" is 0, and
     * "friendship_request_obtainer" is 5, which fills the contact property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id",
            "user_offer",
            "user_obtainer",
            "state",
            "created_at",
            "friendship_request_obtainer",
        )

    /**
     * Shared by id, user_offer and user_obtainer, not only id.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "state")

    private val contactResDTOAdapter: JsonAdapter<ContactResDTO> =
        moshi.adapter(ContactResDTO::class.java, emptySet(), "contact")

    /**
     * Capacity 47 is the exact length of "GeneratedJsonAdapter(FriendshipRequestOfferDTO)": 21 +
     * 25 + 1.
     */
    override fun toString(): String =
        buildString(47) {
            append("GeneratedJsonAdapter(").append("FriendshipRequestOfferDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): FriendshipRequestOfferDTO {
        // Locals start as null so an absent key can be told apart from one that was read; a key
        // repeated in the input overwrites the earlier value.
        var id: Int? = null
        var userOffer: Int? = null
        var userObtainer: Int? = null
        var state: String? = null
        var createdAt: String? = null
        var contact: ContactResDTO? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A null value ends parsing with an exception instead of leaving the field unset.
                0 -> id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                1 -> userOffer =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userOffer",
                        "user_offer",
                        reader)
                2 -> userObtainer =
                    intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userObtainer",
                        "user_obtainer",
                        reader)
                3 -> state =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                        "state",
                        reader)
                4 -> createdAt =
                    stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
                        "created_at",
                        reader)
                5 -> contact =
                    contactResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contact",
                        "friendship_request_obtainer",
                        reader)
                -1 -> {
                    // Неизвестное имя, пропустить его.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so the name is skipped
                    // first and then its value; for {"id":1,"extra":{"a":2}} the whole "extra"
                    // object is passed over.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Each missing key throws through missingProperty, which names both the property and its
        // JSON key, so a payload without "friendship_request_obtainer" fails even when the other
        // five keys are present.
        return FriendshipRequestOfferDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            userOffer = userOffer ?: throw Util.missingProperty("userOffer",
                "user_offer",
                reader),
            userObtainer = userObtainer ?: throw Util.missingProperty("userObtainer",
                "user_obtainer",
                reader),
            state = state ?: throw Util.missingProperty("state", "state", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt",
                "created_at",
                reader),
            contact = contact ?: throw Util.missingProperty("contact",
                "friendship_request_obtainer",
                reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: FriendshipRequestOfferDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All six keys are always written, with contact under "friendship_request_obtainer" to
        // mirror the read side.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("user_offer")
        intAdapter.toJson(writer, value.userOffer)
        writer.name("user_obtainer")
        intAdapter.toJson(writer, value.userObtainer)
        writer.name("state")
        stringAdapter.toJson(writer, value.state)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("friendship_request_obtainer")
        contactResDTOAdapter.toJson(writer, value.contact)
        writer.endObject()
    }
}
