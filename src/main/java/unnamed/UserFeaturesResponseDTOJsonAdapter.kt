/*
 * Converts UserFeaturesResponseDTO to and from a JSON object with "data" and "error" keys using
 * Moshi. fromJson matches each key to its index in options, hands the value to a per-field
 * delegate adapter, and then builds the DTO. toJson writes both keys in that same order. Both
 * delegates are built once, from the Moshi instance passed in.
 */
package unnamed

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class UserFeaturesResponseDTOJsonAdapter(moshi: Moshi) : JsonAdapter<UserFeaturesResponseDTO>() {
    /**
     * The index order here must match the 0 and 1 branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "error")

    private val listOfUserFeatureDTOAdapter: JsonAdapter<List<UserFeatureDTO>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, UserFeatureDTO::class.java),
            emptySet(), "data")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "error")

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("UserFeaturesResponseDTO").append(')')
    }

    override fun fromJson(reader: JsonReader): UserFeaturesResponseDTO {
        var data: List<UserFeatureDTO>? = null
        var error: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A JSON null for "data" fails at once. If a key is repeated, the last value wins.
                0 -> data = listOfUserFeatureDTOAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_", "data", reader)
                1 -> error = nullableStringAdapter.fromJson(reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // If "data" never appeared, missingProperty is thrown here. A missing "error" stays null.
        return UserFeaturesResponseDTO(
            data = data ?: throw Util.missingProperty("data_", "data", reader),
            error = error
        )
    }

    override fun toJson(writer: JsonWriter, value_: UserFeaturesResponseDTO?) {
        if (value_ == null) {
            // Wrapping the adapter with nullSafe() writes JSON null instead of reaching this
            // throw.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfUserFeatureDTOAdapter.toJson(writer, value_.data)
        writer.name("error")
        nullableStringAdapter.toJson(writer, value_.error)
        writer.endObject()
    }
}
