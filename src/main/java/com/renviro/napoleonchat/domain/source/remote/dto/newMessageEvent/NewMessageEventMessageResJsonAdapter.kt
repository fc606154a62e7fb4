/*
 * Converts a `NewMessageEventMessageRes` to and from a JSON object with seven keys, using the key
 * names `pmns_id`, `mns_id` and so on in place of the Kotlin property names. Reading goes through
 * `fromJson`, which fills one nullable local per key and builds the object once the whole JSON
 * object has been read. Writing goes through `toJson`, which emits all seven keys in a fixed
 * order. The per-type adapters are resolved once from the `Moshi` instance in the constructor and
 * reused by both directions.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewMessageEventMessageResJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessageEventMessageRes>() {
  /**
   * The position of each key here is the index that `selectName` returns, so this order must match
   * the `when` branches 0 to 6 in `fromJson`.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("pmns_id", "mns_id",
      "user_receiver", "pmns_read", "created_at", "updated_at", "messages")

  /**
   * Each adapter is fetched once and shared by every property of that type; for example,
   * `stringAdapter` serves `read`, `createAt` and `updateAt`.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(java.lang.Long.TYPE, emptySet(),
      "idParent")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Integer.TYPE, emptySet(), "idReceiver")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "read")

  private val newMessageChildEventResAdapter: JsonAdapter<NewMessageChildEventRes> =
      moshi.adapter(NewMessageChildEventRes::class.java, emptySet(), "message")

  /**
   * The capacity 47 is the exact length of the result, 21 characters for the prefix plus 25 for
   * the type name plus 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("NewMessageEventMessageRes").append(')')
  }

  override fun fromJson(reader: JsonReader): NewMessageEventMessageRes {
    var idParent: Long? = null
    var idMessage: Long? = null
    var idReceiver: Int? = null
    var read: String? = null
    var createAt: String? = null
    var updateAt: String? = null
    var message: NewMessageChildEventRes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // A key seen twice simply overwrites the earlier local.
      when (reader.selectName(options)) {
        0 -> {
            idParent = longAdapter.fromJson(reader)
            // A key that is present but holds JSON null fails here, before the rest of the object
            // is read.
            if (idParent == null) {
                throw Util.unexpectedNull("idParent", "pmns_id", reader)
            }
        }
        1 -> {
            idMessage = longAdapter.fromJson(reader)
            if (idMessage == null) {
                throw Util.unexpectedNull("idMessage", "mns_id", reader)
            }
        }
        2 -> {
            idReceiver = intAdapter.fromJson(reader)
            if (idReceiver == null) {
                throw Util.unexpectedNull("idReceiver", "user_receiver", reader)
            }
        }
        3 -> {
            read = stringAdapter.fromJson(reader)
            if (read == null) {
                throw Util.unexpectedNull("read", "pmns_read", reader)
            }
        }
        4 -> {
            createAt = stringAdapter.fromJson(reader)
            if (createAt == null) {
                throw Util.unexpectedNull("createAt", "created_at", reader)
            }
        }
        5 -> {
            updateAt = stringAdapter.fromJson(reader)
            if (updateAt == null) {
                throw Util.unexpectedNull("updateAt", "updated_at", reader)
            }
        }
        6 -> {
            message = newMessageChildEventResAdapter.fromJson(reader)
            if (message == null) {
                throw Util.unexpectedNull("message", "messages", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name must be skipped before its value so the reader stays positioned on the next
          // key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Absence is checked only after the object ends, so unknown keys never block this step. For
    // example, `{"pmns_id":5,"extra":1}` skips `extra` and then fails on `idMessage` / `mns_id`.
    return NewMessageEventMessageRes(
        idParent = idParent ?: throw Util.missingProperty("idParent", "pmns_id", reader),
        idMessage = idMessage ?: throw Util.missingProperty("idMessage", "mns_id", reader),
        idReceiver = idReceiver ?: throw Util.missingProperty("idReceiver", "user_receiver", reader), 
        read = read ?: throw Util.missingProperty("read", "pmns_read", reader), 
        createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader), 
        updateAt = updateAt ?: throw Util.missingProperty("updateAt", "updated_at", reader), 
        message = message ?: throw Util.missingProperty("message", "messages", reader))
  }

  /**
   * A null value is rejected rather than written as JSON null, so nullable writes need a null-safe
   * wrapper around this adapter.
   */
  override fun toJson(writer: JsonWriter, value_: NewMessageEventMessageRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("pmns_id")
    longAdapter.toJson(writer, value_.idParent)
    writer.name("mns_id")
    longAdapter.toJson(writer, value_.idMessage)
    writer.name("user_receiver")
    intAdapter.toJson(writer, value_.idReceiver)
    writer.name("pmns_read")
    stringAdapter.toJson(writer, value_.read)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createAt)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updateAt)
    writer.name("messages")
    newMessageChildEventResAdapter.toJson(writer, value_.message)
    writer.endObject()
  }
}
