/*
 * Converts the one-boolean response body to and from a JSON object with the key success, using
 * Moshi's Boolean adapter; any other keys in the response are skipped.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accountAttackDialog

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class AccountAttackDialogResDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountAttackDialogResDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("success")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "success")

  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("AccountAttackDialogResDTO").append(')') }

  override fun fromJson(reader: JsonReader): AccountAttackDialogResDTO {
    // Kept as a nullable Boolean so that null can mean the key has not been seen yet.
    @Suppress("NAME_SHADOWING") var success: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          success = booleanAdapter.fromJson(reader)
          if (success == null) {
            // A null result from the adapter is rejected here; a key that is missing altogether is
            // reported separately by missingProperty below.
            throw Util.unexpectedNull("success", "success", reader)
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
    return AccountAttackDialogResDTO(
        success = success ?: throw Util.missingProperty("success", "success", reader)
        )
  }

  /**
   * The output is always an object with the single key success set to true or false; passing null
   * throws instead of writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: AccountAttackDialogResDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("success")
    booleanAdapter.toJson(writer, value_.success)
    writer.endObject()
  }
}
