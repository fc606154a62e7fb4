package com.renviro.napoleonchat.domain.model.emojiKeyboard

import java.io.Serializable

/**
 * An emoji of the keyboard: its code points make up the text it puts in.
 */
class Emoji(val id: Int, val name: String, vararg val code: Int) : Serializable {
    val text: String
        get() = String(code, 0, code.size)
}
