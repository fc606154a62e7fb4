/*
 * Reads and writes InPayReferredDto as a four-key JSON object through Moshi, using Int and String
 * adapters fetched once at construction. fromJson records in a bitmask which keys arrived. When
 * all four are present it calls the constructor directly. Otherwise it uses the synthetic defaults
 * constructor, found by reflection and cached in a volatile field, so that missing properties take
 * their declared defaults.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InPayReferredDtoJsonAdapter(moshi: Moshi) : JsonAdapter<InPayReferredDto>() {
    private val options: JsonReader.Options = JsonReader.Options.of("id_referred",
            "name_referred", "ref_price", "ref_status")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "idReferred")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "nameReferred")

    /**
     * The constructor is cached lazily; concurrent callers may each look it up, but only one
     * reference is kept, and volatile makes the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<InPayReferredDto>? = null
    override fun toString(): String = "GeneratedJsonAdapter(InPayReferredDto)"
    override fun fromJson(reader: JsonReader): InPayReferredDto {
        reader.beginObject()
        // This starts at 0 rather than null; the mask, not this value, decides whether the default
        // applies.
        var idReferred: Int? = 0
        var nameReferred: String? = null
        var refPrice: String? = null
        var refStatus: String? = null
        // One bit per property; a bit is cleared once its property has been read,
        // the remaining set bits select the constructor defaults.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    idReferred = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("idReferred",
                            "id_referred", reader)
                    // Clears bit 0; reading only id_referred leaves mask0 at -2.
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    nameReferred = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameReferred",
                            "name_referred", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    refPrice = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refPrice",
                            "ref_price", reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    refStatus = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refStatus",
                            "ref_status", reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff0 means the low four bits are all cleared, so every key was read and non-null,
        // and the !! casts cannot fail.
        return if (mask0 == 0xfffffff0.toInt()) {
            InPayReferredDto(
                    idReferred = idReferred!!,
                    nameReferred = nameReferred!!,
                    refPrice = refPrice!!,
                    refStatus = refStatus!!
            )
        } else {
            // The synthetic constructor takes the four values, the mask and a marker; each set bit
            // makes it use that property's default. With only ref_price read, mask0 is -5, so
            // idReferred, nameReferred and refStatus become 0, "" and "".
            val localConstructor: Constructor<InPayReferredDto> = this.constructorRef ?:
            InPayReferredDto::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // The trailing null fills the marker parameter.
            localConstructor.newInstance(
                    idReferred,
                    nameReferred,
                    refPrice,
                    refStatus,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: InPayReferredDto?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id_referred")
        // All four keys are always written, so values that were filled from defaults during
        // reading become explicit in the output.
        intAdapter.toJson(writer, value.idReferred)
        writer.name("name_referred")
        stringAdapter.toJson(writer, value.nameReferred)
        writer.name("ref_price")
        stringAdapter.toJson(writer, value.refPrice)
        writer.name("ref_status")
        stringAdapter.toJson(writer, value.refStatus)
        writer.endObject()
    }
}
