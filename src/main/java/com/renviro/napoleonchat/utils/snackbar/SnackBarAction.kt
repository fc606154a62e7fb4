/*
 * Shows a Material Snackbar with one message and one action button. Build collects the view,
 * texts, duration and callback, build creates the instance, and show displays it.
 */
package com.renviro.napoleonchat.utils.snackbar

import android.view.View
import com.google.android.material.snackbar.Snackbar

class SnackBarAction(
    private val view: View,
    private val describeText: String,
    private val actionText: String,
    private val duration: Int = 0,
    private val action: () -> Unit
) {
    fun show() {
        Snackbar
            .make(view, describeText, duration)
            .setAction(actionText) {
                // Tapping the button runs the stored callback.
                action()
            }.show()
    }

    class Build(private val view: View, private val describeText: String, private val actionText: String) {
        /**
         * The builder starts from LENGTH_LONG unless duration() overrides it.
         */
        private var duration = Snackbar.LENGTH_LONG
        /**
         * action() must be called before build(); otherwise reading this property throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var action: () -> Unit

        fun duration(duration: Int): Build {
            this.duration = duration
            return this
        }

        fun action(action: () -> Unit) : Build {
            this.action = action
            return this
        }

        fun build(): SnackBarAction {
            return SnackBarAction(
                view,
                describeText,
                actionText,
                duration,
                action
            )
        }
    }


}
