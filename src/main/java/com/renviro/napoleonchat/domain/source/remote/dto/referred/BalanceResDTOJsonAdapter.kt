/*
 * Converts BalanceResDTO to and from a JSON object with balance and referral_quantity, using
 * Moshi's Double and Int adapters for the values. fromJson collects each field into a nullable
 * local and skips unknown keys. It builds the DTO only after the object closes.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.referred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class BalanceResDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BalanceResDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("balance", "referral_quantity")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "balance")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "referralQuantity")

  override fun toString(): String = "GeneratedJsonAdapter(BalanceResDTO)"

  override fun fromJson(reader: JsonReader): BalanceResDTO {
    var balance: Double? = null
    var referralQuantity: Int? = null
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName gives the index into options: 0 for balance, 1 for referral_quantity, -1 for
      // any other key; a repeated key overwrites the earlier value.
      when (reader.selectName(options)) {
        0 -> balance = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("balance",
            "balance", reader)
        1 -> referralQuantity = intAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("referralQuantity", "referral_quantity", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Neither field has a default, so a key missing from the object throws a missing-property
    // error here, while explicit nulls already failed inside the loop.
    return BalanceResDTO(
        balance = balance ?: throw Util.missingProperty("balance", "balance",
            reader),
        referralQuantity = referralQuantity ?: throw
            Util.missingProperty("referralQuantity", "referral_quantity", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: BalanceResDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are always written as balance then referral_quantity, whatever order they were read in.
    writer.beginObject()
    writer.name("balance")
    doubleAdapter.toJson(writer, value_.balance)
    writer.name("referral_quantity")
    intAdapter.toJson(writer, value_.referralQuantity)
    writer.endObject()
  }
}
