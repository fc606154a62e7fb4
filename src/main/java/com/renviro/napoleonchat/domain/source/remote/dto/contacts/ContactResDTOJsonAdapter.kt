/*
 * Reads and writes ContactResDTO as JSON through Moshi. fromJson walks the object's keys and sends
 * each one to a delegate adapter chosen by the key's position in options. It collects the values
 * in nullable locals, then builds the DTO, throwing when a required key is absent or explicitly
 * null; unknown keys are skipped. toJson writes all seven keys in a fixed order and writes null
 * for empty optional fields. The delegate adapters are created once in the constructor from the
 * given Moshi instance and are reused on every call.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.contacts

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class ContactResDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactResDTO>() {
  /**
   * Each name's index in this list is the branch number that selectName returns in fromJson, so
   * reordering the list means renumbering those branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("user_id",
      "user_nick_name", "user_full_name", "user_state", "user_last_seen", "user_avatar",
      "users_friends")

  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * stringAdapter and nullableStringAdapter are obtained in the same way; only the null checks in
   * fromJson make one required and the other optional.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "nickname")

  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "displayName")

  private val listOfContactFriendshipResDTOAdapter:
      JsonAdapter<List<ContactFriendshipResDTO>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, ContactFriendshipResDTO::class.java), emptySet(), "friendship")

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("ContactResDTO").append(')') }

  override fun fromJson(reader: JsonReader): ContactResDTO {
    // Each field starts as null, so a required value that is still null after the loop means its
    // key never appeared.
    var id: Int? = null
    var nickname: String? = null
    var displayName: String? = null
    var status: String? = null
    var lastSeen: String? = null
    var avatar: String? = null
    var friendship: List<ContactFriendshipResDTO>? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            id = intAdapter.fromJson(reader)
            if (id == null) {
                // An explicit JSON null for user_id fails here at once, while a missing key is
                // caught only after endObject.
                throw Util.unexpectedNull("id", "user_id", reader)
            }
        }
        1 -> {
            nickname = stringAdapter.fromJson(reader)
            if (nickname == null) {
                throw Util.unexpectedNull("nickname", "user_nick_name", reader)
            }
        }
        2 -> {
            displayName = nullableStringAdapter.fromJson(reader)
        }
        // user_state, user_full_name and user_avatar accept both null and absence, and either way
        // the field stays null.
        3 -> status = nullableStringAdapter.fromJson(reader)
        4 -> {
            lastSeen = stringAdapter.fromJson(reader)
            if (lastSeen == null) {
                throw Util.unexpectedNull("lastSeen", "user_last_seen", reader)
            }
        }
        5 -> avatar = nullableStringAdapter.fromJson(reader)
        6 -> {
            friendship = listOfContactFriendshipResDTOAdapter.fromJson(reader)
            if (friendship == null) {
                throw Util.unexpectedNull("friendship", "users_friends", reader)
            }
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The name and its whole value, including nested objects or arrays, must both be
          // consumed so the reader sits on the next key.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, an object with only user_id and user_nick_name fails here with a
    // missing-property error for user_last_seen, the first required check that finds null.
    return ContactResDTO(
        id = id ?: throw Util.missingProperty("id", "user_id", reader),
        nickname = nickname ?: throw Util.missingProperty("nickname", "user_nick_name",
            reader),
        displayName = displayName,
        status = status,
        lastSeen = lastSeen ?: throw Util.missingProperty("lastSeen", "user_last_seen",
            reader),
        avatar = avatar,
        friendship = friendship ?: throw Util.missingProperty("friendship",
            "users_friends", reader)
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactResDTO?) {
    if (value_ == null) {
      // This adapter cannot write a null DTO; callers that want null output need the nullSafe
      // wrapper named in the message.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("user_id")
    intAdapter.toJson(writer, value_.id)
    writer.name("user_nick_name")
    stringAdapter.toJson(writer, value_.nickname)
    writer.name("user_full_name")
    nullableStringAdapter.toJson(writer, value_.displayName)
    writer.name("user_state")
    nullableStringAdapter.toJson(writer, value_.status)
    writer.name("user_last_seen")
    stringAdapter.toJson(writer, value_.lastSeen)
    writer.name("user_avatar")
    nullableStringAdapter.toJson(writer, value_.avatar)
    writer.name("users_friends")
    listOfContactFriendshipResDTOAdapter.toJson(writer, value_.friendship)
    writer.endObject()
  }
}
