/*
 * Reads and writes `NewMessageEventRes` as a JSON object with a single `data` key, delegating the
 * nested payload to a `NewMessageDataEventRes` adapter resolved once from `Moshi`. `fromJson`
 * requires `data` to be present and non-null and skips any other key. `toJson` rejects a null
 * value.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.newMessageEvent

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class NewMessageEventResJsonAdapter(moshi: Moshi) : JsonAdapter<NewMessageEventRes>() {
  /**
   * `selectName` returns 0 for `data` and -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("data")

  private val newMessageDataEventResAdapter: JsonAdapter<NewMessageDataEventRes> =
      moshi.adapter(NewMessageDataEventRes::class.java, emptySet(), "data")

  /**
   * The capacity 40 is the exact length of the result: 21 for the prefix, 18 for the type name and
   * 1 for the parenthesis.
   */
  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("NewMessageEventRes").append(')')
  }

  override fun fromJson(reader: JsonReader): NewMessageEventRes {
    var data_: NewMessageDataEventRes? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            data_ = newMessageDataEventResAdapter.fromJson(reader)
            if (data_ == null) {
                throw Util.unexpectedNull("data_", "data", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // An empty object `{}` reaches this point with `data_` still null and throws a
    // missing-property error.
    return NewMessageEventRes(
        data = data_ ?: throw Util.missingProperty("data_", "data", reader))
  }

  override fun toJson(writer: JsonWriter, value_: NewMessageEventRes?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    newMessageDataEventResAdapter.toJson(writer, value_.data)
    writer.endObject()
  }
}
