/*
 * Maps MessagesReceivedRESDTO to and from a JSON object keyed by "data", handing the inner value
 * to Moshi's MessagesResDTO adapter. fromJson must see "data" with a non-null value or it throws;
 * other keys are skipped without being parsed, and toJson always writes exactly that one key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class MessagesReceivedRESDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesReceivedRESDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val messagesResDTOAdapter: JsonAdapter<MessagesResDTO> =
      moshi.adapter<MessagesResDTO>(MessagesResDTO::class.java, emptySet(), "data")

  override fun toString(): String = "GeneratedJsonAdapter(MessagesReceivedRESDTO)"

  /**
   * The reader must be at the start of an object; beginObject and endObject consume both of its
   * braces.
   */
  override fun fromJson(reader: JsonReader): MessagesReceivedRESDTO {
    reader.beginObject()
    var data_: MessagesResDTO? = null
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> data_ = messagesResDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
            "data", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // skipName has to run before skipValue, because the reader is still on the name token.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    return MessagesReceivedRESDTO(
        data_ ?: throw Util.missingProperty("data_", "data", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: MessagesReceivedRESDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    messagesResDTOAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
