/*
 * Decrypts a JSON event payload with the secret key from shared preferences, returning the input
 * unchanged when it has no datacrypt field.
 */
package com.renviro.napoleonchat.crypto.event

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import org.json.JSONObject

class PusherCrypto(private val sharedPreferencesManager: SharedPreferencesManager): CryptoEvent() {

    override fun decrypt(data: String): String {

        // The key is read on every call, so a key saved later applies without rebuilding this
        // object.
        val secretKey = sharedPreferencesManager.getString("secret_key", "")
        // Input that is not valid JSON makes this constructor throw a JSONException.
        val dataJson = JSONObject(data)
        var eventData = data

        if (dataJson.has("datacrypt")) {
            eventData = crypto.decryptCipherTextWithRandomIV(
                dataJson.getString("datacrypt"),
                secretKey
            )
        }

        return eventData
    }
}
