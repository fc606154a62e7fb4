/*
 * Encrypts a JSON message with a key and checks three things. Two encryptions of the same text
 * differ because each one uses a random IV. The same key decrypts the text back, and another key
 * fails.
 */
package com.renviro.napoleonchat.crypto

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CryptoTest {

    private val crypto = Crypto()

    @Test
    fun encryptedTextDecryptsWithItsKeyOnly() {
        val plain = """{"mns_body":"hola","user_receiver":7}"""

        val cipher = crypto.encryptPlainTextWithRandomIV(plain, "secret-1")

        assertNotEquals(plain, cipher)
        // With a fixed IV these two ciphertexts would be equal.
        assertNotEquals(cipher, crypto.encryptPlainTextWithRandomIV(plain, "secret-1"))
        assertEquals(plain, crypto.decryptCipherTextWithRandomIV(cipher, "secret-1"))
        assertThrows(Exception::class.java) {
            crypto.decryptCipherTextWithRandomIV(cipher, "secret-2")
        }
    }
}
