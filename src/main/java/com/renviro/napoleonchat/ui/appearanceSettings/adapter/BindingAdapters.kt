/*
 * Data binding adapters that turn stored appearance codes into the localized label shown on a
 * TextView, read through the view's context. Each adapter has a default branch, so any code it
 * doesn't match still shows a label rather than leaving the text unchanged.
 */
package com.renviro.napoleonchat.ui.appearanceSettings.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.utils.Constants

/**
 * Only the dark theme code gets its own label; any other value shows the light label.
 */
@BindingAdapter("colorScheme")
fun bindColorScheme(textView: TextView, colorScheme: Int) {
    textView.text = textView.context.getString(
        if (colorScheme == Constants.ThemesApplication.DARK_NAPOLEON.theme) R.string.text_dark_napoleon
        else R.string.text_light_napoleon
    )
}

@BindingAdapter("timeFormat")
fun bindTimeFormat(textView: TextView, timeFormat: Int) {
    textView.text = textView.context.getString(
        if (timeFormat == Constants.TimeFormat.TWELVE_HOURS.time) R.string.text_twelve_hours
        else R.string.text_twenty_four_hours
    )
}

/**
 * Two codes map to single-field labels; every other code shows name and nickname.
 */
@BindingAdapter("userDisplayFormat")
fun bindUserDisplayFormat(textView: TextView, userDisplayFormat: Int) {
    textView.text = textView.context.getString(
        when (userDisplayFormat) {
            Constants.UserDisplayFormat.ONLY_NAME.format -> R.string.text_only_name
            Constants.UserDisplayFormat.ONLY_NICKNAME.format -> R.string.text_only_nickname
            else -> R.string.text_name_and_nickname
        }
    )
}
