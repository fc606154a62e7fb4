/*
 * Reads and writes a PublicityDTO as a JSON object with nine keys. fromJson keeps each value in a
 * nullable local while it scans keys in any order. It builds the DTO only after endObject, so a
 * required key is reported missing only once the whole object has been read. Three child adapters
 * from Moshi do the per-value work: one for Int, one for non-null String and one for nullable
 * String, each shared by every field of that type. The key order in options must match the branch
 * numbers in fromJson.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.publicity

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PublicityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<PublicityDTO>() {

    /**
     * selectName returns a key's index in this list, so entry 0 is id and entry 8 is expire_date;
     * reordering or inserting keys shifts every when branch in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("id", "title", "body", "footer", "file", "redirect_url", "time_screen", "type_file", "expire_date")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "id")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "title")

    private val nullableStringAdapter: JsonAdapter<String?> =
        moshi.adapter(String::class.java, emptySet(), "body")

    override fun toString(): String = "GeneratedJsonAdapter(" + "PublicityDTO" + ")"

    /**
     * An explicit null for a required key fails at once through unexpectedNull, while a key that
     * never appears fails through missingProperty. A repeated key overwrites the earlier value, so
     * the last one wins.
     */
    override fun fromJson(reader: JsonReader): PublicityDTO {
        var id: Int? = null
        var title: String? = null
        var body: String? = null
        var footer: String? = null
        var file_: String? = null
        var redirectUrl: String? = null
        var timeScreen: Int? = null
        var typeFile: String? = null
        var expireDate: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("id", "id", reader)
                }
                1 -> {
                    title = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("title", "title", reader)
                }
                // body and footer accept null and stay null when absent, so a record without them
                // still decodes.
                2 -> body = nullableStringAdapter.fromJson(reader)
                3 -> footer = nullableStringAdapter.fromJson(reader)
                4 -> {
                    file_ = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("file_", "file", reader)
                }
                5 -> {
                    redirectUrl = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("redirectUrl", "redirect_url", reader)
                }
                6 -> {
                    timeScreen = intAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("timeScreen", "time_screen", reader)
                }
                7 -> {
                    typeFile = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("typeFile", "type_file", reader)
                }
                8 -> {
                    expireDate = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("expireDate", "expire_date", reader)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value is skipped as well so the reader lands on the next key; for
                    // example, an extra "priority": {...} key is passed over whole.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        return PublicityDTO(
            id = id ?: throw Util.missingProperty("id", "id", reader),
            title = title ?: throw Util.missingProperty("title", "title", reader),
            body = body,
            footer = footer,
            file = file_ ?: throw Util.missingProperty("file_", "file", reader),
            redirectUrl = redirectUrl ?: throw Util.missingProperty("redirectUrl", "redirect_url", reader),
            timeScreen = timeScreen ?: throw Util.missingProperty("timeScreen", "time_screen", reader),
            typeFile = typeFile ?: throw Util.missingProperty("typeFile", "type_file", reader),
            expireDate = expireDate ?: throw Util.missingProperty("expireDate", "expire_date", reader)
        )
    }

    /**
     * Writes all nine keys in a fixed order with the same child adapters as fromJson. A null value
     * is rejected with NullPointerException instead of being written as JSON null.
     */
    override fun toJson(writer: JsonWriter, value: PublicityDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value.id)
        writer.name("title")
        stringAdapter.toJson(writer, value.title)
        writer.name("body")
        nullableStringAdapter.toJson(writer, value.body)
        writer.name("footer")
        nullableStringAdapter.toJson(writer, value.footer)
        writer.name("file")
        stringAdapter.toJson(writer, value.file)
        writer.name("redirect_url")
        stringAdapter.toJson(writer, value.redirectUrl)
        writer.name("time_screen")
        intAdapter.toJson(writer, value.timeScreen)
        writer.name("type_file")
        stringAdapter.toJson(writer, value.typeFile)
        writer.name("expire_date")
        stringAdapter.toJson(writer, value.expireDate)
        writer.endObject()
    }
}
