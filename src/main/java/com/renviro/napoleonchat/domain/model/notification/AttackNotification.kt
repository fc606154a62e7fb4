/*
 * Holds one integer attack id, read from and written to the JSON key id_attack.
 */
package com.renviro.napoleonchat.domain.model.notification

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class AttackNotification(
    @Json(name = "id_attack") val idAttack: Int
)
