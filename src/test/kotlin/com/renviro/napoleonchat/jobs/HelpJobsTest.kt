/*
 * Two tests open help from the profile screen. The first shows the about screen and waits for its
 * expected text, then returns with Back. It then sends a contact-us message and checks both the
 * confirmation toast and the server log line that names the user. The second opens the tutorial,
 * pages through it and finishes, and it must end at home.
 */
package com.renviro.napoleonchat.jobs

import com.renviro.napoleonchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class HelpJobsTest : JobTest() {

    private fun openHelp() {
        click(R.id.profileFragment)
        click(R.id.container_help_settings)
        at(R.id.helpFragment)
    }

    /** J33: help shows about and sends the user's message to the team. */
    @Test
    fun helpShowsAboutAndSendsAMessageToTheTeam() {
        register("ana")
        openHelp()
        click(R.id.optionAbout)
        at(R.id.aboutFragment)
        waitForText("3.6.30")
        // Back goes through the activity's dispatcher, as the system Back key does, so the user
        // returns to help.
        activity.onBackPressedDispatcher.onBackPressed()

        click(R.id.optionContactUs)
        at(R.id.contactUsFragment)
        type(R.id.textInputEditText_message, "The chat background does not change")
        click(R.id.button_send)
        at(R.id.helpFragment)
        assertEquals(activity.getString(R.string.text_message_sent), ShadowToast.getTextOfLatestToast())
        // If the check fails, the whole server log is the failure message, so the requests that
        // were made can be seen.
        assertTrue(serverLog.toString(), "Contact us from ana: The chat background does not change" in serverLog.toString())
    }

    /** J2: the tutorial opened from help goes back to home at its end. */
    @Test
    fun theTutorialOpenedFromHelpEndsAtHome() {
        register("bea")
        openHelp()
        click(R.id.optionTutorial)
        at(R.id.onBoardingFragment)
        // The finish button is pressed only after six taps on next, which this test expects to
        // reach the last slide.
        repeat(6) { click(R.id.textViewNextSlide) }
        click(R.id.textViewFinishSlide)
        at(R.id.homeFragment)
    }
}
