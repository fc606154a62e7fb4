/*
 * Maps ChargeReqDTO to and from a JSON object with cha_url and cha_amount, using Moshi's String
 * and Long adapters for the values. Reading fills a nullable local for each key and ignores
 * unrecognized keys. Both fields must be present before the DTO is constructed.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ChargeReqDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ChargeReqDTO>() {
  /**
   * Option indexes follow this order, so reordering the names changes which branch of fromJson
   * handles each key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cha_url", "cha_amount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "wallet")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "amount")

  override fun toString(): String = "GeneratedJsonAdapter(ChargeReqDTO)"

  override fun fromJson(reader: JsonReader): ChargeReqDTO {
    var wallet: String? = null
    var amount: Long? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> wallet = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("wallet",
            "cha_url", reader)
        1 -> amount = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
            "cha_amount", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A key that never appeared throws missingProperty here; a JSON null for either key has
    // already thrown unexpectedNull inside the loop.
    return ChargeReqDTO(
        wallet = wallet ?: throw Util.missingProperty("wallet", "cha_url", reader),
        amount = amount ?: throw Util.missingProperty("amount", "cha_amount", reader)
    )
  }

  /**
   * Writing a null DTO throws; callers that need null output must use the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: ChargeReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cha_url")
    stringAdapter.toJson(writer, value_.wallet)
    writer.name("cha_amount")
    longAdapter.toJson(writer, value_.amount)
    writer.endObject()
  }
}
