/*
 * Shows a list of error messages one at a time in indefinite snackbars. Dismissing one makes the
 * dismiss callback call snackBarErrorHandler, which advances errorIndex and shows the next
 * message. After the last message it resets the index and sets a flag that stops later chains.
 */
package com.renviro.napoleonchat.utils.snackbar

import android.widget.TextView
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.R

class SnackbarUtils(
    private val coordinatorLayout: CoordinatorLayout,
    private val errorList: List<String>
) {

    private var errorIndex = 0
    /**
     * Once true it is never reset, so after the first full run each dismissal only resets the
     * index.
     */
    private var hasFinishedShowingErrors: Boolean = false
    private lateinit var snackbar: Snackbar

    fun showSnackBar(action: (isDismiss: Boolean) -> Unit) {
        // An empty list shows nothing, and the callback is never called.
        if (errorList.isNotEmpty()) {
            snackbar = Snackbar
                .make(coordinatorLayout, errorList[errorIndex], Snackbar.LENGTH_INDEFINITE)
                .addCallback(object : Snackbar.Callback() {
                    override fun onDismissed(transientBottomBar: Snackbar?, event: Int) {
                        snackBarErrorHandler()
                    }
                })
                .setAction(R.string.text_okay) {
                    // Only the snackbar from the caller's own call reports true; chained ones get
                    // an empty callback.
                    action(true)
                }

            val snackBarView = snackbar.view
            val textView = snackBarView.findViewById(R.id.snackbar_text) as TextView
            // Allows up to five lines, so longer error messages are not cut short.
            textView.maxLines = 5
            snackbar.show()
        }
    }

    private fun snackBarErrorHandler() {
        // Example with three errors: 0 is shown; a dismissal moves to 1, then to 2; the third
        // dismissal sets the index to 0 and the flag to true.
        if (errorIndex < (errorList.size - 1) && !hasFinishedShowingErrors) {
            errorIndex++
            showSnackBar {}
        } else {
            errorIndex = 0
            hasFinishedShowingErrors = true
        }
    }
}
