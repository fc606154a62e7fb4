/*
 * Converts NewAttachmentEventRes to and from JSON using eleven fixed keys. Three shared delegate
 * adapters handle the Long, String and Int values. fromJson fills nullable locals while it scans
 * the object and builds the class only after endObject. An explicit null or an absent key fails
 * with an exception that names both the property and the JSON key. toJson writes every property
 * back under the same keys.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewAttachmentEventResJsonAdapter(
  moshi: Moshi
) : JsonAdapter<NewAttachmentEventRes>() {
  /**
   * selectName returns a position in this list, and the when branches in fromJson depend on that
   * order. For example, "att_type" is 2, so it sets type. Reordering this list means renumbering
   * those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("att_id", "mns_id", "att_type",
      "att_body", "att_width", "att_mine_type", "att_ext", "att_duration", "att_destroy",
      "created_at", "updated_at")

  /**
   * This Long adapter is shared by id, messageId and duration.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "id")

  /**
   * This String adapter is shared by type, body, mine, extension, createdAt and updatedAt.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "type")

  /**
   * This Int adapter is shared by width and destroy.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "width")

  override fun toString(): String = "GeneratedJsonAdapter(NewAttachmentEventRes)"

  override fun fromJson(reader: JsonReader): NewAttachmentEventRes {
    // Every local starts as null, so after the loop a null means the key never appeared in the
    // object.
    var id: Long? = null
    var messageId: Long? = null
    var type: String? = null
    var body: String? = null
    var width: Int? = null
    var mine: String? = null
    var extension: String? = null
    var duration: Long? = null
    var destroy: Int? = null
    var createdAt: String? = null
    var updatedAt: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // If a key appears twice, the later value overwrites the earlier one.
      when (reader.selectName(options)) {
        // A JSON null is rejected here, before it is assigned, so it can never look like a missing
        // key.
        0 -> id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "att_id", reader)
        1 -> messageId = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageId",
            "mns_id", reader)
        2 -> type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "att_type",
            reader)
        3 -> body = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("body", "att_body",
            reader)
        4 -> width = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("width", "att_width",
            reader)
        5 -> mine = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mine",
            "att_mine_type", reader)
        6 -> extension = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extension",
            "att_ext", reader)
        7 -> duration = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration",
            "att_duration", reader)
        8 -> destroy = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("destroy",
            "att_destroy", reader)
        9 -> createdAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
            "created_at", reader)
        10 -> updatedAt = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updatedAt",
            "updated_at", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Any key that was never read throws here. For example, an object without "att_width" fails
    // even though toEntity does not use width.
    return NewAttachmentEventRes(
        id = id ?: throw Util.missingProperty("id", "att_id", reader),
        messageId = messageId ?: throw Util.missingProperty("messageId", "mns_id", reader),
        type = type ?: throw Util.missingProperty("type", "att_type", reader),
        body = body ?: throw Util.missingProperty("body", "att_body", reader),
        width = width ?: throw Util.missingProperty("width", "att_width", reader),
        mine = mine ?: throw Util.missingProperty("mine", "att_mine_type", reader),
        extension = extension ?: throw Util.missingProperty("extension", "att_ext", reader),
        duration = duration ?: throw Util.missingProperty("duration", "att_duration", reader),
        destroy = destroy ?: throw Util.missingProperty("destroy", "att_destroy", reader),
        createdAt = createdAt ?: throw Util.missingProperty("createdAt", "created_at", reader),
        updatedAt = updatedAt ?: throw Util.missingProperty("updatedAt", "updated_at", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: NewAttachmentEventRes?) {
    // Only non-null values are accepted. Null output needs the nullSafe wrapper, as the message
    // says.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in the same order as the options list, so the output can be read back by
    // fromJson.
    writer.beginObject()
    writer.name("att_id")
    longAdapter.toJson(writer, value_.id)
    writer.name("mns_id")
    longAdapter.toJson(writer, value_.messageId)
    writer.name("att_type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("att_body")
    stringAdapter.toJson(writer, value_.body)
    writer.name("att_width")
    intAdapter.toJson(writer, value_.width)
    writer.name("att_mine_type")
    stringAdapter.toJson(writer, value_.mine)
    writer.name("att_ext")
    stringAdapter.toJson(writer, value_.extension)
    writer.name("att_duration")
    longAdapter.toJson(writer, value_.duration)
    writer.name("att_destroy")
    intAdapter.toJson(writer, value_.destroy)
    writer.name("created_at")
    stringAdapter.toJson(writer, value_.createdAt)
    writer.name("updated_at")
    stringAdapter.toJson(writer, value_.updatedAt)
    writer.endObject()
  }
}
