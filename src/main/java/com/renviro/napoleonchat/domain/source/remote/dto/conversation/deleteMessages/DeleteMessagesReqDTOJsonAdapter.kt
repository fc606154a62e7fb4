/*
 * Converts DeleteMessagesReqDTO to and from JSON with "messages" and "attachments" arrays, using
 * list adapters built from Moshi for each element type. Both constructor parameters have defaults,
 * so fromJson records which keys arrived in a bit mask. If both arrived, it calls the primary
 * constructor directly. Otherwise it calls the synthetic defaults constructor through reflection,
 * and Kotlin fills each gap with an empty list. That constructor is looked up once and then
 * cached. toJson always writes both keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.deleteMessages

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class DeleteMessagesReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<DeleteMessagesReqDTO>() {

    /**
     * selectName yields 0 for "messages" and 1 for "attachments", and these map to bits 0 and 1 of
     * mask0.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("messages", "attachments")

    private val listOfDeleteMessagesItemReqDTOAdapter: JsonAdapter<List<DeleteMessagesItemReqDTO>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    DeleteMessagesItemReqDTO::class.java), emptySet(), "messages")

    private val listOfDeleteMessagesItemAttachmentReqDTOAdapter:
            JsonAdapter<List<DeleteMessagesItemAttachmentReqDTO>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
                    DeleteMessagesItemAttachmentReqDTO::class.java), emptySet(), "attachments")

    @Volatile
    private var constructorRef: Constructor<DeleteMessagesReqDTO>? = null

    override fun toString(): String = buildString(42) {
        append("GeneratedJsonAdapter(").append("DeleteMessagesReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): DeleteMessagesReqDTO {
        var messages: List<DeleteMessagesItemReqDTO>? = null
        var attachments: List<DeleteMessagesItemAttachmentReqDTO>? = null
        reader.beginObject()
        // All bits start set (-1). A low bit that is still set marks a parameter that was not
        // supplied and must take its default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    messages = listOfDeleteMessagesItemReqDTOAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("messages", "messages", reader)
                    // Clears bit 0 to record that messages was supplied.
                    mask0 = mask0 and (1.inv())
                }
                1 -> {
                    attachments = listOfDeleteMessagesItemAttachmentReqDTOAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("attachments", "attachments", reader)
                    // Clears bit 1 to record that attachments was supplied.
                    mask0 = mask0 and (2.inv())
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -1 with the two low bits cleared, so this branch means both keys were
        // present and the !! assertions cannot fail. For example, if only "messages" arrives,
        // mask0 is -2 (0xfffffffe) and the else branch runs.
        if (mask0 == 0xfffffffc.toInt()) {
            return DeleteMessagesReqDTO(
                    messages!!,
                    attachments!!
            )
        } else {
            // The synthetic constructor takes both lists, the mask and a DefaultConstructorMarker.
            // Each set bit tells it to replace the null argument at that position with its default
            // emptyList().
            @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<DeleteMessagesReqDTO> =
                    this.constructorRef ?:
            DeleteMessagesReqDTO::class.java.getDeclaredConstructor(List::class.java,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructor
            return localConstructor.newInstance(
                    messages,
                    attachments,
                    mask0,
                    /* DefaultConstructorMarker */ null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: DeleteMessagesReqDTO?) {
        // Null values are refused rather than written, and nullSafe() is needed for them.
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("messages")
        listOfDeleteMessagesItemReqDTOAdapter.toJson(writer, value.messages)
        writer.name("attachments")
        listOfDeleteMessagesItemAttachmentReqDTOAdapter.toJson(writer, value.attachments)
        writer.endObject()
    }
}
