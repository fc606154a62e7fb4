/*
 * Contract for reading and storing the app theme as an integer.
 */
package com.renviro.napoleonchat.data.repository.colorScheme

interface ColorSchemeRepository {
    fun getTheme(): Int
    fun saveTheme(theme: Int)
}
