package com.renviro.napoleonchat.domain.factory

import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity

interface MessageEntityFactory {

    /**
     * A new message of the user's, not yet sent: the caller sets its type, contact and body.
     */
    fun create(): MessageEntity
}
