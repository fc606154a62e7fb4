/*
 * Contract for turning message body text to and from encrypted form.
 */
package com.renviro.napoleonchat.crypto.message

interface IContractCryptoMessage {
    fun encryptMessageBody(body: String): String?
    fun decryptMessageBody(body: String): String
}
