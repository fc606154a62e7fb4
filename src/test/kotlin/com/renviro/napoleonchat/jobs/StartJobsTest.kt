package com.renviro.napoleonchat.jobs

import com.renviro.napoleonchat.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class StartJobsTest : JobTest() {

    /** J1, J2, J3: a new install goes through landing and the tutorial, and registers. */
    @Test
    fun aNewInstallSeesTheTutorialAndRegistersAnAccount() {
        register("ana")
        assertEquals(listOf(R.id.splashFragment, R.id.landingFragment, R.id.onBoardingFragment), route.take(3))
        assertTrue(serverLog.toString(), "POST /v2/user -> 200" in serverLog.toString())
    }
}
