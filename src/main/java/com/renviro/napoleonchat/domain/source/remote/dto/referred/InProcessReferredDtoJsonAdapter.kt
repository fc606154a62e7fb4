/*
 * Converts between a JSON object with the keys id_referred, name_referred, ref_price, ref_status
 * and time and an InProcessReferredDto. fromJson accepts the keys in any order, matches them
 * through the options table and records which of the five it saw in a bit mask. When all five are
 * present it calls the primary constructor. Otherwise it passes the mask to the defaults
 * constructor, which is looked up by reflection once and kept in constructorRef. toJson always
 * writes all five keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InProcessReferredDtoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InProcessReferredDto>() {
    /**
     * A name's position in this list is the index that selectName returns, so the when branches 0
     * to 4 depend on this order. Reordering the names without changing the branches would put
     * values into the wrong properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id_referred",
        "name_referred", "ref_price", "ref_status", "time")

    /**
     * idReferred and time share this one Int adapter, and the three String properties share
     * stringAdapter.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
        "idReferred")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter<String>(String::class.java, emptySet(), "nameReferred")

    @Volatile
    private var constructorRef: Constructor<InProcessReferredDto>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("InProcessReferredDto").append(')')
    }

    override fun fromJson(reader: JsonReader): InProcessReferredDto {
        // -1 has every bit set. Each property read clears its own bit, from 0x1 for id_referred up
        // to 0x10 for time, so any of those bits still set afterwards marks an absent key.
        var mask = -1
        reader.beginObject()
        // idReferred and time start at 0 rather than null, so the reflective call below has a
        // value to pass to their Int parameters when the key is absent.
        var idReferred: Int? = 0
        var nameReferred: String? = null
        var refPrice: String? = null
        var refStatus: String? = null
        var time: Int? = 0
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                // A repeated key overwrites the earlier value. An explicit JSON null throws here
                // instead of falling back to a default.
                0 -> {
                    idReferred = intAdapter.fromJson(reader)
                    if (idReferred == null) {
                        throw Util.unexpectedNull("idReferred", "id_referred", reader)
                    }

                    mask = mask and 0x1.inv()
                }
                1 -> {
                    nameReferred = stringAdapter.fromJson(reader)
                    if (nameReferred == null) {
                        throw Util.unexpectedNull("nameReferred", "name_referred", reader)
                    }

                    mask = mask and 0x2.inv()
                }
                2 -> {
                    refPrice = stringAdapter.fromJson(reader)
                    if (refPrice == null) {
                        throw Util.unexpectedNull("refPrice", "ref_price", reader)
                    }

                    mask = mask and 0x4.inv()
                }
                3 -> {
                    refStatus = stringAdapter.fromJson(reader)
                    if (refStatus == null) {
                        throw Util.unexpectedNull("refStatus", "ref_status", reader)
                    }

                    mask = mask and 0x8.inv()
                }
                4 -> {
                    time = intAdapter.fromJson(reader)
                    if (time == null) {
                        throw Util.unexpectedNull("time", "time", reader)
                    }

                    mask = mask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffe0 is -1 with the low five bits cleared, meaning every key was seen. For
        // example, JSON lacking only time leaves the mask at 0xfffffff0, so the else branch runs
        // with bit 0x10 still set.
        return if (mask == 0xffffffe0.toInt()) {
            // All parameters present, invoke the constructor.
            InProcessReferredDto(
                idReferred!!,
                nameReferred!!,
                refPrice!!,
                refStatus!!,
                time!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor.
            val localConstructor = constructorRef ?: InProcessReferredDto::class.java.getDeclaredConstructor(
                Int::class.java, String::class.java, String::class.java, String::class.java,
                Int::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            // The trailing Int is the mask, which tells the constructor which parameters to
            // replace with their declared defaults, and null fills the marker parameter. Absent
            // Strings are passed as null and are replaced only where their bit is set.
            localConstructor.newInstance(
                idReferred,
                nameReferred,
                refPrice,
                refStatus,
                time,
                mask,
                null
            )
        }
    }

    /**
     * The five properties are written unconditionally in a fixed order, so the output always
     * contains every key.
     */
    override fun toJson(writer: JsonWriter, value: InProcessReferredDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("id_referred")
        intAdapter.toJson(writer, value.idReferred)
        writer.name("name_referred")
        stringAdapter.toJson(writer, value.nameReferred)
        writer.name("ref_price")
        stringAdapter.toJson(writer, value.refPrice)
        writer.name("ref_status")
        stringAdapter.toJson(writer, value.refStatus)
        writer.name("time")
        intAdapter.toJson(writer, value.time)
        writer.endObject()
    }
}
