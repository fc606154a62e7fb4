/*
 * Maps a decoded publicity record to the domain Publicity, copying each field and turning a null
 * body or footer into an empty string.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.publicity

import com.renviro.napoleonchat.domain.model.publicity.Publicity

fun PublicityDTO.convertToPublicity(): Publicity {
    return Publicity(
        id = id,
        title = title,
        body = body ?: "",
        footer = footer ?: "",
        file = file,
        redirectUrl = redirectUrl,
        timeScreen = timeScreen,
        typeFile = typeFile,
        expireDate = expireDate
    )
}
