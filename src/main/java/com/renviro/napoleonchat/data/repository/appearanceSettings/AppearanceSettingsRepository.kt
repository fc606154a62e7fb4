/*
 * Declares read access to the conversation background and the time format, user display format and
 * color scheme settings.
 */
package com.renviro.napoleonchat.data.repository.appearanceSettings

interface AppearanceSettingsRepository {
    suspend fun getConversationBackground(): String?
    fun getTimeFormat(): Int
    fun getUserDisplayFormat(): Int
    fun getColorScheme(): Int
}
