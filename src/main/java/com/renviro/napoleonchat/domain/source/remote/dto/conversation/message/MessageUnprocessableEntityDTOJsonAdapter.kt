/*
 * Converts MessageUnprocessableEntityDTO to and from a JSON object whose key "user_receiver" holds
 * a string list. fromJson matches keys against the options table, reads the list through a Moshi
 * list adapter and records in a bitmask whether the key was seen. The mask then chooses between
 * the direct constructor and a cached reflective defaults constructor. toJson writes
 * userDestination back under the same key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageUnprocessableEntityDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageUnprocessableEntityDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("user_receiver")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "userDestination")

    @Volatile
    private var constructorRef: Constructor<MessageUnprocessableEntityDTO>? = null

    override fun toString(): String =
        buildString(51) {
            append("GeneratedJsonAdapter(").append("MessageUnprocessableEntityDTO").append(')')
        }

    override fun fromJson(reader: JsonReader): MessageUnprocessableEntityDTO {
        var userDestination: List<String>? = null
        // A set bit 0 means userDestination was not supplied; reading the key clears that bit,
        // which turns -1 into -2.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    userDestination = listOfStringAdapter.fromJson(reader)
                    if (userDestination == null) {
                        throw Util.unexpectedNull("userDestination", "user_receiver",
                            reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
            }
        }
        reader.endObject()
        return if (mask0 == -2) {
            MessageUnprocessableEntityDTO(
                userDestination!!.toMutableList()
            )
        } else {
            // When the key is absent the mask stays -1, so the Kotlin defaults constructor (List,
            // int mask, marker) fills userDestination from its default because bit 0 is set; the
            // trailing null fills the marker argument.
            val localConstructor: Constructor<MessageUnprocessableEntityDTO> = constructorRef
                ?: MessageUnprocessableEntityDTO::class.java.getDeclaredConstructor(
                    List::class.java,
                    Integer.TYPE,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { constructorRef = it }
            localConstructor.newInstance(
                userDestination,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageUnprocessableEntityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_receiver")
        listOfStringAdapter.toJson(writer, value_.userDestination)
        writer.endObject()
    }
}
