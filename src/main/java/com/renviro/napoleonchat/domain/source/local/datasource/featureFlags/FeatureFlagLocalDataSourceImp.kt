/*
 * Persists content flags through SharedPreferencesManager: setFeatureFlag serializes with a Moshi
 * adapter and overwrites the entry, and getFeatureFlag parses it back or falls back to an inactive
 * flag named by the type's value.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.featureFlags

import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.squareup.moshi.Moshi
import javax.inject.Inject

/**
 * Keeps each app-wide flag as JSON in the preferences, under its type's name.
 */
class FeatureFlagLocalDataSourceImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : FeatureFlagLocalDataSource {

    private val adapter = Moshi.Builder().build().adapter(ContentFeatureFlag::class.java)

    override fun setFeatureFlag(type: FeatureFlagType, flag: ContentFeatureFlag) {
        sharedPreferencesManager.putString(type.value, adapter.toJson(flag))
    }

    override fun getFeatureFlag(type: FeatureFlagType): ContentFeatureFlag {
        val json = sharedPreferencesManager.getString(type.value, "")
        // A missing key reads as the empty default and skips parsing; a null from fromJson also
        // takes the fallback, but malformed JSON throws out of fromJson uncaught.
        return json.takeIf { it.isNotEmpty() }?.let { adapter.fromJson(it) }
            ?: ContentFeatureFlag(type.value, false, null)
    }
}
