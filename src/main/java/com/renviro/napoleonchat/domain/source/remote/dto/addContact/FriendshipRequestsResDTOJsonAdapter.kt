/*
 * Converts a JSON object holding the "my_invitations" and "send_invitations" arrays to
 * FriendshipRequestsResDTO and back. A single list adapter, taken once from Moshi, reads and
 * writes both arrays, so each element is handled by whatever adapter Moshi holds for
 * FriendshipUserResDTO. fromJson accepts the keys in any order and skips others, but both must be
 * present and non-null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.addContact

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class FriendshipRequestsResDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<FriendshipRequestsResDTO>() {

    private val options: JsonReader.Options =
        JsonReader.Options.of("my_invitations", "send_invitations")

    /**
     * newParameterizedType builds the full type List<FriendshipUserResDTO>, so Moshi knows the
     * element type; List::class.java alone would not carry it.
     */
    private val listOfFriendshipUserResDTOAdapter:
            JsonAdapter<List<FriendshipUserResDTO>> =
            moshi.adapter<List<FriendshipUserResDTO>>(
                Types.newParameterizedType(
                    List::class.java,
                    FriendshipUserResDTO::class.java
                ), emptySet(), "invitationsReceived"
            )

    override fun toString(): String = "GeneratedJsonAdapter(FriendshipRequestsResDTO)"

    override fun fromJson(reader: JsonReader): FriendshipRequestsResDTO {
        reader.beginObject()
        var invitationsReceived: List<FriendshipUserResDTO>? = null
        var invitationsSent: List<FriendshipUserResDTO>? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An empty array is accepted and gives an empty list; only a JSON null here
                // throws.
                0 -> invitationsReceived =
                        listOfFriendshipUserResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "invitationsReceived", "my_invitations", reader
                        )
                1 -> invitationsSent =
                        listOfFriendshipUserResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "invitationsSent", "send_invitations", reader
                        )
            }
        }
        reader.endObject()
        // For {"my_invitations":[]} with no "send_invitations" key, invitationsSent stays null and
        // missingProperty is thrown for it.
        return FriendshipRequestsResDTO(
            invitationsReceived = invitationsReceived ?: throw Util.missingProperty(
                "invitationsReceived", "my_invitations", reader
            ),
            invitationsSent = invitationsSent ?: throw Util.missingProperty(
                "invitationsSent", "send_invitations", reader
            )
        )
    }

    /**
     * Both lists are always written, received first and then sent, each through the same list
     * adapter.
     */
    override fun toJson(writer: JsonWriter, value_: FriendshipRequestsResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("my_invitations")
        listOfFriendshipUserResDTOAdapter.toJson(writer, value_.invitationsReceived)
        writer.name("send_invitations")
        listOfFriendshipUserResDTOAdapter.toJson(writer, value_.invitationsSent)
        writer.endObject()
    }
}
