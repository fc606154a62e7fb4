/*
 * Base for event payload decryptors; each instance builds its own Crypto helper, which subclasses
 * use in decrypt.
 */
package com.renviro.napoleonchat.crypto.event

import com.renviro.napoleonchat.crypto.Crypto

abstract class CryptoEvent {

    protected val crypto = Crypto()

    abstract fun decrypt(data: String): String

}
