package com.renviro.napoleonchat.jobs

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.service.firebase.NapoleonFirebaseMessagingService
import com.renviro.napoleonchat.messaging.waitUntil
import com.renviro.napoleonchat.stubs.server.StandInServers
import com.renviro.napoleonchat.ui.mainActivity.MainActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.PrintStream
import java.time.Duration
import org.junit.After
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * A job as a user runs it: the stand-in servers, MainActivity launched on them, and the app's own
 * screens driven by their views.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
abstract class JobTest {

    companion object {
        private var shots = 0
        val serverLog = ByteArrayOutputStream()
        lateinit var servers: StandInServers

        /** Before the application starts, so its component reaches the stand-ins. */
        @BeforeClass
        @JvmStatic
        fun startServers() {
            servers = StandInServers.start(0, 0, StandInServers.SOCKET_KEY, PrintStream(serverLog, true))
            System.setProperty("napoleon.base_url", servers.baseUrl())
            System.setProperty("napoleon.socket_host", servers.socketHost())
        }

        @AfterClass
        @JvmStatic
        fun stopServers() {
            servers.close()
        }
    }

    lateinit var controller: ActivityController<MainActivity>
    val activity: MainActivity get() = controller.get()
    val route = mutableListOf<Int>()
    val nav: NavController
        get() = (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    /** Launches the app on a device online, whose Firebase token arrives as on a device's first start. */
    fun launch(firebaseToken: String = "device-token"): MainActivity {
        Robolectric.setupService(NapoleonFirebaseMessagingService::class.java).onNewToken(firebaseToken)
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        shadowOf(connectivity).setNetworkCapabilities(
            connectivity.activeNetwork,
            ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) }
        )
        controller = Robolectric.buildActivity(MainActivity::class.java).create()
        nav.addOnDestinationChangedListener { _, destination, _ -> route.add(destination.id) }
        controller.start().postCreate(null).resume().visible()
        return activity
    }

    @After
    fun finish() {
        if (::controller.isInitialized) controller.pause().stop().destroy()
    }

    /**
     * A new install's way to home: the tutorial, landing, the code the server sends, the nickname
     * and the access PIN.
     */
    fun register(nickname: String, pin: String = "1234") {
        val from = serverLog.size()
        launchPastTheTutorial("device-$nickname")
        at(R.id.landingFragment)
        click(R.id.button_register)
        at(R.id.sendCodeFragment)
        click(R.id.button_request_code)
        at(R.id.enterCodeFragment)
        keys(sentCode())
        click(R.id.button_continue)
        at(R.id.validateNicknameFragment)
        type(R.id.textInputEditText_nickname, nickname)
        type(R.id.textInputEditText_name, nickname.replaceFirstChar { it.uppercase() })
        click(R.id.button_next)
        at(R.id.accessPinFragment)
        keys(pin)
        keys(pin)
        at(R.id.homeFragment)
        // The sync on opening home has answered before the user acts, so it overwrites nothing done after.
        screenShows("the sync on opening home") {
            val log = serverLog.toString().substring(from)
            listOf("v2/user/info", "v2/user/attacker", "v1/public/feature_flags", "v2/user/features").all { "GET /$it -> " in log }
        }
        settle(1_000)
    }

    /** A new install's launch, through the tutorial's slides to its end. */
    fun launchPastTheTutorial(firebaseToken: String) {
        launch(firebaseToken)
        at(R.id.onBoardingFragment)
        repeat(6) { click(R.id.textViewNextSlide) }
        click(R.id.textViewFinishSlide)
    }

    /** Waits until the screen shows, letting time pass as on a device. */
    fun at(destination: Int) = screenShows("destination ${activity.resources.getResourceEntryName(destination)}") {
        nav.currentDestination?.id == destination
    }

    /** Waits until the check holds; on a time-out, tells what the screen shows instead. */
    fun screenShows(what: String, check: () -> Boolean) = try {
        waitUntil { settle(); check() }
    } catch (e: AssertionError) {
        snapshot()
        throw AssertionError(
            "No $what; at ${nav.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }}, showing ${texts()}", e
        )
    }

    fun settle(millis: Long = 100) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
    }

    /** Lets real time pass, as a person does before acting, so an answer the app is still storing lands first. */
    fun linger(millis: Long = 500) {
        val end = System.currentTimeMillis() + millis
        waitUntil { System.currentTimeMillis() >= end }
    }

    /** The windows on screen: the activity and each dialog over it, the top one first. */
    private fun windows(): List<View> {
        val dialogs = mutableListOf<Dialog>()
        fun collect(manager: FragmentManager) {
            for (fragment: Fragment in manager.fragments) {
                if (fragment is DialogFragment && fragment.dialog?.isShowing == true) dialogs += fragment.dialog!!
                if (fragment.isAdded) collect(fragment.childFragmentManager)
            }
        }
        collect(activity.supportFragmentManager)
        ShadowDialog.getShownDialogs().filter { it.isShowing && it !in dialogs }.forEach { dialogs += it }
        return dialogs.reversed().map { it.window!!.decorView } + activity.window.decorView
    }

    fun <T : View> view(id: Int): T {
        var found: T? = null
        waitUntil { settle(); found = windows().firstNotNullOfOrNull { window -> shown<T>(window, id) }; found != null }
        return found!!
    }

    private fun <T : View> shown(root: View, id: Int): T? {
        if (!root.isShown) return null
        if (root.id == id) @Suppress("UNCHECKED_CAST") return root as T
        if (root is ViewGroup) for (i in 0 until root.childCount) shown<T>(root.getChildAt(i), id)?.let { return it }
        return null
    }

    /** The window a person's tap reaches: the topmost dialog shown, else the activity. */
    private fun top() = windows().first()

    /** Whether a tap on the view reaches it: it lies in the top window, or in another activity opened over this one. */
    private fun onTop(view: View) = windows().let { view.rootView === it.first() || view.rootView !in it }

    /** A click, after the safe-click interval has passed, on the view shown then. */
    fun click(id: Int) = tap(what = activity.resources.getResourceEntryName(id)) { shown<View>(top(), id) }

    /** The text of a view that shows it, found by its words. */
    fun clickText(text: String) = tap(what = "\"$text\"") { withText(top(), text) }

    /**
     * Taps the view as a person would: once the safe-click interval has passed, and the view is enabled and can be
     * seen in the top window, scrolled into it if need be.
     */
    fun tap(target: View, pause: Long = 1_000) = tap(pause, describe(target)) { target }

    /** Taps the view that [find] gives, as above; it is looked for again until it can be tapped, as a list may replace its rows. */
    fun tap(pause: Long = 1_000, what: String, find: () -> View?) {
        settle(pause)
        var target: View? = null
        screenShows("$what enabled, with a size, inside the top window") {
            target = find()?.takeIf { it.isEnabled && onTop(it) && reachable(it) }
            target != null
        }
        snapshot(target!!.rootView)
        target!!.performClick()
        settle()
    }

    private fun reachable(target: View): Boolean {
        if (!target.isShown || target.width == 0 || target.height == 0) return false
        target.requestRectangleOnScreen(Rect(0, 0, target.width, target.height), true)
        val seen = Rect()
        return target.getGlobalVisibleRect(seen) && seen.width() > 0 && seen.height() > 0
    }

    private fun describe(view: View) = (view as? TextView)?.text?.let { "\"$it\"" }
        ?: runCatching { activity.resources.getResourceEntryName(view.id) }.getOrElse { view.javaClass.simpleName }

    /**
     * With -Dnapoleon.screens=<folder>, writes the window to a PNG before each tap, and the top one when a wait times out, so that each screen
     * of a job can be looked at.
     */
    private fun snapshot(window: View = top()) {
        val folder = System.getProperty("napoleon.screens") ?: return
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val screen = nav.currentDestination?.let { activity.resources.getResourceEntryName(it.id) }
        File(folder).apply { mkdirs() }.resolve("${javaClass.simpleName}-${shots++}-$screen.png").outputStream()
            .use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun withText(root: View, text: String): View? {
        if (!root.isShown) return null
        if (root is TextView && root.text.toString() == text) return root
        if (root is ViewGroup) for (i in 0 until root.childCount) withText(root.getChildAt(i), text)?.let { return it }
        return null
    }

    fun type(id: Int, text: String) {
        view<EditText>(id).setText(text)
        settle()
    }

    /** Taps the digits on the screen's numeric keyboard. */
    fun keys(digits: String) {
        val ids = intArrayOf(
            R.id.buttonZero, R.id.buttonOne, R.id.buttonTwo, R.id.buttonThree, R.id.buttonFour,
            R.id.buttonFive, R.id.buttonSix, R.id.buttonSeven, R.id.buttonEight, R.id.buttonNine
        )
        digits.forEach { tap(view(ids[it - '0']), pause = 0) }
    }

    /** Every text shown on screen, dialogs included. */
    fun texts(): List<String> = windows().flatMap { texts(it) }

    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        view is TextView && view.text.isNotBlank() -> listOf(view.text.toString())
        else -> emptyList()
    }

    fun waitForText(text: String) = screenShows("\"$text\"") { texts().any { text in it } }

    /** The last code the server "texted" to the device. */
    fun sentCode(): String =
        Regex("Your Napoleon code is (\\d+)").findAll(serverLog.toString()).last().groupValues[1]
}
