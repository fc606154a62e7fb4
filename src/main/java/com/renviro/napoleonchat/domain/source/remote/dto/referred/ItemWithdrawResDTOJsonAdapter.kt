/*
 * Converts between a JSON object with eight keys and an ItemWithdrawResDTO. fromJson accepts the
 * keys in any order, matches them against the options table and decodes each value through a Long,
 * String or nullable String adapter, skipping unknown keys. Presence is checked only after the
 * whole object has been read, by testing each local for null. Every property except message is
 * required, so there is no bit mask and no reflective constructor, and the primary constructor is
 * the only one called.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ItemWithdrawResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ItemWithdrawResDTO>() {
    /**
     * Indexes 0 to 7 in this list are the selectName results that the when branches match, so the
     * order must stay in step with them.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cha_id",
        "user_id", "cha_url", "cha_amount", "cha_message", "cha_status", "created_at",
        "updated_at")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter<Long>(Long::class.java, emptySet(),
        "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "wallet")

    /**
     * This is kept separate from stringAdapter so that cha_message may be JSON null or absent,
     * while every other String key rejects null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter<String?>(String::class.java, emptySet(), "message")

    override fun toString(): String = buildString(40) {
        append("GeneratedJsonAdapter(").append("ItemWithdrawResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): ItemWithdrawResDTO {
        reader.beginObject()
        // Each local starts as null to mean "not seen yet". After endObject, a local that is still
        // null makes missingProperty throw for a required key.
        var id: Long? = null
        var userId: Long? = null
        var wallet: String? = null
        var amount: Long? = null
        var message: String? = null
        var status: String? = null
        var createdAt: String? = null
        var updatedAt: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws unexpectedNull immediately, which is distinct
                    // from an absent key, caught later by missingProperty. A repeated key keeps
                    // the last value.
                    id = longAdapter.fromJson(reader)
                    if (id == null) {
                        throw Util.unexpectedNull("id", "cha_id", reader)
                    }
                }
                1 -> {
                    userId = longAdapter.fromJson(reader)
                    if (userId == null) {
                        throw Util.unexpectedNull("userId", "user_id", reader)
                    }
                }
                2 -> {
                    wallet = stringAdapter.fromJson(reader)
                    if (wallet == null) {
                        throw Util.unexpectedNull("wallet", "cha_url", reader)
                    }
                }
                3 -> {
                    amount = longAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "cha_amount", reader)
                    }
                }
                // There is no check here, so a JSON null and an absent key both leave message
                // null.
                4 -> message = nullableStringAdapter.fromJson(reader)
                5 -> {
                    status = stringAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "cha_status", reader)
                    }
                }
                6 -> {
                    createdAt = stringAdapter.fromJson(reader)
                    if (createdAt == null) {
                        throw Util.unexpectedNull("createdAt", "created_at", reader)
                    }
                }
                7 -> {
                    updatedAt = stringAdapter.fromJson(reader)
                    if (updatedAt == null) {
                        throw Util.unexpectedNull("updatedAt", "updated_at", reader)
                    }
                }
            }
        }
        reader.endObject()
        // For example, an object without cha_status reaches this point with status null, and
        // missingProperty throws naming status and cha_status. The checks run in argument order,
        // so the first missing property in this list is the one reported.
        return ItemWithdrawResDTO(
            id = id ?: throw Util.missingProperty("id", "cha_id", reader),
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            wallet = wallet ?: throw Util.missingProperty("wallet", "cha_url", reader),
            amount = amount ?: throw Util.missingProperty("amount", "cha_amount", reader),
            message = message,
            status = status ?: throw Util.missingProperty("status", "cha_status", reader),
            createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
            updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader)
        )
    }

    /**
     * A null value throws, so callers that must write nulls need to wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: ItemWithdrawResDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("cha_id")
        longAdapter.toJson(writer, value.id)
        writer.name("user_id")
        longAdapter.toJson(writer, value.userId)
        writer.name("cha_url")
        stringAdapter.toJson(writer, value.wallet)
        writer.name("cha_amount")
        longAdapter.toJson(writer, value.amount)
        // When message is null, the nullable adapter writes a JSON null. Whether the cha_message
        // key then appears depends on the writer's serializeNulls setting.
        writer.name("cha_message")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("cha_status")
        stringAdapter.toJson(writer, value.status)
        writer.name("created_at")
        stringAdapter.toJson(writer, value.createdAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value.updatedAt)
        writer.endObject()
    }
}
