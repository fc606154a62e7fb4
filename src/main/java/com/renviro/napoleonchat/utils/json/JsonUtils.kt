/*
 * Converts between JSON strings and reified Kotlin types through adapters taken from one shared
 * Moshi instance.
 */
package com.renviro.napoleonchat.utils.json

import com.squareup.moshi.Moshi

object JsonUtils {
    /**
     * Built on first access and reused by both methods.
     */
    val moshi by lazy {
        Moshi.Builder().build()
    }

    inline fun <reified T> deserializeFromJson(data: String): T {
        val jsonAdapter = moshi.adapter(T::class.java)
        return jsonAdapter.fromJson(data) as T
    }

    inline fun <reified T> convertToJson(data: T): String {
        val jsonAdapter = moshi.adapter(T::class.java)

        return jsonAdapter.toJson(data)
    }
}
