/*
 * Holds an optional "code" string and is Parcelable, so it can be passed in Android Bundles.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.sendCode

import android.os.Parcelable
import com.squareup.moshi.Json
import kotlinx.parcelize.Parcelize

@Parcelize
data class SendCodeResDTO(
    @Json(name = "code")
    val code: String?
) : Parcelable
