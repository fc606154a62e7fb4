/*
 * Converts TypeSubscriptionReqDTO to and from a JSON object with the single key type_subscription,
 * using Moshi's streaming reader and writer. fromJson scans every key, keeps the value of
 * type_subscription and skips all others with their values. It builds the DTO only after the
 * object ends. toJson writes the one key back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class TypeSubscriptionReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<TypeSubscriptionReqDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("type_subscription")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter<Int>(Int::class.java, emptySet(), "typeSubscription")

    override fun toString(): String = "GeneratedJsonAdapter(TypeSubscriptionReqDTO)"

    override fun fromJson(reader: JsonReader): TypeSubscriptionReqDTO {
        var typeSubscription: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is type_subscription; any other key yields -1. For example,
            // {"type_subscription":2,"extra":true} gives typeSubscription 2 and ignores extra.
            when (reader.selectName(options)) {
                0 -> typeSubscription = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "typeSubscription", "type_subscription", reader)
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // An absent key throws missingProperty here. An explicit null has already thrown
        // unexpectedNull inside the loop.
        return TypeSubscriptionReqDTO(
            typeSubscription ?: throw Util.missingProperty("typeSubscription",
                "type_subscription", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value_: TypeSubscriptionReqDTO?) {
        // Null input is refused; callers needing null output must use nullSafe.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("type_subscription")
        intAdapter.toJson(writer, value_.typeSubscription)
        writer.endObject()
    }
}
