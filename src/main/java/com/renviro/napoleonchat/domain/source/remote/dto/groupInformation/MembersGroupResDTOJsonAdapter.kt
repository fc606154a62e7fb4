/*
 * Converts MembersGroupResDTO to and from a JSON object with the keys id, fullname, nick, avatar,
 * permissions and role. fromJson collects keys in any order into nullable locals and skips unknown
 * ones. After the object closes, it checks that id, nick and role arrived, then calls the
 * constructor directly; every parameter is supplied, so no default-value handling is needed.
 * toJson writes the six keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MembersGroupResDTOJsonAdapter(
        moshi: Moshi
) : JsonAdapter<MembersGroupResDTO>() {

    /**
     * The branch numbers in fromJson are positions in this list; an unlisted key makes selectName
     * return -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "fullname",
            "nick",
            "avatar",
            "permissions",
            "role")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "id")

    /**
     * Shared by fullname, avatar and permissions; stringAdapter is likewise shared by nick and
     * role.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "fullname")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "nick")

    override fun toString(): String {
        // 40 is the exact length built: 21 + 18 + 1 characters.
        return buildString(40) {
            append("GeneratedJsonAdapter(").append("MembersGroupResDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): MembersGroupResDTO {
        var id: Int? = null
        var fullname: String? = null
        var nick: String? = null
        var avatar: String? = null
        var permissions: String? = null
        var role: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key is read again, and its later value replaces the earlier one.
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    // Rejects an explicit JSON null; an absent id is reported after the loop
                    // instead.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    fullname = this.nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    nick = this.stringAdapter.fromJson(reader)
                    if (nick == null) {
                        throw Util.unexpectedNull("nick", "nick", reader)
                    }
                }
                3 -> {
                    avatar = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    permissions = this.nullableStringAdapter.fromJson(reader)
                }
                5 -> {
                    role = this.stringAdapter.fromJson(reader)
                    if (role == null) {
                        throw Util.unexpectedNull("role", "role", reader)
                    }
                }
            }
        }
        reader.endObject()
        // Required fields are checked in the order id, nick, role, so only the first missing one
        // is named in the exception.
        if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        } else {
            if (nick == null) {
                throw Util.missingProperty("nick", "nick", reader)
            } else {
                if (role == null) {
                    throw Util.missingProperty("role", "role", reader)
                } else {
                    return MembersGroupResDTO(id = id, fullname = fullname, nick =
                    nick, avatar = avatar, permissions = permissions, role = role)
                }
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: MembersGroupResDTO?) {
        // Null values must be handled by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Nullable fields are written through nullableStringAdapter, so null values are accepted
        // there.
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("fullname")
        this.nullableStringAdapter.toJson(writer, value_.fullname)
        writer.name("nick")
        this.stringAdapter.toJson(writer, value_.nick)
        writer.name("avatar")
        this.nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("permissions")
        this.nullableStringAdapter.toJson(writer, value_.permissions)
        writer.name("role")
        this.stringAdapter.toJson(writer, value_.role)
        writer.endObject()
    }
}
