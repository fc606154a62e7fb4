/*
 * Converts CreateAccountUnprocessableEntityDTO to and from JSON, using one list-of-string adapter
 * for all four keys. While reading, it records in a bit mask which keys appeared. When all four
 * keys were present, it calls the primary constructor. Otherwise it uses the Kotlin
 * default-arguments constructor, found by reflection and cached, so the missing lists get their
 * empty defaults. Writing puts out all four keys in a fixed order, including empty lists.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.accessPin

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateAccountUnprocessableEntityDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateAccountUnprocessableEntityDTO>() {
  /**
   * The key order sets the indices that selectName returns (fullname 0 through firebase_id 3, and
   * -1 for an unknown key), and the branches in fromJson match on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("fullname", "password", "nick",
      "firebase_id")

  /**
   * All four properties share this adapter; the "names" argument is the property name Moshi
   * reports in errors.
   */
  private val listOfStringAdapter: JsonAdapter<MutableList<String>> =
      moshi.adapter(Types.newParameterizedType(MutableList::class.java, String::class.java),
      emptySet(), "names")

  @Volatile
  private var constructorRef: Constructor<CreateAccountUnprocessableEntityDTO>? = null

  override fun toString(): String =
      buildString(57) {
        append("GeneratedJsonAdapter(").append("CreateAccountUnprocessableEntityDTO").append(')')
      }

  override fun fromJson(reader: JsonReader): CreateAccountUnprocessableEntityDTO {
    @Suppress("NAME_SHADOWING") var names: MutableList<String>? = null
    @Suppress("NAME_SHADOWING") var password: MutableList<String>? = null
    @Suppress("NAME_SHADOWING") var nickname: MutableList<String>? = null
    @Suppress("NAME_SHADOWING") var firebaseId: MutableList<String>? = null
    // All bits start set; each key read clears its own bit (1 for fullname up to 8 for
    // firebase_id), so any bit still set marks a property that needs its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          names = listOfStringAdapter.fromJson(reader)
          if (names == null) {
            // A null result fails here instead of falling back to the empty default; a repeated
            // key just overwrites the earlier list.
            throw Util.unexpectedNull("names", "fullname", reader)
          } else {
            mask0 = mask0 and 0x00000001.inv()
          }
        }
        1 -> {
          password = listOfStringAdapter.fromJson(reader)
          if (password == null) {
            throw Util.unexpectedNull("password", "password", reader)
          } else {
            mask0 = mask0 and 0x00000002.inv()
          }
        }
        2 -> {
          nickname = listOfStringAdapter.fromJson(reader)
          if (nickname == null) {
            throw Util.unexpectedNull("nickname", "nick", reader)
          } else {
            mask0 = mask0 and 0x00000004.inv()
          }
        }
        3 -> {
          firebaseId = listOfStringAdapter.fromJson(reader)
          if (firebaseId == null) {
            throw Util.unexpectedNull("firebaseId", "firebase_id", reader)
          } else {
            mask0 = mask0 and 0x00000008.inv()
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
    // 0xfffffff0 means the low four bits were all cleared, so every list was read and no defaults
    // apply.
    return if (mask0 == 0xfffffff0.toInt()) {
      @Suppress("UNCHECKED_CAST")
      CreateAccountUnprocessableEntityDTO(
          names = names as MutableList<String>,
          password = password as MutableList<String>,
          nickname = nickname as MutableList<String>,
          firebaseId = firebaseId as MutableList<String>
      )
    } else {
      // Example: if only password was read, mask0 is 0xfffffffd. The constructor gets null for the
      // other three lists, sees bits 1, 4 and 8 still set, and puts empty lists in their place;
      // the final null fills the marker parameter.
      val localConstructor: Constructor<CreateAccountUnprocessableEntityDTO> =
          this.constructorRef ?:
          CreateAccountUnprocessableEntityDTO::class.java.getDeclaredConstructor(
              MutableList::class.java, MutableList::class.java, MutableList::class.java,
              MutableList::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
              ).also { this.constructorRef = it }
      localConstructor.newInstance(
          names,
          password,
          nickname,
          firebaseId,
          mask0,
          null
          )
    }
  }

  /**
   * A null value_ is rejected rather than written as JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: CreateAccountUnprocessableEntityDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("fullname")
    listOfStringAdapter.toJson(writer, value_.names)
    writer.name("password")
    listOfStringAdapter.toJson(writer, value_.password)
    writer.name("nick")
    listOfStringAdapter.toJson(writer, value_.nickname)
    writer.name("firebase_id")
    listOfStringAdapter.toJson(writer, value_.firebaseId)
    writer.endObject()
  }
}
