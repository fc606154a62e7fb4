/*
 * Maps MessagesResDTO to and from a JSON object whose only recognised key is "messages", and hands
 * the list itself to a Moshi adapter for List<MessageDTO>. fromJson records which properties it
 * has read in a bit mask. If "messages" was read, it calls the one-argument constructor directly.
 * Otherwise it looks up, caches and calls the constructor that takes the list, an int mask and a
 * marker. toJson always writes the key, even for an empty list.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("DEPRECATION")
class MessagesResDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<MessagesResDTO>() {
    private val options: JsonReader.Options = JsonReader.Options.of("messages")

    private val listOfMessageDTOAdapter: JsonAdapter<List<MessageDTO>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MessageDTO::class.java), emptySet(),
          "messages")

    /**
     * Volatile so that a constructor cached by one thread is visible to other threads; two threads
     * that both see null simply look it up twice.
     */
    @Volatile
    private var constructorRef: Constructor<MessagesResDTO>? = null

    override fun toString(): String = buildString(36) {
        append("GeneratedJsonAdapter(").append("MessagesResDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): MessagesResDTO {
        var messages: List<MessageDTO>? = null
        // Bit 0 stands for messages: the mask starts at -1 with all bits set, and reading the key
        // clears bit 0, so -1 and 1.inv() gives -2.
        var mask0 = -1

        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated "messages" key is read again, and the later list replaces the earlier
            // one.
            when (reader.selectName(options)) {
                0 -> {
                    messages = listOfMessageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
                          "messages", reader)
                    // Mark the property as present.
                    mask0 = mask0 and 1.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -2) {
            return MessagesResDTO(messages as List<MessageDTO>)
        }
        // Missing property: let the synthetic constructor apply its default value.
        val localConstructor: Constructor<MessagesResDTO> = this.constructorRef
                ?: MessagesResDTO::class.java.getDeclaredConstructor(List::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Here messages is still null and mask0 is still -1, so the set bit 0 tells the
        // constructor that the list was not supplied.
        return localConstructor.newInstance(messages, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: MessagesResDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        listOfMessageDTOAdapter.toJson(writer, value_.messages)
        writer.endObject()
    }
}
