/*
 * Clicks the buttons of NumericKeyboardCustomView and checks what reaches its listener, then makes
 * EnterCodeWidget the keyboard's listener and checks the code it builds. The widget holds at most
 * four digits and drops any digit past that. It reports true when the fourth digit arrives and
 * false when a delete makes the code incomplete. Deletes on an already incomplete code add no
 * report.
 */
package com.renviro.napoleonchat.ui.custom

import android.app.Application
import android.view.ContextThemeWrapper
import android.view.View
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.ui.custom.numericKeyboard.NumericKeyboardCustomView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * Runs under a plain Application instead of the one the app's manifest names.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CodeInputTest {

    /**
     * The views are created with the app theme, so the attributes their styles refer to can
     * resolve.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val keyboard = NumericKeyboardCustomView(context)

    /**
     * Clicks the child view with that id inside the keyboard.
     */
    private fun press(id: Int) = keyboard.findViewById<View>(id).performClick()

    @Test
    fun keyboardPassesDigitsAndDeleteOnlyWhileEnabled() {
        val keys = mutableListOf<String>()
        keyboard.setListener(object : NumericKeyboardCustomView.OnEventListener {
            override fun onKeyPressed(keyCode: Int) {
                keys += keyCode.toString()
            }

            override fun onDeletePressed() {
                keys += "delete"
            }
        })
        press(R.id.buttonSeven)
        press(R.id.buttonZero)
        press(R.id.imageButton_delete)
        // Once the keyboard is disabled, a digit and a delete both go unreported, so only the
        // first three presses are recorded.
        keyboard.isEnabled = false
        press(R.id.buttonFive)
        press(R.id.imageButton_delete)

        assertEquals(listOf("7", "0", "delete"), keys)
    }

    @Test
    fun codeWidgetTakesDigitsUpToItsLengthAndReportsCompletion() {
        val widget = EnterCodeWidget(context)
        val completions = mutableListOf<Boolean>()
        widget.setListener(object : EnterCodeWidget.OnEventListener {
            override fun onCodeIsComplete(isComplete: Boolean) {
                completions += isComplete
            }
        })
        // The widget is now the keyboard's listener, so each press changes widget.code.
        keyboard.setListener(widget)

        press(R.id.buttonOne)
        press(R.id.buttonTwo)
        press(R.id.buttonThree)
        assertEquals("123", widget.code)
        assertEquals(emptyList<Boolean>(), completions)

        // The fifth digit, nine, is dropped because four digits are already held; completion is
        // reported once, as true.
        press(R.id.buttonFour)
        press(R.id.buttonNine)
        assertEquals("1234", widget.code)
        assertEquals(listOf(true), completions)

        // One delete leaves 123 and reports false, since the code is no longer complete.
        press(R.id.imageButton_delete)
        assertEquals("123", widget.code)
        assertEquals(listOf(true, false), completions)

        // Three deletes empty the code and the fourth finds nothing. None of them adds a report,
        // because the code was already incomplete.
        repeat(4) { press(R.id.imageButton_delete) }
        assertEquals("", widget.code)
        assertEquals(listOf(true, false), completions)
    }
}
