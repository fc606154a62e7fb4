/*
 * Converts MessageReadedDataDTO to and from a JSON object with a messages_id string array.
 * fromJson records in a bit mask whether the field was read. It then calls the primary
 * constructor, or, when the field was absent, the Kotlin default-argument constructor, so the
 * class's own default list applies.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress(
    "ArrayInDataClass",
    "DEPRECATION",
    "RedundantExplicitType",
    "LocalVariableName",
    "UnnecessaryOptionalCast"
)
class MessageReadedDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageReadedDataDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages_id")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
            "messageIds")

    @Volatile
    private var constructorRef: Constructor<MessageReadedDataDTO>? = null

    override fun toString(): String = "GeneratedJsonAdapter(MessageReadedDataDTO)"

    override fun fromJson(reader: JsonReader): MessageReadedDataDTO {
        reader.beginObject()
        var messageIds: List<String>? = null
        // All bits start set; while bit 0 stays set, messages_id has not been read and its default
        // must apply.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messageIds = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("messageIds", "messages_id", reader)
                    // Clears bit 0, so after reading messages_id the mask equals 0xfffffffe, the
                    // value checked below.
                    mask0 = mask0 and 0x0001.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, {"messages_id":["a"]} gives mask 0xfffffffe and the direct call, while {}
        // keeps mask -1 and takes the reflective branch.
        return if (mask0 == 0xfffffffe.toInt()) {
            MessageReadedDataDTO(
                    messageIds = messageIds!!
            )
        } else {
            val localConstructor: Constructor<MessageReadedDataDTO> =
                    this.constructorRef ?: MessageReadedDataDTO::class.java.getDeclaredConstructor(List::class.java,
                    Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // Passes the possibly null list, the mask that tells the constructor which parameters
            // to default, and null for the marker argument.
            localConstructor.newInstance(
                    messageIds,
                    mask0,
                    null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MessageReadedDataDTO?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages_id")
        listOfStringAdapter.toJson(writer, value.messageIds)
        writer.endObject()
    }
}
