package com.renviro.napoleonchat.domain.model.emojiKeyboard

import java.io.Serializable

/**
 * A page of the emoji keyboard; each category sets its id, name and emojis when built.
 */
open class EmojiCategory : Serializable {
    private var categoryId = 0
    private var categoryName = ""
    private var emojis: List<Emoji> = emptyList()

    fun getId() = categoryId

    fun setId(id: Int) {
        categoryId = id
    }

    fun getName() = categoryName

    fun setName(name: String) {
        categoryName = name
    }

    fun getEmojiList() = emojis

    fun setEmojiList(emojiList: List<Emoji>) {
        emojis = emojiList
    }
}
