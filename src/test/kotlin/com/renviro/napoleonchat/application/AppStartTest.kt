package com.renviro.napoleonchat.application

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import java.io.OutputStream
import java.io.PrintStream
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    companion object {
        private lateinit var servers: StandInServers

        /** Before the application starts, so its component reaches the stand-ins. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(OutputStream.nullOutputStream()))
            System.setProperty("napoleon.base_url", servers.baseUrl())
            System.setProperty("napoleon.socket_host", servers.socketHost())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            servers.close()
        }
    }

    @Test
    fun theApplicationStartsMainActivityAtTheSplashWhichSendsANewInstallToLanding() {
        assertEquals(NapoleonApplication::class.java, RuntimeEnvironment.getApplication().javaClass)
        val activity = Robolectric.buildActivity(MainActivity::class.java).create()
        val route = mutableListOf<Int>()
        (activity.get().supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController
            .addOnDestinationChangedListener { _, destination, _ -> route.add(destination.id) }
        activity.start().postCreate(null).resume().visible()
        val end = System.currentTimeMillis() + 10_000
        while (R.id.landingFragment !in route && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        assertEquals(listOf(R.id.splashFragment, R.id.landingFragment), route.take(2))
    }
}
