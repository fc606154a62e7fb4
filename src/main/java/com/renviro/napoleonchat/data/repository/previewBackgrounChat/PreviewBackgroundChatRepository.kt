/*
 * Declares a single suspend operation that applies a new chat background given as a string.
 */
package com.renviro.napoleonchat.data.repository.previewBackgrounChat

interface PreviewBackgroundChatRepository {
    suspend fun updateChatBackground(newBackground: String)
}
