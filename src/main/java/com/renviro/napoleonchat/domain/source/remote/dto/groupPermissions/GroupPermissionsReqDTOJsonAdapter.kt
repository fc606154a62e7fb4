/*
 * Maps GroupPermissionsReqDTO to and from a JSON object with "group_id" and "permissions" keys.
 * Reading collects both values in any order, skips unknown keys, and builds the DTO only when both
 * are present and non-null. Writing always emits both keys in the same fixed order.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class GroupPermissionsReqDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupPermissionsReqDTO>() {

  /**
   * Index 0 feeds groupId and index 1 feeds permissions in fromJson, so reordering this list means
   * changing those branches as well.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("group_id", "permissions")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
      emptySet(), "groupId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "permissions")

  /**
   * 44 equals 21 + 22 + 1, the exact length of the resulting text.
   */
  override fun toString(): String = buildString(44) {
        append("GeneratedJsonAdapter(").append("GroupPermissionsReqDTO").append(')')
      }

  override fun fromJson(reader: JsonReader): GroupPermissionsReqDTO {
    var groupId: Int? = null
    var permissions: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // Error messages name both the Kotlin property and the JSON key, for example groupId and
        // group_id.
        0 -> groupId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("groupId", "group_id", reader)
        1 -> permissions = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("permissions", "permissions", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Either value still being null here means its key was absent, and the whole read fails.
    return GroupPermissionsReqDTO(
        groupId = groupId ?: throw Util.missingProperty("groupId", "group_id", reader),
        permissions = permissions ?: throw Util.missingProperty("permissions", "permissions", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GroupPermissionsReqDTO?) {
    // Writing a null DTO throws instead of emitting null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("group_id")
    intAdapter.toJson(writer, value_.groupId)
    writer.name("permissions")
    stringAdapter.toJson(writer, value_.permissions)
    writer.endObject()
  }
}
