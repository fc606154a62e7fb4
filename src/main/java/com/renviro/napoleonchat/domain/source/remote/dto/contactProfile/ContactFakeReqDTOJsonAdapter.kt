/*
 * Converts ContactFakeReqDTO to and from a JSON object. When reading, each key is matched against
 * a prebuilt options table and its value goes to one shared nullable string adapter. Unknown keys
 * are skipped, and a missing key leaves its field null. When writing, both keys are emitted in a
 * fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactProfile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi

class ContactFakeReqDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContactFakeReqDTO>() {

    /**
     * Order matters: selectName returns the index in this list, so in fromJson 0 is the full name
     * and 1 is the nick.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("frs_fake_full_name", "frs_fake_nick")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "nameFake")

    override fun toString(): String = "GeneratedJsonAdapter(ContactFakeReqDTO)"

    override fun fromJson(reader: JsonReader): ContactFakeReqDTO {
        reader.beginObject()
        var nameFake: String? = null
        var nicknameFake: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nameFake = nullableStringAdapter.fromJson(reader)
                1 -> nicknameFake = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // selectName gives -1 for any other key, and skipping both the name and the
                    // value keeps the reader aligned on the next pair.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return ContactFakeReqDTO(
            nameFake,
            nicknameFake
        )
    }

    override fun toJson(writer: JsonWriter, value: ContactFakeReqDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value.nameFake)
        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value.nicknameFake)
        writer.endObject()
    }

}
