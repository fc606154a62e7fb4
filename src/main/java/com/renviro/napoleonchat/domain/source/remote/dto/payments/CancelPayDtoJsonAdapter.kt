/*
 * Converts CancelPayDto to and from a JSON object whose only known key is reference_id, and hands
 * the value itself to Moshi's String adapter. fromJson matches keys by index against options and
 * skips every other key. It fails if reference_id is null or absent. toJson writes that single key
 * and rejects a null object.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CancelPayDtoJsonAdapter(moshi: Moshi) : JsonAdapter<CancelPayDto>() {

  private val options: JsonReader.Options =
      JsonReader.Options.of("reference_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "referenceId")

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("CancelPayDto").append(')') }

  override fun fromJson(reader: JsonReader): CancelPayDto? {
    var referenceId: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns 0 for reference_id and -1 for any key not in options.
      when (reader.selectName(options)) {
        0 -> {
          referenceId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("referenceId", "reference_id", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If reference_id appears twice, the last value read is the one kept.
    return CancelPayDto(
        referenceId = referenceId ?: throw Util.missingProperty("referenceId", "reference_id",
            reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: CancelPayDto?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("reference_id")
    stringAdapter.toJson(writer, value_.referenceId)
    writer.endObject()
  }
}
