package com.renviro.napoleonchat

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import java.io.File
import java.time.Duration
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The program's start on this host: `mvn -B -Pstart verify`. It starts the stand-in servers (unless
 * napoleon.base_url already points at running ones, as a second account's run does), launches the manifest's
 * launcher activity, lets it settle for start.seconds (5), prints the texts on the screen and writes the window
 * to build/app/target/screenshot.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {

    companion object {
        private var servers: StandInServers? = null

        /** Before the application starts, so its component reaches the servers. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            if (System.getProperty("napoleon.base_url") != null) return
            servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, System.out).also {
                System.setProperty("napoleon.base_url", it.baseUrl())
                System.setProperty("napoleon.socket_host", it.socketHost())
            }
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            servers?.close()
        }
    }

    @Test
    fun start() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("start.seconds") ?: "5").toLong()
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(50)
        }
        val window = activity.window.decorView
        texts(window).forEach(::println)
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        File("target/screenshot.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }
}
