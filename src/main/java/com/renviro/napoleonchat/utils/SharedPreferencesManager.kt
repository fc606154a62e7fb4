/*
 * Wraps one private SharedPreferences file for typed reads and writes. Every instance opens the
 * same file by name, so separate instances see each other's values. Each write goes through
 * apply(), which updates memory at once and saves to disk in the background.
 */
package com.renviro.napoleonchat.utils

import android.content.Context

/**
 * The app's settings and state, in one SharedPreferences file.
 */
class SharedPreferencesManager(context: Context) {

    private val preferences =
        context.getSharedPreferences("napoleon_preferences", Context.MODE_PRIVATE)

    fun getString(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue

    fun putString(key: String, value: String) = preferences.edit().putString(key, value).apply()

    fun getInt(key: String, defaultValue: Int = 0): Int = preferences.getInt(key, defaultValue)

    fun putInt(key: String, value: Int) = preferences.edit().putInt(key, value).apply()

    fun getLong(key: String, defaultValue: Long = 0L): Long = preferences.getLong(key, defaultValue)

    fun putLong(key: String, value: Long) = preferences.edit().putLong(key, value).apply()

    fun getBoolean(key: String, defaultValue: Boolean): Boolean =
        preferences.getBoolean(key, defaultValue)

    fun putBoolean(key: String, value: Boolean) = preferences.edit().putBoolean(key, value).apply()

    /**
     * Returns null, not an empty set, when the key was never written.
     */
    fun getStringSet(key: String): Set<String>? = preferences.getStringSet(key, null)

    /**
     * Duplicates in the list collapse, and its order is lost in the stored set.
     */
    fun puStringSet(key: String, values: List<String>) =
        preferences.edit().putStringSet(key, values.toSet()).apply()

    fun clear() = preferences.edit().clear().apply()
}
