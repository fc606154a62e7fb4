/*
 * Converts between the JSON body of a message post request and NNMessageReqDTO using Moshi.
 * fromJson matches keys through the options table and tracks in a bit mask which optional fields
 * were seen. It then builds the object through either the normal constructor or the Kotlin
 * defaults constructor, which is found by reflection and cached. toJson writes the six fields back
 * under the same keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class NNMessageReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<NNMessageReqDTO>() {
    /**
     * Indices 0 to 5 of these keys are the branch numbers selectName returns in fromJson, so
     * reordering them means reordering the when branches.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("mns_destroy", "mns_type", "mns_body",
            "user_receiver", "mns_attachments_number", "mns_quoted")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "destroyType")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "body")

    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType,
            emptySet(), "quoted")

    /**
     * Holds the defaults constructor after its first reflective lookup; Volatile makes the stored
     * reference visible to other threads using the same adapter.
     */
    @Volatile
    private var constructorRef: Constructor<NNMessageReqDTO>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("NNMessageReqDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): NNMessageReqDTO? {
        var destroyType: Int? = null
        var messageType: Int? = null
        var body: String? = null
        var idReceiver: Int? = null
        // Starts at 0 so the reflective call still gets a non-null Int for this primitive
        // parameter when mns_attachments_number is absent.
        var numberAttachments: Int? = 0
        var quoted: Long? = null
        // Every bit starts set, and a bit is cleared when the field at that constructor position
        // is read: bits 2, 4 and 5 for body, numberAttachments and quoted.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside options are consumed and ignored rather than failing the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws instead of being stored, because the field must be a
                    // non-null Int.
                    destroyType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("destroyType", "mns_destroy", reader)
                }
                1 -> {
                    messageType = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("messageType", "mns_type", reader)
                }
                2 -> {
                    body = nullableStringAdapter.fromJson(reader)
                    // Clears bit 2 even when the value is null, since an explicit null still
                    // counts as supplied.
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    idReceiver = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("idReceiver", "user_receiver", reader)
                }
                4 -> {
                    numberAttachments = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("numberAttachments",
                                    "mns_attachments_number", reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    quoted = nullableLongAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
            }
        }
        reader.endObject()
        // 0xffffffcb is -1 with bits 2, 4 and 5 cleared, so the direct constructor is used only
        // when all three optional keys appeared; required keys are still checked below.
        if (mask0 == 0xffffffcb.toInt()) {
            return NNMessageReqDTO(
                    destroyType = destroyType ?: throw Util.missingProperty("destroyType", "mns_destroy", reader),
                    messageType = messageType ?: throw Util.missingProperty("messageType", "mns_type", reader),
                    body = body,
                    idReceiver = idReceiver ?: throw Util.missingProperty("idReceiver", "user_receiver", reader),
                    numberAttachments = numberAttachments!!,
                    quoted = quoted
            )
        } else {
            // Example: a body with only mns_destroy, mns_type, user_receiver and
            // mns_attachments_number leaves mask0 at 0xffffffef, so bits 2 and 5 stay set and the
            // constructor takes body and quoted from their declared defaults.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = constructorRef ?:
            NNMessageReqDTO::class.java.getDeclaredConstructor(
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                    Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    Long::class.javaObjectType, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The mask and a null marker follow the six fields, matching the parameter list looked
            // up above.
            return localConstructor.newInstance(
                    destroyType ?: throw Util.missingProperty("destroyType", "mns_destroy", reader),
                    messageType ?: throw Util.missingProperty("messageType", "mns_type", reader),
                    body,
                    idReceiver ?: throw Util.missingProperty("idReceiver", "user_receiver", reader),
                    numberAttachments,
                    quoted,
                    mask0,
                    null
            )
        }
    }

    /**
     * Writes keys in a fixed order regardless of which fields held defaults.
     */
    override fun toJson(writer: JsonWriter, value_: NNMessageReqDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("mns_destroy")
        intAdapter.toJson(writer, value_.destroyType)
        writer.name("mns_type")
        intAdapter.toJson(writer, value_.messageType)
        writer.name("mns_body")
        nullableStringAdapter.toJson(writer, value_.body)
        writer.name("user_receiver")
        intAdapter.toJson(writer, value_.idReceiver)
        writer.name("mns_attachments_number")
        intAdapter.toJson(writer, value_.numberAttachments)
        writer.name("mns_quoted")
        nullableLongAdapter.toJson(writer, value_.quoted)
        writer.endObject()
    }
}
