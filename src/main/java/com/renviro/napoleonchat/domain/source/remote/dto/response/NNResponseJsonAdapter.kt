/*
 * Reads and writes NNResponse<D> for one concrete D, which is supplied at runtime as the single
 * entry of types. The constructor checks that count, then builds one delegate adapter for the
 * payload type and one for NNResponseError. fromJson routes the "data" and "error" values to those
 * delegates. toJson writes both keys in that order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import java.lang.reflect.Type

class NNResponseJsonAdapter<D>(
    moshi: Moshi,
    types: Array<Type>
) : JsonAdapter<NNResponse<D>>() {
    /**
     * Property initializers run in declaration order, so this check runs before types[0] is read
     * below. An empty array fails here with a clear message instead of an index error.
     */
    init {
        require(types.size == 1) { "TypeVariable mismatch: Expecting 1 type for generic type variables [D], but received ${types.size}"}
    }

    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")

    private val nullableDNullableAnyAdapter: JsonAdapter<D?> = moshi.adapter(types[0],
            emptySet(), "data")

    private val nullableNNResponseErrorAdapter: JsonAdapter<NNResponseError?> =
            moshi.adapter(NNResponseError::class.java, emptySet(), "error")

    public override fun fromJson(reader: JsonReader): NNResponse<D>? {
        var data: D? = null
        var error: NNResponseError? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Index 0 is "data" and 1 is "error", following the order given to Options.of. A key
            // that repeats keeps its last value.
            when (reader.selectName(options)) {
                0 -> data = nullableDNullableAnyAdapter.fromJson(reader)
                1 -> error = nullableNNResponseErrorAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Absent keys leave their field null, so {} gives NNResponse(data = null, error = null).
        return NNResponse<D>(
                data = data,
                error = error
        )
    }

    public override fun toJson(writer: JsonWriter, value: NNResponse<D>?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        nullableDNullableAnyAdapter.toJson(writer, value.data)
        writer.name("error")
        nullableNNResponseErrorAdapter.toJson(writer, value.error)
        writer.endObject()
    }

    /**
     * Capacity 32 = 21 + 10 + 1, the exact length of the built text.
     */
    override fun toString(): String {
        return buildString(32) {
            append("GeneratedJsonAdapter(").append("NNResponse").append(')')
        }
    }
}
