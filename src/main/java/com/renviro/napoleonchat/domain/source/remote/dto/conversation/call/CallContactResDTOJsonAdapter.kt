/*
 * Reads and writes CallContactResDTO as a JSON object with one key, channel_private, using a
 * String adapter taken from the given Moshi instance. fromJson skips every other key and throws if
 * channel_private is null or absent. toJson rejects a null value and writes only that key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallContactResDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallContactResDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("channel_private")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "channel")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CallContactResDTO").append(')') }

  override fun fromJson(reader: JsonReader): CallContactResDTO {
    var channel: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // If channel_private appears twice, the later value wins, because each match overwrites
        // channel.
        0 -> channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
            "channel_private", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"other":1} leaves channel null, so missingProperty is thrown for channel_private.
    return CallContactResDTO(
        channel = channel ?: throw Util.missingProperty("channel", "channel_private", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: CallContactResDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("channel_private")
    stringAdapter.toJson(writer, value_.channel)
    writer.endObject()
  }
}
