/*
 * Converts ContentFeatureFlag to and from a JSON object for Moshi, matching keys by their index in
 * a fixed options list and handing each field to a per-type adapter. fromJson collects fields into
 * nullable locals and builds the object only after the closing brace, so key order does not matter
 * and unknown keys are skipped.
 */
package com.renviro.napoleonchat.domain.model.featureFlag

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContentFeatureFlagJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ContentFeatureFlag>() {
    /**
     * The indices 0, 1 and 2 here are the cases selectName returns in fromJson, so reordering
     * these names breaks the mapping.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "isActive", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isActive")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "value")

    override fun toString(): String = buildString(40) { append("GeneratedJsonAdapter(ContentFeatureFlag)") }

    override fun fromJson(reader: JsonReader): ContentFeatureFlag {
        var name: String? = null
        var isActive: Boolean? = null
        var value: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                // An explicit JSON null for name or isActive throws at once; only value may be
                // null.
                0 -> name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name",
                    "name", reader)
                1 -> isActive = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
                    "isActive", reader)
                2 -> value = this.nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // An unknown key has both its name and its value skipped so the reader stays
                    // aligned, e.g. {"extra":1} is ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // A key absent from the object leaves its local null, which throws missingProperty here;
        // an absent value simply stays null.
        val result = ContentFeatureFlag(
            name = name ?: throw Util.missingProperty("name", "name", reader),
            isActive = isActive ?: throw Util.missingProperty("isActive", "isActive", reader),
            value = value
        )
        return result
    }

    override fun toJson(writer: JsonWriter, value_: ContentFeatureFlag?) {
        // A null object is rejected; writing nullable values needs the nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("isActive")
        this.booleanAdapter.toJson(writer, value_.isActive)
        writer.name("value")
        this.nullableStringAdapter.toJson(writer, value_.value)
        writer.endObject()
    }
}
