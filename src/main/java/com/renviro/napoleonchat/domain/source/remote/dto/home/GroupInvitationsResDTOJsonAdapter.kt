/*
 * Converts GroupInvitationsResDTO to and from JSON for Moshi. fromJson makes one pass over the
 * object's keys, matching each one by index against a fixed name table and keeping values in
 * nullable locals. After the object closes, it builds the DTO and throws if any required field was
 * never seen. Four value adapters, taken once from the Moshi instance, are shared by the fields of
 * matching type. toJson writes all ten keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.home

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class GroupInvitationsResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupInvitationsResDTO>() {
    /**
     * The order of these names sets the indices that selectName returns, and the when branches 0
     * to 9 in fromJson depend on it, so inserting a name shifts every branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "description", "message",
            "user_id", "group_id", "state", "updated_at", "created_at", "name", "avatar")

    /**
     * Shared by the id, user_id and group_id fields.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "id")

    /**
     * Shared by description, name and avatar; a JSON null comes back as null and does not raise an
     * error.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "description")

    /**
     * Used for message, updated_at and created_at; each caller turns a null result into an error.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "message")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
            emptySet(), "state")

    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GroupInvitationsResDTO").append(')')
    }

    /**
     * Each local starts as null so that a key that never appears can be detected after the loop;
     * if a key appears twice, its last value wins.
     */
    override fun fromJson(reader: JsonReader): GroupInvitationsResDTO {
        var id: Int? = null
        var description: String? = null
        var message: String? = null
        var userId: Int? = null
        var groupId: Int? = null
        var state: Boolean? = null
        var updatedAt: String? = null
        var createdAt: String? = null
        var name: String? = null
        var avatar: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's position in options, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be skipped so that the reader ends up at
                    // the next key; fields the DTO lacks are dropped this way.
                    reader.skipValue()
                }
                0 -> {
                    // A key that is present with a JSON null value fails here with unexpectedNull.
                    // A key that is absent fails later with missingProperty.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                            reader)
                }
                1 -> {
                    // A null value and an absent key both leave description null.
                    description = nullableStringAdapter.fromJson(reader)
                }
                2 -> {
                    message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
                            "message", reader)
                }
                3 -> {
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "user_id", reader)
                }
                4 -> {
                    groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId",
                            "group_id", reader)
                }
                5 -> {
                    state = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("state",
                            "state", reader)
                }
                6 -> {
                    updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "updatedAt", "updated_at", reader)
                }
                7 -> {
                    createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                            "createdAt", "created_at", reader)
                }
                8 -> {
                    name = nullableStringAdapter.fromJson(reader)
                }
                9 -> {
                    avatar = nullableStringAdapter.fromJson(reader)
                }
            }
        }
        // Consumes the closing brace before any required-field check, so the reader has finished
        // the object even when construction throws.
        reader.endObject()
        // Required fields are checked in argument order. For {"id":1,"message":"m"}, the first
        // failure is missingProperty for userId.
        return GroupInvitationsResDTO(
                id = id ?: throw Util.missingProperty("id", "id", reader),
                description = description,
                message = message ?: throw Util.missingProperty("message", "message", reader),
                userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
                state = state ?: throw Util.missingProperty("state", "state", reader),
                updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at",
                        reader),
                createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at",
                        reader),
                name = name,
                avatar = avatar
        )
    }

    /**
     * A top-level null is rejected; callers that need to write null must wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GroupInvitationsResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including the nullable ones, in the same order as the options
        // table.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("description")
        nullableStringAdapter.toJson(writer, value_.description)
        writer.name("message")
        stringAdapter.toJson(writer, value_.message)
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("group_id")
        intAdapter.toJson(writer, value_.groupId)
        writer.name("state")
        booleanAdapter.toJson(writer, value_.state)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createdAt)
        writer.name("name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("avatar")
        nullableStringAdapter.toJson(writer, value_.avatar)
        writer.endObject()
    }
}
