package com.renviro.napoleonchat.crypto.message

import com.renviro.napoleonchat.crypto.Crypto
import com.renviro.napoleonchat.utils.SharedPreferencesManager

/**
 * Encrypts and decrypts message bodies with the user's secret key.
 */
class CryptoMessage(
    private val sharedPreferencesManager: SharedPreferencesManager
) : IContractCryptoMessage {

    private val crypto = Crypto()

    override fun encryptMessageBody(body: String): String? = runCatching {
        crypto.encryptPlainTextWithRandomIV(body, secretKey())
    }.getOrNull()

    /**
     * A body that cannot be decrypted is shown as it is.
     */
    override fun decryptMessageBody(body: String): String = runCatching {
        crypto.decryptCipherTextWithRandomIV(body, secretKey())
    }.getOrDefault(body)

    private fun secretKey() = sharedPreferencesManager.getString("secret_key", "")
}
