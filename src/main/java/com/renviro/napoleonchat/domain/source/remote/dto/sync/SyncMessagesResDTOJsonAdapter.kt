/*
 * Converts SyncMessagesResDTO to and from JSON with Moshi, using one shared List<Long> adapter for
 * both fields. Reading walks the object once, matching each name against a fixed options table and
 * skipping any other key. It then requires both fields to have appeared.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sync

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class SyncMessagesResDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<SyncMessagesResDTO>() {
  /**
   * The order here sets the branch numbers in fromJson: 0 is messages and 1 is attachments.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("messages", "attachments")

  private val listOfLongAdapter: JsonAdapter<List<Long>> = moshi.adapter(Types.newParameterizedType(List::class.java, java.lang.Long::class.java), emptySet(), "messages")

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("SyncMessagesResDTO").append(')')
    }

  override fun fromJson(reader: JsonReader): SyncMessagesResDTO {
    var messages: List<Long>? = null
    var attachments: List<Long>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for either list throws instead of being stored as null.
          messages = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messages",
              "messages", reader)
        }
        1 -> {
          attachments = listOfLongAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments",
              "attachments", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key missing from the object leaves its local null, and that throws missingProperty. A
    // repeated key keeps the last value read.
    return SyncMessagesResDTO(
        messages = messages ?: throw Util.missingProperty("messages", "messages", reader),
        attachments = attachments ?: throw Util.missingProperty("attachments", "attachments",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: SyncMessagesResDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Both keys are always written in a fixed order, messages first and then attachments.
    writer.name("messages")
    listOfLongAdapter.toJson(writer, value_.messages)
    writer.name("attachments")
    listOfLongAdapter.toJson(writer, value_.attachments)
    writer.endObject()
  }
}
