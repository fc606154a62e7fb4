/*
 * Converts between MessageReceivedDataDTO and a JSON object whose one known key, "messages_id",
 * holds a string list. fromJson records which arguments it has seen in a bit mask. If the key is
 * absent, it builds the object through a reflectively found constructor that applies the class's
 * defaults, and caches that constructor in constructorRef. toJson writes that one key back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageReceivedDataDTOJsonAdapter(moshi: Moshi) : JsonAdapter<MessageReceivedDataDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages_id")
    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java), emptySet(), "messageIds")
    @Volatile
    private var constructorRef: Constructor<MessageReceivedDataDTO>? = null
    override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("MessageReceivedDataDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessageReceivedDataDTO? {
        var messageIds_0: List<String>? = null
        // Set bits mark arguments not yet read: -1 sets them all, and reading "messages_id" clears
        // bit 0, leaving 0xfffffffe.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws, and a repeated key overwrites the earlier list.
                    messageIds_0 = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageIds", "messages_id", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Bit 0 cleared means the list was read, so the plain constructor is enough; otherwise
        // null plus the mask with bit 0 set lets Kotlin's default-argument constructor fill in
        // messageIds.
        if (mask0 == 0xfffffffe.toInt()) {
            return MessageReceivedDataDTO(
                messageIds = messageIds_0!!)
        } else {
            @Suppress("UNCHECKED_CAST")
            val localConstructor: Constructor<MessageReceivedDataDTO> = this.constructorRef ?:
            MessageReceivedDataDTO::class.java.getDeclaredConstructor(List::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            return localConstructor.newInstance(
                messageIds_0,
                mask0,
                null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageReceivedDataDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages_id")
        listOfStringAdapter.toJson(writer, value_.messageIds)
        writer.endObject()
    }
}
