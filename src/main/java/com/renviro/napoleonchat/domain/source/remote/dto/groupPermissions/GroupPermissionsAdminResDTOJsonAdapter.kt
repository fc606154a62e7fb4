/*
 * Converts JSON objects to and from GroupPermissionsAdminResDTO, which holds five boolean
 * permission flags keyed by snake_case names. fromJson reads keys in any order into nullable
 * locals and builds the DTO only after the whole object has been consumed. toJson writes the same
 * five keys in a fixed order. A single Boolean adapter handles every field in both directions.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.groupPermissions

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

@Suppress("unused")
class GroupPermissionsAdminResDTOJsonAdapter(moshi: Moshi) : JsonAdapter<GroupPermissionsAdminResDTO>() {

  /**
   * selectName returns the position in this list, so the order must match the 0–4 branches in
   * fromJson; for example "add_members" yields 2.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("edit_permissions",
      "remove_members", "add_members", "edit_data", "init_calls")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter<Boolean>(Boolean::class.java,
      emptySet(), "edit_permissions")

  override fun toString(): String =
      buildString(49) {
        append("GeneratedJsonAdapter(").append("GroupPermissionsAdminResDTO").append(')')
      }

  override fun fromJson(reader: JsonReader): GroupPermissionsAdminResDTO {
    // A local that is still null after the loop means its key never appeared, which is reported
    // separately from an explicit JSON null.
    var edit_permissions: Boolean? = null
    var remove_members: Boolean? = null
    var add_members: Boolean? = null
    var edit_data: Boolean? = null
    var init_calls: Boolean? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null value throws here at once; if a key repeats, the later value overwrites
        // the earlier one.
        0 -> edit_permissions = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("edit_permissions", "edit_permissions", reader)
        1 -> remove_members = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remove_members", "remove_members", reader)
        2 -> add_members = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("add_members", "add_members", reader)
        3 -> edit_data = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("edit_data", "edit_data", reader)
        4 -> init_calls = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("init_calls", "init_calls", reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // Both the name and its whole value, including any nested object or array, must be
          // skipped so that the reader stays aligned on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Runs only after endObject, so an object lacking, say, "init_calls" is read to its end and
    // then fails on that missing property.
    return GroupPermissionsAdminResDTO(
        edit_permissions = edit_permissions ?: throw Util.missingProperty("edit_permissions", "edit_permissions", reader),
        remove_members = remove_members ?: throw Util.missingProperty("remove_members", "remove_members", reader),
        add_members = add_members ?: throw Util.missingProperty("add_members", "add_members", reader),
        edit_data = edit_data ?: throw Util.missingProperty("edit_data", "edit_data", reader),
        init_calls = init_calls ?: throw Util.missingProperty("init_calls", "init_calls", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: GroupPermissionsAdminResDTO?) {
    // A null DTO is rejected rather than written as JSON null; callers needing nulls must wrap
    // this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // All five keys are always written, so the output can be read back by fromJson above.
    writer.beginObject()
    writer.name("edit_permissions")
    booleanAdapter.toJson(writer, value_.edit_permissions)
    writer.name("remove_members")
    booleanAdapter.toJson(writer, value_.remove_members)
    writer.name("add_members")
    booleanAdapter.toJson(writer, value_.add_members)
    writer.name("edit_data")
    booleanAdapter.toJson(writer, value_.edit_data)
    writer.name("init_calls")
    booleanAdapter.toJson(writer, value_.init_calls)
    writer.endObject()
  }
}
