/*
 * Converts GroupInformationReqDTO to and from a JSON object with the keys id, name, description,
 * avatar, destroy, state, updated_at and created_at. fromJson reads keys in any order into
 * nullable locals and rejects explicit nulls for non-nullable fields. It then builds the object
 * with the plain constructor, or, when any of name, updated_at or created_at was absent, with
 * Kotlin's default-argument constructor, which it finds by reflection and caches in
 * constructorRef. toJson writes all eight keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupInformation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GroupInformationReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GroupInformationReqDTO>() {

    /**
     * selectName returns a key's position in this list, so this order must match the branch
     * numbers in fromJson; any unlisted key yields -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id",
            "name",
            "description",
            "avatar",
            "destroy",
            "state",
            "updated_at",
            "created_at")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
            "id")

    /**
     * Shared by name, updated_at and created_at; intAdapter likewise serves both id and destroy.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
            emptySet(), "name")

    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter<String?>(String::class.java, emptySet(), "description")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "state")

    @Volatile
    private var constructorRef: Constructor<GroupInformationReqDTO>? = null

    override fun toString(): String {
        // 44 is the exact length built: 21 characters of prefix, 22 of class name and one closing
        // parenthesis.
        return buildString(44) {
            append("GeneratedJsonAdapter(").append("GroupInformationReqDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): GroupInformationReqDTO {
        var id: Int? = null
        var name: String? = null
        var description: String? = null
        var avatar: String? = null
        var destroy: Int? = null
        var state: Boolean? = null
        var updatedAt: String? = null
        var createdAt: String? = null
        // mask0 starts with every bit set; bits with values 2, 0x40 and 0x80 stand for the
        // constructor parameters name, updatedAt and createdAt, and each bit is cleared once its
        // key has been read.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Both the name and the value must be consumed so that the reader stays
                    // positioned on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    id = this.intAdapter.fromJson(reader)
                    // A key present with a JSON null fails here with unexpectedNull, whereas an
                    // absent key is only reported after the loop.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                }
                1 -> {
                    name = this.stringAdapter.fromJson(reader)
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    description = this.nullableStringAdapter.fromJson(reader)
                }
                3 -> {
                    avatar = this.nullableStringAdapter.fromJson(reader)
                }
                4 -> {
                    destroy = this.intAdapter.fromJson(reader)
                    if (destroy == null) {
                        throw Util.unexpectedNull("destroy", "destroy", reader)
                    }
                }
                5 -> {
                    state = this.booleanAdapter.fromJson(reader)
                    if (state == null) {
                        throw Util.unexpectedNull("state", "state", reader)
                    }
                }
                6 -> {
                    updatedAt = this.stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                    }
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    createdAt = this.stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                    mask0 = mask0 and 0x80.inv()
                }
            }
        }
        reader.endObject()
        // -195 is -1 with the bits 2, 0x40 and 0x80 cleared (2 + 64 + 128 = 194), meaning name,
        // updated_at and created_at were all read, so no default is needed. For example, JSON
        // without updated_at leaves mask0 at -3 and not 0x80, which is -131, and skips this
        // branch.
        if (mask0 == -195) {
            // id, destroy and state have no bit in mask0, so their absence is an error on both
            // construction paths.
            if (id == null) {
                throw Util.missingProperty("id", "id", reader)
            } else {
                if (name == null) {
                    throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                } else {
                    if (destroy == null) {
                        throw Util.missingProperty("destroy", "destroy",
                                reader)
                    } else {
                        if (state == null) {
                            throw Util.missingProperty("state", "state",
                                    reader)
                        } else {
                            if (updatedAt == null) {
                                throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                            } else {
                                if (createdAt == null) {
                                    throw NullPointerException("null cannot be cast to non-null type kotlin.String")
                                } else {
                                    return GroupInformationReqDTO(id = id, name = name,
                                            description = description, avatar = avatar, destroy =
                                    destroy, state = state, updatedAt = updatedAt, createdAt =
                                    createdAt)
                                }
                            }
                        }
                    }
                }
            }
        }
        var localConstructor = this.constructorRef
        if (localConstructor == null) {
            // The default-argument constructor takes the eight parameters plus an Int bit mask and
            // a marker; primitive types must match exactly for getDeclaredConstructor to find it.
            localConstructor =
                    GroupInformationReqDTO::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                            String::class.java, String::class.java, String::class.java,
                            Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            String::class.java, String::class.java, Integer.TYPE,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
        }
        // mask0 is passed as the default mask: each parameter whose bit is still set takes its
        // declared default, so a missing name passed as null here is replaced. The trailing null
        // fills the marker parameter.
        return localConstructor!!.newInstance(if (id == null) {
            throw Util.missingProperty("id", "id", reader)
        } else {
            id
        }, name, description, avatar, if (destroy == null) {
            throw Util.missingProperty("destroy", "destroy", reader)
        } else {
            destroy
        }, if (state == null) {
            throw Util.missingProperty("state", "state", reader)
        } else {
            state
        }, updatedAt, createdAt, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: GroupInformationReqDTO?) {
        // A null value must be handled by wrapping this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("description")
        this.nullableStringAdapter.toJson(writer, value_.description)
        writer.name("avatar")
        this.nullableStringAdapter.toJson(writer, value_.avatar)
        writer.name("destroy")
        this.intAdapter.toJson(writer, value_.destroy)
        writer.name("state")
        this.booleanAdapter.toJson(writer, value_.state)
        writer.name("updated_at")
        this.stringAdapter.toJson(writer, value_.updatedAt)
        writer.name("created_at")
        this.stringAdapter.toJson(writer, value_.createdAt)
        writer.endObject()
    }
}
