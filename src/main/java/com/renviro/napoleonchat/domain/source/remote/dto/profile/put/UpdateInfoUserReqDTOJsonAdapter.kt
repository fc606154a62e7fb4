/*
 * Converts UpdateInfoUserReqDTO to and from JSON with Moshi's streaming API, using a String
 * adapter for three properties and an Int adapter for lan_id. None of the four has a default, so
 * fromJson collects values into nullable locals and builds the object only after the whole JSON
 * object is read. It fails on any key that is absent or null.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.profile.put

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class UpdateInfoUserReqDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UpdateInfoUserReqDTO>() {
  /**
   * These indexes map to the 0 to 3 branches in fromJson, so both must stay in the same order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_full_name",
      "lan_id", "user_personalized_state", "user_unblocked_option")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fullName")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "lanId")

  /**
   * The capacity 42 is the exact length of the result: 21 for the prefix, 20 for the class name
   * and 1 for the parenthesis.
   */
  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UpdateInfoUserReqDTO").append(')') }

  override fun fromJson(reader: JsonReader): UpdateInfoUserReqDTO {
    var fullName: String? = null
    var lanId: Int? = null
    var personalizedState: String? = null
    var unblockedOption: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // A JSON null fails at once with unexpectedNull; a missing key is only detected after the
        // loop, in the constructor call below.
        0 -> fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName",
            "user_full_name", reader)
        1 -> lanId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lanId", "lan_id",
            reader)
        2 -> personalizedState = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("personalizedState", "user_personalized_state", reader)
        3 -> unblockedOption = stringAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("unblockedOption", "user_unblocked_option", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A local that is still null means its key never appeared, so missingProperty throws and names
    // both the Kotlin property and the JSON key; a key that appeared twice keeps its last value.
    return UpdateInfoUserReqDTO(
        fullName = fullName ?: throw Util.missingProperty("fullName", "user_full_name", reader),
        lanId = lanId ?: throw Util.missingProperty("lanId", "lan_id", reader),
        personalizedState = personalizedState ?: throw
        Util.missingProperty("personalizedState", "user_personalized_state", reader),
        unblockedOption = unblockedOption ?: throw
        Util.missingProperty("unblockedOption", "user_unblocked_option", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: UpdateInfoUserReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_full_name")
    stringAdapter.toJson(writer, value_.fullName)
    writer.name("lan_id")
    intAdapter.toJson(writer, value_.lanId)
    writer.name("user_personalized_state")
    stringAdapter.toJson(writer, value_.personalizedState)
    writer.name("user_unblocked_option")
    stringAdapter.toJson(writer, value_.unblockedOption)
    writer.endObject()
  }
}
