/*
 * Converts a PayResDTO to and from a JSON object with seven snake_case keys. fromJson reads the
 * keys in any order into nullable locals, using one delegate adapter per value type, and skips
 * unknown keys. It builds the DTO only after the object closes, and it fails if any key is absent
 * or holds null. toJson writes all seven keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PayResDTO>() {

    /**
     * selectName returns each name's position in this list, so the when branches 0 to 6 in
     * fromJson rely on this exact order; for example, "pay_status" is index 5 and goes to the
     * boolean adapter.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("user_id", "sublan_id", "pay_reference", "pay_reference_payment", "pay_state", "pay_status", "pay_expire_date")

    /**
     * One Int adapter serves both user_id and sublan_id, and the String adapter below serves three
     * keys.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "userId")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "reference")
    private val booleanAdapter = moshi.adapter<Boolean>(Boolean::class.java, emptySet(), "status")
    private val longAdapter = moshi.adapter<Long>(Long::class.java, emptySet(), "expire")

    override fun toString(): String =
        "GeneratedJsonAdapter(${PayResDTO::class.java.simpleName})"

    override fun fromJson(reader: JsonReader): PayResDTO {
        var userId: Int? = null
        var lanId: Int? = null
        var reference: String? = null
        var referenceId: String? = null
        var state: String? = null
        var status: Boolean? = null
        var expire: Long? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A name not in options gives -1, and both the name and its value are skipped. A key
            // that repeats overwrites its earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                // An explicit JSON null fails here at once with unexpectedNull. A key that never
                // appears is caught only after the loop.
                0 -> userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId", "user_id", reader)
                1 -> lanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lanId", "sublan_id", reader)
                2 -> reference = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("reference", "pay_reference", reader)
                3 -> referenceId = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("referenceId", "pay_reference_payment", reader)
                4 -> state = stringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull("state", "pay_state", reader)
                5 -> status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "pay_status", reader)
                6 -> expire = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("expire", "pay_expire_date", reader)
            }
        }
        reader.endObject()
        // Any local still null means its key never appeared, and missingProperty names both the
        // Kotlin property and the JSON key. The first absent key in this order is the one
        // reported.
        return PayResDTO(
            userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
            lanId = lanId ?: throw Util.missingProperty("lanId", "sublan_id", reader),
            reference = reference ?: throw Util.missingProperty("reference", "pay_reference", reader),
            referenceId = referenceId ?: throw Util.missingProperty("referenceId", "pay_reference_payment", reader),
            state = state ?: throw Util.missingProperty("state", "pay_state", reader),
            status = status ?: throw Util.missingProperty("status", "pay_status", reader),
            expire = expire ?: throw Util.missingProperty("expire", "pay_expire_date", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: PayResDTO?) {
        // A null DTO is rejected; callers who need to write null must wrap the adapter with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every field is always written, even where the receiver might not need it.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("sublan_id")
        intAdapter.toJson(writer, value_.lanId)
        writer.name("pay_reference")
        stringAdapter.toJson(writer, value_.reference)
        writer.name("pay_reference_payment")
        stringAdapter.toJson(writer, value_.referenceId)
        writer.name("pay_state")
        stringAdapter.toJson(writer, value_.state)
        writer.name("pay_status")
        booleanAdapter.toJson(writer, value_.status)
        writer.name("pay_expire_date")
        longAdapter.toJson(writer, value_.expire)
        writer.endObject()
    }
}
