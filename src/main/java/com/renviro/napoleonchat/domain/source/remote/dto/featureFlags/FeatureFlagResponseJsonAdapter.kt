/*
 * Converts between a feature-flag JSON object and FeatureFlagResponse, mapping "name", "is_active"
 * and "value" to the class fields. fromJson reads keys in any order into locals, then picks a
 * constructor by whether "value" appeared, so the class default applies only when that key is
 * absent.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.featureFlags

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FeatureFlagResponseJsonAdapter(moshi: Moshi) : JsonAdapter<FeatureFlagResponse>() {
    /**
     * Indexes 0, 1 and 2 follow this key order and must match the branches in fromJson.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("name", "is_active", "value")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(),
        "name"
    )

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.javaPrimitiveType, emptySet(),
        "isActive"
    )

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(
        String::class.java, emptySet(),
        "values"
    )

    /**
     * Cached after the first parse that lacks "value", so the reflective lookup runs once;
     * volatile so other threads see the stored reference.
     */
    @Volatile
    private var constructorRef: Constructor<FeatureFlagResponse>? = null

    override fun toString(): String = "GeneratedJsonAdapter(FeatureFlagResponse)"

    override fun fromJson(reader: JsonReader): FeatureFlagResponse {
        var name: String? = null
        var isActive: Boolean? = null
        var values: String? = null

        reader.beginObject()
        // All bits start set; bit 2 stands for the "value" parameter and is cleared once that key
        // is read, even when its value is null.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> name = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("name", "name", reader)
                1 -> isActive = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("isActive", "is_active", reader)
                2 -> {
                    values = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // selectName returns -1 without consuming the name, so the name is skipped
                    // before its value.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Equals -5 only when "value" was present, e.g. {"name":"a","is_active":true,"value":null}
        // gives values null through the plain constructor.
        if (mask0 == 0x00000004.inv()) {
            @Suppress("UNCHECKED_CAST")
            return FeatureFlagResponse(
                name = name ?: throw Util.missingProperty("name", "name", reader),
                isActive = isActive ?: throw Util.missingProperty("isActive", "is_active", reader),
                values = values
            )
        } else {
            // With "value" absent mask0 stays -1, and the Kotlin default-argument constructor
            // reads set bit 2 as "use the default", so {"name":"a","is_active":false} gives values
            // "".
            @Suppress("UNCHECKED_CAST")
            return (constructorRef ?: FeatureFlagResponse::class.java.getDeclaredConstructor(
                String::class.java,
                Boolean::class.javaPrimitiveType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }).newInstance(
                name ?: throw Util.missingProperty("name", "name", reader),
                isActive ?: throw Util.missingProperty("isActive", "is_active", reader),
                values, mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: FeatureFlagResponse?) {
        if (value_ == null) {
            // A null object is rejected instead of being written as JSON null.
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values."
            )
        }
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.name("is_active")
        booleanAdapter.toJson(writer, value_.isActive)
        writer.name("value")
        nullableStringAdapter.toJson(writer, value_.values)
        writer.endObject()
    }
}
