/*
 * Converts one user JSON object to and from UserResDTO. fromJson walks the object's keys, matches
 * each against a fixed name table, and passes the value to a Moshi adapter that the constructor
 * looks up once for that value's type. toJson writes the same eight keys back in a fixed order
 * from the object's properties. Every property is nullable, so a missing key, an unknown key or a
 * JSON null never makes reading fail; the property simply stays null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class UserResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserResDTO>() {
    /**
     * The position of each name here is the number selectName returns, so the when branches in
     * fromJson depend on this order; for example "last_seen" is index 4 and fills lastSeen.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "nick_name", "full_name", "status", "last_seen", "avatar", "received_invitation", "send_invitation")
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(), "id")
    /**
     * One adapter serves nick_name, full_name, status, last_seen and avatar, because all five are
     * nullable strings; likewise the invitation adapter below serves both invitation keys.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "nickname")
    private val nullableReceivedSendInvitationResDTOAdapter: JsonAdapter<ReceivedSendInvitationResDTO?> = moshi.adapter(ReceivedSendInvitationResDTO::class.java, emptySet(), "receivedInvitation")

    /**
     * The capacity of 32 is exactly the length of "GeneratedJsonAdapter(UserResDTO)": 21 + 10 + 1
     * characters.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("UserResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UserResDTO? {
        // Each local starts null and stays null when its key is absent; if a key repeats, the last
        // value read wins.
        var id: Int? = null
        var nickname: String? = null
        var displayName: String? = null
        var status: String? = null
        var lastSeen: String? = null
        var avatar: String? = null
        var receivedInvitation: ReceivedSendInvitationResDTO? = null
        var sendInvitation: ReceivedSendInvitationResDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = nullableIntAdapter.fromJson(reader)
                }
                1 -> {
                    nickname = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    displayName = nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    status = nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    lastSeen = nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }
                6 -> {
                    receivedInvitation = nullableReceivedSendInvitationResDTOAdapter.fromJson(reader)
                }
                7 -> {
                    sendInvitation = nullableReceivedSendInvitationResDTOAdapter.fromJson(reader)
                }
                -1 -> {
                    // No option matched, so the name is still unread: the name is skipped first,
                    // then its value, leaving the reader at the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The object is built only after endObject, so a malformed or unterminated object throws
        // before any UserResDTO is returned.
        return UserResDTO(
            id = id,
            nickname = nickname,
            displayName = displayName,
            status = status,
            lastSeen = lastSeen,
            avatar = avatar,
            receivedInvitation = receivedInvitation,
            sendInvitation = sendInvitation
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserResDTO?) {
        if (value_ == null) {
            // Only a non-null object can be written here; a null must be handled by a nullSafe
            // wrapper around this adapter.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in this order with the same spellings fromJson accepts, so the output
        // can be read back by fromJson; whether null-valued keys appear depends on the writer's
        // serializeNulls setting.
        writer.beginObject()
        writer.name("user_id")
        nullableIntAdapter.toJson(writer, value_.id)
        writer.name("nick_name")
        nullableStringAdapter.toJson(writer, value_.nickname)
        writer.name("full_name")
        nullableStringAdapter.toJson(writer, value_.displayName)
        writer.name("status")
        nullableStringAdapter.toJson(writer, value_.status)
        writer.name("last_seen")
        nullableStringAdapter.toJson(writer, value_.lastSeen)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("received_invitation")
        nullableReceivedSendInvitationResDTOAdapter.toJson(writer, value_.receivedInvitation)
        writer.name("send_invitation")
        nullableReceivedSendInvitationResDTOAdapter.toJson(writer, value_.sendInvitation)
        writer.endObject()
    }
}
