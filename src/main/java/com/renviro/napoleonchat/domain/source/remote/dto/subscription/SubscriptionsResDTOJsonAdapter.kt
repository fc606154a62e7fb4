/*
 * Reads and writes SubscriptionsResDTO with Moshi's streaming JsonReader and JsonWriter. fromJson
 * walks the object's keys and matches each one against the five names in options by index. It
 * holds each value in a nullable local and skips unknown keys. Only after the object closes does
 * it build the DTO, failing if any field never appeared. toJson writes the five fields back under
 * the same JSON names in a fixed order. One Int adapter serves id, type and quantity.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SubscriptionsResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SubscriptionsResDTO>() {
    /**
     * The position of each name here is the branch number used in fromJson's when. Reordering
     * these strings without renumbering the branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id", "description", "type",
        "quantity", "price"
    )

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "subscriptionId")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "description")

    private val doubleAdapter: JsonAdapter<Double> =
        moshi.adapter<Double>(Double::class.java, emptySet(), "price")

    override fun toString(): String = "GeneratedJsonAdapter(SubscriptionsResDTO)"

    override fun fromJson(reader: JsonReader): SubscriptionsResDTO {
        // These stay null until their key is read, so null here means the key was absent, not a
        // JSON null.
        var subscriptionId: Int? = null
        var description: String? = null
        var type: Int? = null
        var quantity: Int? = null
        var price: Double? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for a key not in options without consuming it, which is why
            // that branch calls skipName before skipValue.
            when (reader.selectName(options)) {
                // An explicit JSON null throws at once, naming both the Kotlin property and the
                // JSON key. A repeated key simply overwrites the earlier value.
                0 -> subscriptionId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "subscriptionId",
                    "id", reader
                )
                1 -> description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "description",
                    "description", reader
                )
                2 -> type = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "type", "type",
                    reader
                )

                3 -> quantity = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "quantity", "quantity",
                    reader
                )
                4 -> price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                    "price", reader
                )
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys are caught only here, after the whole object is read. For example,
        // {"id":1,"description":"x","type":2,"quantity":3} throws missingProperty for price.
        return SubscriptionsResDTO(
            subscriptionId ?: throw Util.missingProperty("subscriptionId", "id", reader),
            description ?: throw Util.missingProperty("description", "description", reader),
            type ?: throw Util.missingProperty("type", "type", reader),
            quantity ?: throw Util.missingProperty("quantity", "quantity", reader),
            price ?: throw Util.missingProperty("price",
                "price", reader
            )
        )
    }

    override fun toJson(writer: JsonWriter, value_: SubscriptionsResDTO?) {
        // A null DTO is rejected; writing nulls requires the nullSafe wrapper named in the
        // message.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.subscriptionId)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("type")
        intAdapter.toJson(writer, value_.type)
        writer.name("quantity")
        intAdapter.toJson(writer, value_.quantity)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.endObject()
    }
}
