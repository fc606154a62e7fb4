package com.renviro.napoleonchat.jobs

import android.content.res.Configuration
import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import java.util.Locale
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountSettingsJobsTest : JobTest() {

    private fun openAccountSettings() {
        click(R.id.profileFragment)
        click(R.id.container_settings_account)
        at(R.id.accountSettingsFragment)
    }

    /** J30: account settings show the PIN time; the account deleted there is gone from the server. */
    @Test
    fun accountSettingsShowThePinTimeAndDeleteTheAccount() {
        register("hal")
        openAccountSettings()
        waitForText(activity.getString(R.string.text_immediately))
        click(R.id.container_delete_account)
        click(android.R.id.button1)
        at(R.id.landingFragment2)
        assertTrue(serverLog.toString(), "DELETE /v2/user -> 200" in serverLog.toString())
    }

    /** J32: the language chosen in account settings is the account's and the app's. */
    @Test
    fun theChosenLanguageIsTheAccountsAndTheApps() {
        register("ivy")
        openAccountSettings()
        click(R.id.container_language_selection)
        tap(languageItem(R.string.text_language_spanish))
        screenShows("the app in Spanish") { activity.resources.configuration.locales[0].language == "es" }
        assertTrue(serverLog.toString(), "PUT /v2/user/language -> 200" in serverLog.toString())
        at(R.id.accountSettingsFragment)
        // The screen reads in Spanish: its rows show the Spanish words, not the English ones.
        val english = activity.createConfigurationContext(
            Configuration(activity.resources.configuration).apply { setLocale(Locale.ENGLISH) }
        ).resources
        for (row in listOf(R.string.account_settings_language, R.string.account_settings_change_access_pin)) {
            val words = activity.getString(row)
            assertNotEquals(english.getString(row), words)
            waitForText(words)
        }
        // Opened again, the list marks it.
        click(R.id.container_language_selection)
        val mark = languageItem(R.string.text_language_spanish).findViewById<View>(R.id.imageView_selected)
        assertEquals(View.VISIBLE, mark.visibility)
    }

    private fun languageItem(name: Int): View = view<RecyclerView>(R.id.recyclerView_languages).children
        .first { it.findViewById<TextView>(R.id.textView_language).text == activity.getString(name) }
}
