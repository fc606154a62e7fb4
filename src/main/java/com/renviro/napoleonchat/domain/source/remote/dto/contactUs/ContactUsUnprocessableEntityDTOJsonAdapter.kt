/*
 * Converts JSON objects to and from ContactUsUnprocessableEntityDTO. fromJson matches keys against
 * a fixed name table, parses each value with one shared list adapter, and clears one mask bit for
 * each key it sees. A complete object goes to the primary constructor. Otherwise a cached,
 * reflectively found default-argument constructor fills absent fields with empty lists. toJson
 * writes all six keys in one fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contactUs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * JsonAdapter for moshi
 */
class ContactUsUnprocessableEntityDTOJsonAdapter constructor(
    moshi: Moshi
) : JsonAdapter<ContactUsUnprocessableEntityDTO>() {
    /**
     * Index order must match the branches in fromJson, from 0 for "category_pqrs_id" to 5 for
     * "application_version"; any other key yields -1.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("category_pqrs_id", "description", "maker", "model", "system_version", "application_version")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "categoryPqrsId")

    /**
     * Default-argument constructor, looked up the first time it is needed and reused after that;
     * volatile so a value stored by one thread is visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<ContactUsUnprocessableEntityDTO>? = null

    override fun fromJson(reader: JsonReader): ContactUsUnprocessableEntityDTO {
        // All bits start set, and reading option i clears bit i, so any bit still set marks a
        // parameter that needs its default.
        var mask0 = -1
        var categoryPqrsId: List<String>? = null
        var description: List<String>? = null
        var maker: List<String>? = null
        var model: List<String>? = null
        var systemVersion: List<String>? = null
        var applicationVersion: List<String>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws an exception naming the property and the key,
                    // instead of falling back to the empty-list default.
                    categoryPqrsId = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryPqrsId",
                        "category_pqrs_id", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    description = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    maker = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("maker", "maker", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    model = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("model", "model", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    systemVersion = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("systemVersion", "system_version", reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    applicationVersion = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicationVersion",
                        "application_version",
                        reader)
                    mask0 = mask0 and 0x20.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // -64 is -1 with the low six bits cleared, which means all six keys appeared with non-null
        // values.
        return if (mask0 == -64) {
            ContactUsUnprocessableEntityDTO(
                categoryPqrsId = categoryPqrsId as List<String>,
                description = description as List<String>,
                maker = maker as List<String>,
                model = model as List<String>,
                systemVersion = systemVersion as List<String>,
                applicationVersion = applicationVersion as List<String>
            )
        } else {
            // Example: if only "maker" and "model" are present, mask0 = -1 & ~0x4 & ~0x8 = -13,
            // whose set bits 0, 1, 4 and 5 make the synthetic constructor supply empty lists for
            // the other four fields.
            val localConstructor: Constructor<ContactUsUnprocessableEntityDTO> = this.constructorRef ?:
                ContactUsUnprocessableEntityDTO::class.java.getDeclaredConstructor(List::class.java, List::class.java, List::class.java,
                    List::class.java, List::class.java, List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // The trailing null fills the marker parameter. Nulls left in absent locals are
            // ignored because their mask bits select defaults.
            localConstructor.newInstance(
                categoryPqrsId,
                description,
                maker,
                model,
                systemVersion,
                applicationVersion,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ContactUsUnprocessableEntityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Lists are written even when empty, so fromJson on this output always takes the
        // primary-constructor path.
        writer.beginObject()
        writer.name("category_pqrs_id")
        listOfStringAdapter.toJson(writer, value_.categoryPqrsId)
        writer.name("description")
        listOfStringAdapter.toJson(writer, value_.description)
        writer.name("maker")
        listOfStringAdapter.toJson(writer, value_.maker)
        writer.name("model")
        listOfStringAdapter.toJson(writer, value_.model)
        writer.name("system_version")
        listOfStringAdapter.toJson(writer, value_.systemVersion)
        writer.name("application_version")
        listOfStringAdapter.toJson(writer, value_.applicationVersion)
        writer.endObject()
    }

    /**
     * The capacity 53 is exactly the length of the result,
     * "GeneratedJsonAdapter(ContactUsUnprocessableEntityDTO)".
     */
    override fun toString(): String = buildString(53) {
        append("GeneratedJsonAdapter(").append("ContactUsUnprocessableEntityDTO").append(')') }
}
