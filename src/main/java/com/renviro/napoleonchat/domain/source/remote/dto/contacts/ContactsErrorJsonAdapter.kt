/*
 * Converts the contacts error body, a JSON object with a single required error string, to and from
 * ContactsError. fromJson ignores every other key and fails if error is absent or null. toJson
 * writes only the error key.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ContactsErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactsError>() {
  /**
   * Index 0 is the only branch fromJson handles besides -1, which covers names it does not
   * recognise.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("error")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ContactsError").append(')') }

  override fun fromJson(reader: JsonReader): ContactsError {
    var error: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            error = stringAdapter.fromJson(reader)
            if (error == null) {
                throw Util.unexpectedNull("error", "error", reader)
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
    // A body such as {"code":5} yields no error value and throws a missing-property exception
    // naming both the property and the JSON key.
    return ContactsError(
        error = error ?: throw Util.missingProperty("error", "error", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactsError?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.endObject()
  }
}
