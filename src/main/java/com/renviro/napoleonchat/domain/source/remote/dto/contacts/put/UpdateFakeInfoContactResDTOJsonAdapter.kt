/*
 * Reads and writes the contact-update response as JSON through Moshi. Reading matches each key
 * against a fixed name table and keeps the values in locals. A bit mask records which defaulted
 * fields appeared, and the object is then built by the primary constructor or, when a default is
 * needed, by a constructor found by reflection and cached. A required key fails with a Moshi
 * exception when it is missing or null. Writing emits all six keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts.put

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateFakeInfoContactResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateFakeInfoContactResDTO>() {
    /**
     * Index order must match the branches in fromJson: 0 is user_id and 5 is frs_silence_time.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_id", "frs_fake_nick",
            "frs_fake_full_name", "frs_fake_avatar", "frs_silence", "frs_silence_time")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "userId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "nicknameFake")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "silence")

    /**
     * It is looked up on first use only; concurrent first calls may each resolve it, but every
     * stored value is the same constructor.
     */
    @Volatile
    private var constructorRef: Constructor<UpdateFakeInfoContactResDTO>? = null

    override fun toString(): String {
        return buildString(49) {
            append("GeneratedJsonAdapter(").append("UpdateFakeInfoContactResDTO").append(')')
        }
    }

    override fun fromJson(reader: JsonReader): UpdateFakeInfoContactResDTO {
        var userId: Int? = null
        var nicknameFake: String? = null
        var fullNameFake: String? = null
        var avatarFake: String? = null
        var silence: Boolean? = null
        var silenceTime: String? = null
        // All bits start set, with bit 1 standing for nicknameFake and bit 2 for fullNameFake;
        // reading a key clears its bit, and a bit still set asks Kotlin to apply that parameter's
        // default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("userId",
                            "user_id", reader)
                }
                1 -> {
                    // An explicit JSON null also clears the bit, so the field stays null rather
                    // than taking the empty-string default.
                    nicknameFake = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    fullNameFake = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                // avatarFake and silenceTime have no defaults, so an absent key leaves them null.
                3 -> avatarFake = nullableStringAdapter.fromJson(reader)
                4 -> {
                    silence = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("silence",
                            "frs_silence", reader)
                }
                5 -> silenceTime = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If both defaulted keys were seen, -1 with bits 1 and 2 cleared is 0xfffffff9 and the
        // plain constructor suffices; if only frs_fake_nick was present, the mask is 0xfffffffd,
        // the else branch runs and fullNameFake becomes "".
        if (mask0 == 0xfffffff9.toInt()) {
            return UpdateFakeInfoContactResDTO(
                    userId = userId ?: throw Util.missingProperty("userId", "user_id", reader),
                    nicknameFake = nicknameFake,
                    fullNameFake = fullNameFake,
                    avatarFake = avatarFake,
                    silence = silence ?: throw Util.missingProperty("silence", "frs_silence",
                            reader),
                    silenceTime = silenceTime
            )
        } else {
            @Suppress("UNCHECKED_CAST")
            var localConstructor = this.constructorRef
            if (localConstructor == null) {
                // The extra int parameter receives the mask and the trailing marker parameter is
                // passed null, as Kotlin's defaults constructor expects.
                localConstructor =
                        UpdateFakeInfoContactResDTO::class.java.getDeclaredConstructor(Int::class.java, String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor.newInstance(userId ?: throw Util.missingProperty("userId",
                    "user_id", reader), nicknameFake, fullNameFake, avatarFake, silence ?:
                    throw
                    Util.missingProperty("silence", "frs_silence", reader), silenceTime, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateFakeInfoContactResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable" +
                    " values.")
        }
        // Keys are written in the options-table order, whatever their order or presence in the
        // JSON that was read.
        writer.beginObject()
        writer.name("user_id")
        intAdapter.toJson(writer, value_.userId)
        writer.name("frs_fake_nick")
        nullableStringAdapter.toJson(writer, value_.nicknameFake)
        writer.name("frs_fake_full_name")
        nullableStringAdapter.toJson(writer, value_.fullNameFake)
        writer.name("frs_fake_avatar")
        nullableStringAdapter.toJson(writer, value_.avatarFake)
        writer.name("frs_silence")
        booleanAdapter.toJson(writer, value_.silence)
        writer.name("frs_silence_time")
        nullableStringAdapter.toJson(writer, value_.silenceTime)
        writer.endObject()
    }
}
