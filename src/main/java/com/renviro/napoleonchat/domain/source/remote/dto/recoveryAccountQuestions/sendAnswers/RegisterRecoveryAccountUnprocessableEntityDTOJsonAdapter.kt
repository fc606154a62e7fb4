/*
 * Reads and writes the questions DTO as a JSON object with a single "questions" array, and hands
 * the list itself to Moshi's List<String> adapter. fromJson uses a bit mask to track whether the
 * key was seen. When it was, the plain constructor runs; when it was not, the synthetic
 * default-argument constructor runs so the empty-list default applies.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccountQuestions.sendAnswers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RegisterRecoveryAccountUnprocessableEntityDTOJsonAdapter(
  moshi: Moshi
) : JsonAdapter<RegisterRecoveryAccountUnprocessableEntityDTO>() {
  private val options: JsonReader.Options = JsonReader.Options.of("questions")

  private val listOfStringAdapter: JsonAdapter<List<String>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java), emptySet(),
      "questions")

  @Volatile
  private var constructorRef: Constructor<RegisterRecoveryAccountUnprocessableEntityDTO>? = null

  override fun toString(): String =
      "GeneratedJsonAdapter(RegisterRecoveryAccountUnprocessableEntityDTO)"

  override fun fromJson(reader: JsonReader): RegisterRecoveryAccountUnprocessableEntityDTO {
    var questions: List<String>? = null
    // Bit 0 set means questions still needs its default; clearing it records that the key was
    // read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for questions throws here instead of falling back to the default list.
          questions = listOfStringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("questions", "questions", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // A mask of -2 (0xfffffffe) means the only defaulted parameter was supplied, so the primary
    // constructor runs directly.
    return if (mask0 == 0xfffffffe.toInt()) {
      RegisterRecoveryAccountUnprocessableEntityDTO(
          questions = questions!!
      )
    } else {
      // The reflective constructor takes the list, the mask and a marker; mask -1 with a null list
      // makes Kotlin fill in the empty ArrayList. The lookup happens once and is cached in the
      // volatile field.
      val localConstructor = constructorRef ?:
          RegisterRecoveryAccountUnprocessableEntityDTO::class.java.getDeclaredConstructor(
          List::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      localConstructor.newInstance(
          questions,
          mask0,
          null)
    }
  }

  /**
   * Only a non-null DTO can be written; null output needs the nullSafe wrapper.
   */
  override fun toJson(writer: JsonWriter, value_: RegisterRecoveryAccountUnprocessableEntityDTO?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("questions")
    listOfStringAdapter.toJson(writer, value_.questions)
    writer.endObject()
  }
}
