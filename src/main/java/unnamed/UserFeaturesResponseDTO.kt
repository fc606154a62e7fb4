/*
 * A Moshi-generated adapter reads the feature list under "data" and a nullable "error" string.
 */
package unnamed

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class UserFeaturesResponseDTO(
    @Json(name = "data") val data: List<UserFeatureDTO>,
    @Json(name = "error") val error: String?
)
