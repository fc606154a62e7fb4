/*
 * Converts CreateAccountReqDTO to and from JSON using the wire names from its annotations. Reading
 * collects each field and records in a bit mask which optional fields appeared. It then picks
 * either the plain constructor or the Kotlin defaults constructor, so omitted optional fields take
 * their declared defaults. Writing always emits all four keys in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GENERATED CODE - DO NOT MODIFY BY HAND
 */
class CreateAccountReqDTOJsonAdapter(moshi: Moshi) :
    JsonAdapter<CreateAccountReqDTO>() {
    /**
     * The order here fixes the indices that selectName returns: 0 is user_nick_name, 1 is lan_id,
     * 2 is user_full_name and 3 is user_state.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("user_nick_name",
            "lan_id",
            "user_full_name",
            "user_state")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "nickname")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "langId")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * The reflective constructor lookup is cached after its first use, and volatile makes the
     * stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<CreateAccountReqDTO>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CreateAccountReqDTO)"
    }

    override fun fromJson(reader: JsonReader): CreateAccountReqDTO {
        reader.beginObject()

        var nickname: String? = null
        var langId: Int? = null
        var name: String? = null
        var personalizedState: String? = null
        // Every bit starts set, meaning "use the default" for that parameter. Bits 2 and 3 match
        // the third and fourth constructor parameters, name and personalizedState.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> nickname = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
                    "nickname", "user_nick_name", reader)
                1 -> {
                    langId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("langId",
                            "lan_id", reader)
                }
                2 -> {
                    name = nullableStringAdapter.fromJson(reader)
                    // Bit 2 is cleared even when the value is JSON null, so an explicit null is
                    // passed on as given rather than replaced by the default.
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    personalizedState = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()

        // The mask equals 0xfffffff3 (bits 2 and 3 cleared) only when both optional keys were
        // seen, and then the ordinary constructor can be called directly.
        if (mask0 == 0xfffffff3.toInt()) {
            return CreateAccountReqDTO(
                nickname = nickname ?: throw Util.missingProperty("nickname", "user_nick_name",
                        reader),
                langId = langId ?: throw Util.missingProperty("langId", "lan_id", reader),
                name = name,
                personalizedState = personalizedState
            )
        } else {
            // Some optional properties are absent: use the synthetic defaults constructor with the mask
            val localConstructor: Constructor<CreateAccountReqDTO> = this.constructorRef
                ?: CreateAccountReqDTO::class.java.getDeclaredConstructor(String::class.java,
                    Int::class.javaPrimitiveType, String::class.java, String::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // Example: if only user_state is present, mask0 becomes 0xfffffff7 and bit 2 stays
            // set, so name receives its default of null. The trailing null fills the marker
            // parameter. A missing nickname or lan_id still throws here, while the arguments are
            // evaluated.
            return localConstructor.newInstance(
                nickname ?: throw Util.missingProperty("nickname", "user_nick_name", reader),
                langId ?: throw Util.missingProperty("langId", "lan_id", reader),
                name,
                personalizedState,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: CreateAccountReqDTO?) {
        if (value_ == null) {
            throw NullPointerException(
                "value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("user_nick_name")
        stringAdapter.toJson(writer, value_.nickname)
        writer.name("lan_id")
        intAdapter.toJson(writer, value_.langId)
        writer.name("user_full_name")
        nullableStringAdapter.toJson(writer, value_.name)
        writer.name("user_state")
        nullableStringAdapter.toJson(writer, value_.personalizedState)
        writer.endObject()
    }
}
