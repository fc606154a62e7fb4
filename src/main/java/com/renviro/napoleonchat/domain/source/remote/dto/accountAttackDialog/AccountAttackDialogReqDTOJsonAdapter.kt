/*
 * Converts the one-string request body to and from a JSON object with a single key, reading and
 * writing it through Moshi's string adapter; unknown keys are skipped on read.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountAttackDialogReqDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountAttackDialogReqDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("attacker_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "attackerId")

  /**
   * The capacity 47 equals the length of the finished string.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AccountAttackDialogReqDTO").append(')') }

  override fun fromJson(reader: JsonReader): AccountAttackDialogReqDTO {
    // Stays null until the key is read; if the key repeats, the last value wins.
    @Suppress("NAME_SHADOWING") var attackerId: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          attackerId = stringAdapter.fromJson(reader)
          if (attackerId == null) {
            // A null result fails here, while a key that never appears fails below with
            // missingProperty, so the two cases raise different errors.
            throw Util.unexpectedNull("attackerId", "attacker_id", reader)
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
    return AccountAttackDialogReqDTO(
        attackerId = attackerId ?: throw Util.missingProperty("attackerId", "attacker_id", reader)
        )
  }

  /**
   * Writes exactly one name/value pair; a null argument throws instead of being written as JSON
   * null.
   */
  override fun toJson(writer: JsonWriter, value_: AccountAttackDialogReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("attacker_id")
    stringAdapter.toJson(writer, value_.attackerId)
    writer.endObject()
  }
}
