/*
 * Maps JSON objects to and from EnterCodeUnprocessableEntityDTO with Moshi. fromJson reads both
 * values through one shared List<String> adapter and builds the DTO only after the object is
 * closed. toJson writes the two lists in a fixed order. If a key appears twice, the last value
 * wins.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.enterCode

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

@OptIn(ExperimentalStdlibApi::class)
class EnterCodeUnprocessableEntityDTOJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EnterCodeUnprocessableEntityDTO>() {

    /**
     * The order matters: selectName returns 0 for firebase_id and 1 for code_verification, which
     * matches the branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "firebase_id",
        "code_verification"
    )

    /**
     * Both fields reuse this adapter, even though it is requested under the firebaseId name.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(
        Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "firebaseId"
    )

    override fun fromJson(reader: JsonReader): EnterCodeUnprocessableEntityDTO {
        // These stay null until their key is read, so a missing key can be detected after the
        // loop.
        var nullableListOfStringValue: List<String>? = null
        var nullableListOfStringValue2: List<String>? = null


        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 ->
                    nullableListOfStringValue = listOfStringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "firebaseId", "firebase_id", reader
                        )

                // An explicit JSON null for either list throws at once, before the rest of the
                // object is read.
                1 -> nullableListOfStringValue2 = listOfStringAdapter.fromJson(reader)
                    ?: throw Util.unexpectedNull(
                        "codeVerification", "code_verification",
                        reader
                    )

                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // The checks run in field order, so when both keys are absent the error names firebaseId.
        return EnterCodeUnprocessableEntityDTO(
            firebaseId = nullableListOfStringValue
                ?: throw Util.missingProperty(
                    "firebaseId", "firebase_id", reader
                ),
            codeVerification = nullableListOfStringValue2
                ?: throw Util.missingProperty(
                    "codeVerification", "code_verification",
                    reader
                )
        )
    }

    override fun toJson(writer: JsonWriter, value_: EnterCodeUnprocessableEntityDTO?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("firebase_id")
        listOfStringAdapter.toJson(writer, value_.firebaseId)
        writer.name("code_verification")
        listOfStringAdapter.toJson(writer, value_.codeVerification)
        writer.endObject()
    }

    override fun toString(): String =
        buildString(53) {
            append("GeneratedJsonAdapter(").append("EnterCodeUnprocessableEntityDTO")
                .append(')')
        }
}
