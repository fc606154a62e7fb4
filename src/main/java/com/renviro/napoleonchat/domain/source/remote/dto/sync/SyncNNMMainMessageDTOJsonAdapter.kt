/*
 * Reads and writes the JSON object for a SyncNNMMainMessageDTO with Moshi, mapping the keys
 * pmns_id, mns_id, user_receiver, pmns_read, created_at, updated_at and messages onto its seven
 * properties. fromJson stores each key in a nullable local and builds the object only after the
 * whole JSON object is consumed, so keys may arrive in any order. The nested messages object is
 * handed to the SyncNNMessageDTO adapter, and toJson writes the same seven keys in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SyncNNMMainMessageDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SyncNNMMainMessageDTO>() {
    /**
     * The position of each key sets the index that selectName returns: pmns_id is 0 and messages
     * is 6, matching the when branches in fromJson. Reordering this list without changing those
     * branches would send values into the wrong fields.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pmns_id",
        "mns_id", "user_receiver", "pmns_read", "created_at", "updated_at", "messages")

    /**
     * Each adapter serves every field of its type: longAdapter handles both ids, intAdapter both
     * ints and stringAdapter both timestamps.
     */
    private val longAdapter: JsonAdapter<Long> =
        moshi.adapter(Long::class.javaPrimitiveType, emptySet(), "idPattern")

    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.javaPrimitiveType, emptySet(), "userReceiver")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "createAt")

    private val syncNNMessageDTOAdapter: JsonAdapter<SyncNNMessageDTO> =
        moshi.adapter(SyncNNMessageDTO::class.java, emptySet(), "message")

    override fun toString(): String = buildString(43) {
        append("GeneratedJsonAdapter(").append("SyncNNMMainMessageDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): SyncNNMMainMessageDTO {
        // Each local starts null, so after the loop null means the key never appeared; an explicit
        // JSON null is rejected inside the loop instead.
        var idPattern: Long? = null
        var idMessage: Long? = null
        var userReceiver: Int? = null
        var read: Int? = null
        var createAt: String? = null
        var updateAt: String? = null
        var message: SyncNNMessageDTO? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns -1 for any key that is not listed. A repeated key is read again,
            // and the later value replaces the earlier one.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for this field throws the JsonDataException from
                    // Util.unexpectedNull, naming the property, the key and the reader path.
                    idPattern = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("idPattern", "pmns_id", reader)
                }
                1 -> {
                    idMessage = longAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("idMessage", "mns_id", reader)
                }
                2 -> {
                    userReceiver = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("userReceiver", "user_receiver", reader)
                }
                3 -> {
                    read = intAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("read", "pmns_read", reader)
                }
                4 -> {
                    createAt = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("createAt", "created_at", reader)
                }
                5 -> {
                    updateAt = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("updateAt", "updated_at", reader)
                }
                6 -> {
                    message = syncNNMessageDTOAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("message", "messages", reader)
                }
                -1 -> {
                    // skipValue consumes the whole value, including nested objects or arrays,
                    // which keeps the reader lined up on the next key.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // The missing-key checks run only after endObject. For example, a payload without mns_id
        // fails through Util.missingProperty for idMessage.
        reader.endObject()
        return SyncNNMMainMessageDTO(
                idPattern = idPattern ?: throw
                        Util.missingProperty("idPattern", "pmns_id", reader),
                idMessage = idMessage ?: throw
                        Util.missingProperty("idMessage", "mns_id", reader),
                userReceiver = userReceiver ?: throw
                        Util.missingProperty("userReceiver", "user_receiver", reader),
                read = read ?: throw
                        Util.missingProperty("read", "pmns_read", reader),
                createAt = createAt ?: throw
                        Util.missingProperty("createAt", "created_at", reader),
                updateAt = updateAt ?: throw
                        Util.missingProperty("updateAt", "updated_at", reader),
                message = message ?: throw
                        Util.missingProperty("message", "messages", reader))
    }

    override fun toJson(writer: JsonWriter, value_: SyncNNMMainMessageDTO?) {
        // This adapter cannot write null itself; callers that need to write null must wrap it with
        // nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pmns_id")
        longAdapter.toJson(writer, value_.idPattern)
        writer.name("mns_id")
        longAdapter.toJson(writer, value_.idMessage)
        writer.name("user_receiver")
        intAdapter.toJson(writer, value_.userReceiver)
        writer.name("pmns_read")
        intAdapter.toJson(writer, value_.read)
        writer.name("created_at")
        stringAdapter.toJson(writer, value_.createAt)
        writer.name("updated_at")
        stringAdapter.toJson(writer, value_.updateAt)
        writer.name("messages")
        syncNNMessageDTOAdapter.toJson(writer, value_.message)
        writer.endObject()
    }
}
