/*
 * Converts between a JSON object and ChargeResDTO with Moshi, handing each value to a String,
 * nullable String or Long adapter obtained once when the adapter is built. fromJson walks the
 * object's names, matches each one by its position in the options table, and then builds the DTO.
 * It fails if a required key is absent or null. toJson writes the same five keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChargeResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<ChargeResDTO>() {
    /**
     * selectName returns the index of a key in this list, so the when branches in fromJson depend
     * on this order; reordering the keys would send values to the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("cha_url",
            "cha_amount", "cha_message", "cha_status", "cha_id")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "wallet")
    private val nullableStringAdapter: JsonAdapter<String?> =
            moshi.adapter(String::class.java, emptySet(), "user_id")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
            emptySet(), "status")

    override fun toString(): String = "GeneratedJsonAdapter(ChargeResDTO)"
    override fun fromJson(reader: JsonReader): ChargeResDTO {
        reader.beginObject()
        var wallet: String? = null
        var amount: String? = null
        var user_id: String? = null
        var message: String? = null
        var status: Long? = null
        while (reader.hasNext()) {
            // cha_url and cha_amount fill wallet and amount, cha_message and cha_status fill
            // user_id and message (both may be null or absent), and cha_id is read as a number
            // into status.
            when (reader.selectName(options)) {
                0 -> wallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet",
                        "cha_url", reader)
                1 -> amount = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "cha_amount", reader)
                2 -> user_id = nullableStringAdapter.fromJson(reader)
                3 -> message = nullableStringAdapter.fromJson(reader)
                4 -> status = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "cha_id", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // cha_url, cha_amount and cha_id are required, so {"cha_url":"x","cha_amount":"1"} throws
        // missingProperty for status; keys not in options were skipped without error.
        return ChargeResDTO(
                wallet = wallet ?: throw Util.missingProperty("wallet", "cha_url", reader),
                amount = amount ?: throw Util.missingProperty("amount", "cha_amount", reader),
                user_id = user_id,
                message = message,
                status = status ?: throw Util.missingProperty("status", "cha_id", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: ChargeResDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("cha_url")
        stringAdapter.toJson(writer, value.wallet)
        writer.name("cha_amount")
        stringAdapter.toJson(writer, value.amount)
        writer.name("cha_message")
        // Keys are written in the same mapping used for reading, so a round trip keeps each value
        // under its key; the nullable adapter accepts a null user_id or message.
        nullableStringAdapter.toJson(writer, value.user_id)
        writer.name("cha_status")
        nullableStringAdapter.toJson(writer, value.message)
        writer.name("cha_id")
        longAdapter.toJson(writer, value.status)
        writer.endObject()
    }
}
