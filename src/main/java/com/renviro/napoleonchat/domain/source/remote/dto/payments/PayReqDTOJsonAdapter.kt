/*
 * Reads and writes PayReqDTO as a JSON object with the keys id_transfer, date_expiration,
 * id_subscription and referrer_code, using one Moshi adapter per field type. fromJson accepts keys
 * in any order and stores each value in a nullable local. After the object closes, it builds the
 * DTO and throws for any required field that was null or never seen. referrer_code may be null or
 * missing and then stays null. toJson writes the fields in a fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.payments

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class PayReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<PayReqDTO>() {

  private val options: JsonReader.Options = JsonReader.Options.of("id_transfer",
      "date_expiration", "id_subscription", "referrer_code")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "idTransfer")

  /**
   * Uses the primitive long type. A JSON null read through it is turned into an error at the
   * date_expiration branch.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.javaPrimitiveType,
      emptySet(), "dateExpiration")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "idSubscription")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "referrerCode")

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("PayReqDTO").append(')') }

  override fun fromJson(reader: JsonReader): PayReqDTO? {
    var idTransfer: String? = null
    var dateExpiration: Long? = null
    var idSubscription: Int? = null
    var referrerCode: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      // The index follows the order of names in options: 0 is id_transfer, 1 is date_expiration, 2
      // is id_subscription, 3 is referrer_code, and -1 is anything else.
      when (reader.selectName(options)) {
        0 -> {
          idTransfer = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("idTransfer", "id_transfer", reader)
        }
        1 -> {
          dateExpiration = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("dateExpiration", "date_expiration", reader)
        }
        2 -> {
          idSubscription = intAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("idSubscription", "id_subscription", reader)
        }
        3 -> {
          // There is no null check here, so a JSON null sets referrerCode to null. A repeated key
          // overwrites the earlier value.
          referrerCode = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A missing key leaves its local null. For example, an object without id_subscription throws
    // missingProperty here, while one without referrer_code yields referrerCode = null.
    return PayReqDTO(
        idTransfer = idTransfer ?: throw Util.missingProperty("idTransfer", "id_transfer", reader),
        dateExpiration = dateExpiration ?: throw Util.missingProperty("dateExpiration",
            "date_expiration", reader),
        idSubscription = idSubscription ?: throw Util.missingProperty("idSubscription",
            "id_subscription", reader),
        referrerCode = referrerCode
    )
  }

  override fun toJson(writer: JsonWriter, value_: PayReqDTO?) {
    // A null DTO is refused rather than written as JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id_transfer")
    stringAdapter.toJson(writer, value_.idTransfer)
    writer.name("date_expiration")
    longAdapter.toJson(writer, value_.dateExpiration)
    writer.name("id_subscription")
    intAdapter.toJson(writer, value_.idSubscription)
    writer.name("referrer_code")
    nullableStringAdapter.toJson(writer, value_.referrerCode)
    writer.endObject()
  }
}
