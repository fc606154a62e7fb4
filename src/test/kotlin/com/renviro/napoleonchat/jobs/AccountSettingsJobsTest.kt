package com.renviro.napoleonchat.jobs

import android.view.View
import android.widget.TextView
import androidx.core.view.children
import androidx.recyclerview.widget.RecyclerView
import com.renviro.napoleonchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class AccountSettingsJobsTest : JobTest() {

    private fun openAccountSettings() {
        click(R.id.profileFragment)
        click(R.id.container_settings_account)
        at(R.id.accountSettingsFragment)
    }

    /** J30: account settings shows the PIN time and opens blocked contacts. */
    @Test
    fun accountSettingsShowThePinTimeAndOpenBlockedContacts() {
        register("hal")
        openAccountSettings()
        waitForText(activity.getString(R.string.text_immediately))
        click(R.id.container_block_contacts)
        at(R.id.blockedContactsFragment2)
        view<View>(R.id.empty_state)
    }

    /** J32: the language chosen in account settings is the account's and the app's. */
    @Test
    fun theChosenLanguageIsTheAccountsAndTheApps() {
        register("ivy")
        openAccountSettings()
        click(R.id.container_language_selection)
        languageItem(R.string.text_language_spanish).performClick()
        screenShows("the app in Spanish") { activity.resources.configuration.locales[0].language == "es" }
        assertTrue(serverLog.toString(), "PUT /v2/user/language -> 200" in serverLog.toString())
        at(R.id.accountSettingsFragment)
        // Opened again, the list marks it.
        click(R.id.container_language_selection)
        val mark = languageItem(R.string.text_language_spanish).findViewById<View>(R.id.imageView_selected)
        assertEquals(View.VISIBLE, mark.visibility)
    }

    private fun languageItem(name: Int): View = view<RecyclerView>(R.id.recyclerView_languages).children
        .first { it.findViewById<TextView>(R.id.textView_language).text == activity.getString(name) }
}
