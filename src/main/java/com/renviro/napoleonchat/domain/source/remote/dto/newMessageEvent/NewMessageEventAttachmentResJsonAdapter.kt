/*
 * Hand-written Moshi adapter that turns a JSON attachment object into NewMessageEventAttachmentRes
 * and back. Reading matches each key against a fixed table of JSON names and stores the value in a
 * nullable local. It then checks that every one of the eleven keys was present before building the
 * object. Writing emits the same eleven keys in the same order. Three shared per-type adapters do
 * all value reads and writes.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewMessageEventAttachmentResJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessageEventAttachmentRes>() {

    /**
     * The index of each name here is the branch number in fromJson, so reordering or inserting a
     * name without renumbering the when branches would put values into the wrong fields.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of(
            "id", "type", "body", "message_id", "uuid_sender", "width", "height",
            "mime_type", "ext", "duration", "destroy"
        )

    /**
     * One String adapter serves all eight text keys, not only id.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),"id")
    /**
     * Shared by width and height.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),"width")
    private val floatAdapter: JsonAdapter<Float> = moshi.adapter(Float::class.java, emptySet(),"duration")

    override fun toString(): String = "GeneratedJsonAdapter(${"NewMessageEventAttachmentRes"})"

    /**
     * A repeated key simply overwrites the earlier value, since each branch reassigns its local.
     */
    override fun fromJson(reader: JsonReader): NewMessageEventAttachmentRes {
        // Locals start as null so that a key that never appeared can be told apart at the end from
        // one that was read.
        var id: String? = null
        var type: String? = null
        var body: String? = null
        var messageId: String? = null
        var uuidSender: String? = null
        var width: Int? = null
        var height: Int? = null
        var mimeType: String? = null
        var extension: String? = null
        var duration: Float? = null
        var destroy: String? = null

        reader.beginObject()

        while (reader.hasNext()){
            when(reader.selectName(options)){
                // An explicit JSON null for any key throws at once, reporting the Kotlin property
                // name first and the JSON key second.
                0 -> id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id","id",reader)
                1 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type","type",reader)
                2 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body","body", reader)
                3 -> messageId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId","message_id", reader)
                4 -> uuidSender = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("uuidSender","uuid_sender", reader)
                5 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width","width", reader)
                6 -> height = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("height","height", reader)
                7 -> mimeType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mimeType","mime_type", reader)
                8 -> extension = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extension","ext", reader)
                9 -> duration = floatAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration","duration", reader)
                10 -> destroy = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy","destroy", reader)
                -1 -> {
                    // selectName leaves an unmatched name unconsumed, so both the name and its
                    // value must be skipped to keep the reader on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        // Must run before the missing-key checks so the reader has left the object; a malformed or
        // unclosed object fails here.
        reader.endObject()

        // Any key absent from the JSON throws, checked in constructor order; for example, an
        // object lacking both "ext" and "destroy" reports "ext".
        return NewMessageEventAttachmentRes(
            id = id ?: throw Util.missingProperty("id","id", reader),
            type = type ?: throw Util.missingProperty("type","type", reader),
            body = body ?: throw Util.missingProperty("body","body", reader),
            messageId = messageId ?: throw Util.missingProperty("messageId","message_id", reader),
            uuidSender = uuidSender?: throw Util.missingProperty("uuidSender","uuid_sender", reader),
            width = width ?: throw Util.missingProperty("width","width", reader),
            height = height ?: throw Util.missingProperty("height","height", reader),
            mimeType = mimeType ?: throw Util.missingProperty("mimeType","mime_type", reader),
            extension = extension ?: throw Util.missingProperty("extension","ext", reader),
            duration = duration ?: throw Util.missingProperty("duration","duration", reader),
            destroy = destroy ?: throw Util.missingProperty("destroy","destroy", reader)
        )
    }

    /**
     * The adapter is not null-tolerant by itself; callers that may pass null need nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: NewMessageEventAttachmentRes?) {

        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        // Keys are written under their JSON names, so extension goes out as "ext" and messageId as
        // "message_id", matching what fromJson expects.
        writer.beginObject()
        writer.name("id")
        stringAdapter.toJson(writer,value_.id)
        writer.name("type")
        stringAdapter.toJson(writer,value_.type)
        writer.name("body")
        stringAdapter.toJson(writer,value_.body)
        writer.name("message_id")
        stringAdapter.toJson(writer,value_.messageId)
        writer.name("uuid_sender")
        stringAdapter.toJson(writer,value_.uuidSender)
        writer.name("width")
        intAdapter.toJson(writer,value_.width)
        writer.name("height")
        intAdapter.toJson(writer,value_.height)
        writer.name("mime_type")
        stringAdapter.toJson(writer,value_.mimeType)
        writer.name("ext")
        stringAdapter.toJson(writer,value_.extension)
        writer.name("duration")
        floatAdapter.toJson(writer,value_.duration)
        writer.name("destroy")
        stringAdapter.toJson(writer,value_.destroy)
        writer.endObject()
    }
}
