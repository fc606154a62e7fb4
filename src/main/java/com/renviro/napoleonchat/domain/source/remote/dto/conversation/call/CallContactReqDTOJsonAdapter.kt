/*
 * Converts CallContactReqDTO to and from a JSON object through Moshi's streaming reader and
 * writer. The Int, Boolean and String adapters come from the Moshi instance given to the
 * constructor and are reused on every call. fromJson matches each key against the options list,
 * keeps the last value seen for each field, skips unknown keys, and throws if any of the three
 * fields is null or absent. toJson writes all three keys, always in the same order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.call

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class CallContactReqDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CallContactReqDTO>() {
  /**
   * Key order fixes the indices that selectName returns (0 contact_id, 1 is_video_call, 2 offer,
   * and -1 for no match), so reordering this list breaks the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("contact_id",
      "is_video_call", "offer")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "contactToCall")

  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "isVideoCall")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "offer")

  override fun toString(): String = buildString(39) {
      append("GeneratedJsonAdapter(").append("CallContactReqDTO").append(')') }

  override fun fromJson(reader: JsonReader): CallContactReqDTO {
    // These nullable locals record which keys were seen; a value still null after the loop means
    // its key never appeared.
    var contactToCall: Int? = null
    var isVideoCall: Boolean? = null
    var offer: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit JSON null for a key fails here with unexpectedNull, rather than being
        // treated as a missing key; a repeated key overwrites the earlier value.
        0 -> contactToCall = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contactToCall",
            "contact_id", reader)
        1 -> isVideoCall = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isVideoCall",
            "is_video_call", reader)
        2 -> offer = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("offer", "offer",
            reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"contact_id":5,"offer":"x"} reaches this point with isVideoCall still null, so
    // missingProperty is thrown for is_video_call.
    return CallContactReqDTO(
        contactToCall = contactToCall ?: throw Util.missingProperty("contactToCall",
            "contact_id", reader),
        isVideoCall = isVideoCall ?: throw Util.missingProperty("isVideoCall", "is_video_call",
            reader),
        offer = offer ?: throw Util.missingProperty("offer", "offer", reader)
        )
  }

  override fun toJson(writer: JsonWriter, value_: CallContactReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("contact_id")
    intAdapter.toJson(writer, value_.contactToCall)
    writer.name("is_video_call")
    booleanAdapter.toJson(writer, value_.isVideoCall)
    writer.name("offer")
    stringAdapter.toJson(writer, value_.offer)
    writer.endObject()
  }
}
