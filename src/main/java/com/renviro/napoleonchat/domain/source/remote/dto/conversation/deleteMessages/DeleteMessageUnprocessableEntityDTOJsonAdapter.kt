/*
 * Reads and writes DeleteMessageUnprocessableEntityDTO as a JSON object whose two keys each hold a
 * list of strings. fromJson records which keys appeared in a bitmask. When both appear, it calls
 * the ordinary constructor. Otherwise it calls a cached, reflectively found constructor that fills
 * each omitted list with its default. toJson always writes both keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteMessageUnprocessableEntityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<DeleteMessageUnprocessableEntityDTO>() {

    private val options: JsonReader.Options = JsonReader.Options.of("user_receiver",
            "messages_id")

    /**
     * One adapter serves both fields because both are List<String>.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "userReceiver")

    @ExperimentalStdlibApi
    override fun toString(): String {
        return buildString(57) {
            append("GeneratedJsonAdapter(").append("DeleteMessageUnprocessableEntityDTO")
                    .append(')')
        }
    }

    @Volatile
    private var constructorRef: Constructor<DeleteMessageUnprocessableEntityDTO>? = null

    override fun fromJson(reader: JsonReader): DeleteMessageUnprocessableEntityDTO {
        var userReceiver: List<String>? = null
        var messagesId: List<String>? = null
        // Starts with every bit set. Bit 0 is cleared when user_receiver is read and bit 1 when
        // messages_id is read, so a bit still set marks a parameter that should take its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    userReceiver = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("userReceiver", "user_receiver", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    messagesId = listOfStringAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("messagesId", "messages_id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // With both keys present, -1 has bits 0 and 1 cleared, which gives 0xfffffffc. The
        // non-null assertions hold because a bit is cleared only after a non-null read.
        return if (mask0 == 0xfffffffc.toInt()) {
            DeleteMessageUnprocessableEntityDTO(
                 userReceiver = userReceiver!!,
                messagesId = messagesId!!
        )
        } else {
            // Example: if only user_receiver is present, the mask is 0xfffffffe. Bit 1 is still
            // set, so this constructor ignores the null messagesId and uses its empty-list
            // default; the trailing null fills the marker parameter.
            val localConstructor: Constructor<DeleteMessageUnprocessableEntityDTO> =
                this.constructorRef ?:
            DeleteMessageUnprocessableEntityDTO::class.java.getDeclaredConstructor(List::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(
                userReceiver,
                messagesId,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: DeleteMessageUnprocessableEntityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("user_receiver")
        listOfStringAdapter.toJson(writer, value_.userReceiver)
        writer.name("messages_id")
        listOfStringAdapter.toJson(writer, value_.messagesId)
        writer.endObject()
    }
}
