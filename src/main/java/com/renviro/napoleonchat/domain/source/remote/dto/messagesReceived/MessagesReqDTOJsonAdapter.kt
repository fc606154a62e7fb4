/*
 * Reads and writes MessagesReqDTO as a JSON object with an optional "messages" array, using
 * Moshi's adapter for List<MessageDTO>. A bit mask records whether "messages" was read. If it was,
 * the primary constructor is called directly; otherwise Kotlin's synthetic defaults constructor
 * runs, so the empty-list default applies. That constructor is found once by reflection and then
 * kept in constructorRef.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.messagesReceived

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessagesReqDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<MessagesReqDTO>() {
  @Volatile
  private var constructorRef: Constructor<MessagesReqDTO>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("messages")

  private val listOfMessageDTOAdapter: JsonAdapter<List<MessageDTO>> =
      moshi.adapter<List<MessageDTO>>(Types.newParameterizedType(List::class.java,
          MessageDTO::class.java), emptySet(), "messages")

  override fun toString(): String = "GeneratedJsonAdapter(MessagesReqDTO)"

  override fun fromJson(reader: JsonReader): MessagesReqDTO {
    reader.beginObject()
    var messages: List<MessageDTO>? = null
    // Bit 0 stays set while "messages" is absent, so the default value is used.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          messages = listOfMessageDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "messages", "messages", reader)
          // 1.inv() is -2, so -1 and -2 gives -2, which is the value tested below.
          mask0 = mask0 and 1.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == -2) {
      // The cast holds because bit 0 is cleared only after messages has been given a non-null
      // list.
      return MessagesReqDTO(
          messages as List<MessageDTO>
      )
    }
    val localConstructor: Constructor<MessagesReqDTO> = this.constructorRef
        ?: MessagesReqDTO::class.java.getDeclaredConstructor(List::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // With messages null and mask -1, the defaults constructor substitutes listOf(); the final
    // null fills the marker parameter.
    return localConstructor.newInstance(messages, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: MessagesReqDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("messages")
    listOfMessageDTOAdapter.toJson(writer, value_.messages)
    writer.endObject()
  }
}
