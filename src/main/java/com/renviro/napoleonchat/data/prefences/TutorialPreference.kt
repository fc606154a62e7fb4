/*
 * Persists tutorial progress in one private SharedPreferences file: each TutorialType gets a
 * boolean keyed by its enum name, and a separate string key remembers the onboarding origin.
 */
package com.renviro.napoleonchat.data.prefences

import android.content.Context
import android.content.SharedPreferences
import com.renviro.napoleonchat.ui.tapTargetView.TutorialType

class TutorialPreference(private val context: Context) {

    private val preferences: SharedPreferences = context.getSharedPreferences(
        TUTORIAL_SHARED_PREFERENCES,
        Context.MODE_PRIVATE
    )

    fun hasSeenTutorial(type: TutorialType): Boolean {
        return preferences.getBoolean(type.name, false)
    }

    fun whereToGo(): OnBoardingOrigin {
        // An absent key yields HELP; SPLASH is used only if getString returns null, and valueOf
        // throws on any stored name matching no constant.
        val onBoardingOrigin =
            preferences.getString(ON_BOARDING_ORIGIN, OnBoardingOrigin.HELP.name) ?: OnBoardingOrigin.SPLASH.name
        return OnBoardingOrigin.valueOf(onBoardingOrigin)
    }

    fun markTutorialAsSeen(type: TutorialType) {
        // apply writes asynchronously, so callers get no failure result.
        preferences.edit().putBoolean(type.name, true).apply()
    }

    fun markTutorialAsNotSeen(type: TutorialType) {
        preferences.edit().putBoolean(type.name, false).apply()
    }

    fun setOnBoardingOrigin(origin: OnBoardingOrigin) {
        preferences.edit().putString(ON_BOARDING_ORIGIN, origin.name).apply()
    }

    companion object {
        const val TUTORIAL_SHARED_PREFERENCES = "tap_show_tutorial"
        const val ON_BOARDING_ORIGIN = "ON_BOARDING_ORIGIN"
    }
}
