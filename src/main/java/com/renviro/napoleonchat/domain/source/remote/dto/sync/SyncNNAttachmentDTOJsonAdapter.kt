/*
 * Converts between JSON objects and SyncNNAttachmentDTO with Moshi. fromJson matches each key
 * against the options table by index and hands its value to a per-type adapter. It rejects
 * explicit nulls for every field except att_body and skips unknown keys. It then builds the DTO,
 * failing if any required key never appeared. toJson writes all eleven keys in a fixed order using
 * the same adapters, so its key names are the ones fromJson reads.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class SyncNNAttachmentDTOJsonAdapter(moshi: Moshi) : JsonAdapter<SyncNNAttachmentDTO>() {
  /**
   * Each name's position is the index selectName returns, so the when branches in fromJson must
   * keep this order; for example, "att_type" is index 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("att_id", "mns_id", "att_type",
      "att_body", "att_width", "att_heigth", "att_mine_type", "att_ext", "att_duration",
      "att_destroy", "created_at")

  /**
   * Shared by att_id, mns_id and att_duration.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * Shared by the six required text fields; fromJson turns a null from it into an error.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * Used only for att_body, the one field that may be null or absent.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "body")

  /**
   * Used only for att_destroy.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "destroy")

  override fun toString(): String = StringBuilder(41)
      .append("GeneratedJsonAdapter(").append("SyncNNAttachmentDTO").append(')')
      .toString()

  /**
   * Locals start as null, so after the loop a null means the key was never seen. A key present
   * with a JSON null fails at once with unexpectedNull instead. A repeated key overwrites the
   * earlier value.
   */
  override fun fromJson(reader: JsonReader): SyncNNAttachmentDTO {
    var id: Long? = null
    var messageId: Long? = null
    var type: String? = null
    var body: String? = null
    var width: String? = null
    var height: String? = null
    var mineType: String? = null
    var extension: String? = null
    var duration: Long? = null
    var destroy: Int? = null
    var createAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = longAdapter.fromJson(reader)
          if (id == null) throw Util.unexpectedNull("id", "att_id", reader)
        }
        1 -> {
          messageId = longAdapter.fromJson(reader)
          if (messageId == null) throw Util.unexpectedNull("messageId", "mns_id", reader)
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
          if (type == null) throw Util.unexpectedNull("type", "att_type", reader)
        }
        // A JSON null and a missing att_body both leave body null without an error.
        3 -> body = nullableStringAdapter.fromJson(reader)
        4 -> {
          width = stringAdapter.fromJson(reader)
          if (width == null) throw Util.unexpectedNull("width", "att_width", reader)
        }
        5 -> {
          height = stringAdapter.fromJson(reader)
          if (height == null) throw Util.unexpectedNull("height", "att_heigth", reader)
        }
        6 -> {
          mineType = stringAdapter.fromJson(reader)
          if (mineType == null) throw Util.unexpectedNull("mineType", "att_mine_type", reader)
        }
        7 -> {
          extension = stringAdapter.fromJson(reader)
          if (extension == null) throw Util.unexpectedNull("extension", "att_ext", reader)
        }
        8 -> {
          duration = longAdapter.fromJson(reader)
          if (duration == null) throw Util.unexpectedNull("duration", "att_duration", reader)
        }
        9 -> {
          destroy = intAdapter.fromJson(reader)
          if (destroy == null) throw Util.unexpectedNull("destroy", "att_destroy", reader)
        }
        10 -> {
          createAt = stringAdapter.fromJson(reader)
          if (createAt == null) throw Util.unexpectedNull("createAt", "created_at", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName consumes only the key, so the value must also be consumed before the next
          // selectName can see a name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Required keys are checked only here, after the whole object is read. Arguments are evaluated
    // in the order written, so {"att_id":1} fails with missingProperty for messageId ("mns_id")
    // first.
    return SyncNNAttachmentDTO(
        id = id ?: throw Util.missingProperty("id", "att_id", reader),
        messageId = messageId ?: throw Util.missingProperty("messageId", "mns_id", reader),
        type = type ?: throw Util.missingProperty("type", "att_type", reader),
        body = body,
        width = width ?: throw Util.missingProperty("width", "att_width", reader),
        height = height ?: throw Util.missingProperty("height", "att_heigth", reader),
        mineType = mineType ?: throw Util.missingProperty("mineType", "att_mine_type", reader),
        extension = extension ?: throw Util.missingProperty("extension", "att_ext", reader),
        duration = duration ?: throw Util.missingProperty("duration", "att_duration", reader),
        destroy = destroy ?: throw Util.missingProperty("destroy", "att_destroy", reader),
        createAt = createAt ?: throw Util.missingProperty("createAt", "created_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncNNAttachmentDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // att_body is written even when it is null; whether that null appears in the output depends on
    // the writer's serializeNulls setting.
    writer.beginObject()
    writer.name("att_id")
    longAdapter.toJson(writer, value_.id)
    writer.name("mns_id")
    longAdapter.toJson(writer, value_.messageId)
    writer.name("att_type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("att_body")
    nullableStringAdapter.toJson(writer, value_.body)
    writer.name("att_width")
    stringAdapter.toJson(writer, value_.width)
    writer.name("att_heigth")
    stringAdapter.toJson(writer, value_.height)
    writer.name("att_mine_type")
    stringAdapter.toJson(writer, value_.mineType)
    writer.name("att_ext")
    stringAdapter.toJson(writer, value_.extension)
    writer.name("att_duration")
    longAdapter.toJson(writer, value_.duration)
    writer.name("att_destroy")
    intAdapter.toJson(writer, value_.destroy)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createAt)
    writer.endObject()
  }
}
