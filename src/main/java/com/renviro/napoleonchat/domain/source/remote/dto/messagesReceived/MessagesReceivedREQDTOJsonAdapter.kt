/*
 * Reads and writes MessagesReceivedREQDTO as a JSON object whose one required key is "data",
 * handing the nested value to Moshi's adapter for MessagesReqDTO. Unknown keys are skipped, a
 * repeated "data" key keeps its last value, and a missing or null one throws.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesReceivedREQDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesReceivedREQDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  /**
   * Obtained once in the constructor and reused for every read and write.
   */
  private val messagesReqDTOAdapter: JsonAdapter<MessagesReqDTO> =
      moshi.adapter<MessagesReqDTO>(MessagesReqDTO::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(MessagesReceivedREQDTO)"

  override fun fromJson(reader: JsonReader): MessagesReceivedREQDTO {
    reader.beginObject()
    var data_: MessagesReqDTO? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = messagesReqDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Reaching here with data_ still null means the key never appeared, so input such as {} fails.
    return MessagesReceivedREQDTO(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessagesReceivedREQDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    messagesReqDTOAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
