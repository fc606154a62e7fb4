/*
 * Reads and writes a PublicityResDTO as a JSON object with a data array and an error string.
 * fromJson collects both keys in any order, skips unknown ones, and builds the result after
 * endObject. The list adapter hands each element to Moshi's PublicityDTO adapter, so one bad
 * element fails the whole response.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.publicity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class PublicityResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PublicityResDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")

    /**
     * It is built from a parameterized List<PublicityDTO> type so that Moshi returns an adapter
     * that knows the element type, not a raw list.
     */
    private val listOfPublicityDTOAdapter: JsonAdapter<List<PublicityDTO>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, PublicityDTO::class.java),
            emptySet(),
            "data"
        )

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "error")

    override fun toString(): String = "GeneratedJsonAdapter(" + "PublicityResDTO" + ")"

    override fun fromJson(reader: JsonReader): PublicityResDTO {
        var data_: List<PublicityDTO>? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // data is required: a null value throws here, and an absent data key throws
                    // missingProperty after endObject. An empty array yields an empty list.
                    data_ = listOfPublicityDTOAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("data_", "data", reader)
                }
                1 -> error = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PublicityResDTO(
            data = data_ ?: throw Util.missingProperty("data_", "data", reader),
            error = error
        )
    }

    /**
     * Like the PublicityDTO adapter, this refuses a null value rather than writing JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PublicityResDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfPublicityDTOAdapter.toJson(writer, value.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value.error)
        writer.endObject()
    }
}
