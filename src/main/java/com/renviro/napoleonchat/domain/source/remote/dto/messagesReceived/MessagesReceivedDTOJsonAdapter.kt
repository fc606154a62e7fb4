/*
 * Converts between a JSON object with a single "data" key and MessagesReceivedDTO, handing the
 * nested value to the adapter Moshi supplies for MessageReceivedDataDTO. fromJson reads the object
 * once, keeps the last "data" value seen, skips every other key, and then builds the DTO; toJson
 * writes the same one-key shape back.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesReceivedDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesReceivedDTO>() {
  /**
   * selectName returns index 0 for "data" and -1 for any key not listed here.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val messageReceivedDataDTOAdapter: JsonAdapter<MessageReceivedDataDTO> =
      moshi.adapter<MessageReceivedDataDTO>(MessageReceivedDataDTO::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(MessagesReceivedDTO)"

  override fun fromJson(reader: JsonReader): MessagesReceivedDTO {
    reader.beginObject()
    var data_: MessageReceivedDataDTO? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null here throws at once, so it never reaches the missing-property check below.
        0 -> data_ = messageReceivedDataDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessagesReceivedDTO(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessagesReceivedDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    messageReceivedDataDTOAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
