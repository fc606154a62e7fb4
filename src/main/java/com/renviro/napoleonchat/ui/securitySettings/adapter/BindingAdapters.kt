/*
 * Turns stored integer settings into display text for data-bound TextViews. Each adapter compares
 * the value against the time fields of the constants in order and sets the matching string
 * resource. Values that no branch lists get a fallback text. The two self-destruct attributes
 * share one mapping.
 */
package com.renviro.napoleonchat.ui.securitySettings.adapter

import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.utils.Constants

@BindingAdapter("timeRequestAccessPin")
fun bindTimeRequestAccessPin(textView: TextView, time: Int) {
    textView.text = textView.context.getString(
        when (time) {
            Constants.TimeRequestAccessPin.TEN_SECONDS.time -> R.string.text_ten_seconds
            Constants.TimeRequestAccessPin.THIRTY_SECONDS.time -> R.string.text_thirty_seconds
            Constants.TimeRequestAccessPin.ONE_MINUTE.time -> R.string.text_one_minute
            Constants.TimeRequestAccessPin.FIVE_MINUTES.time -> R.string.text_five_minutes
            Constants.TimeRequestAccessPin.ONE_HOUR.time -> R.string.text_one_hour
            Constants.TimeRequestAccessPin.ONE_DAY.time -> R.string.text_one_day
            Constants.TimeRequestAccessPin.NEVER.time -> R.string.text_never
            else -> R.string.text_immediately
        }
    )
}

/**
 * Used for the general self-destruct time. The attribute below applies the same mapping to the
 * unsent-message time.
 */
@BindingAdapter("selfDestructTime")
fun bindSelfDestructTime(textView: TextView, time: Int) {
    textView.text = textView.context.getString(selfDestructTimeText(time))
}

@BindingAdapter("messageSelfDestructTimeNotSent")
fun bindMessageSelfDestructTimeNotSent(textView: TextView, time: Int) {
    textView.text = textView.context.getString(selfDestructTimeText(time))
}

/**
 * Branches are tested from top to bottom and the first equal constant wins. EVERY_SEVEN_DAY and
 * EVERY_SEVEN_DAYS_ERROR both give the seven-day text, and any value that matches no branch gives
 * text_one_day.
 */
private fun selfDestructTimeText(time: Int): Int = when (time) {
    Constants.SelfDestructTime.EVERY_FIVE_SECONDS.time -> R.string.text_self_destruct_five_seconds
    Constants.SelfDestructTime.EVERY_ONE_MINUTE.time -> R.string.text_one_minute
    Constants.SelfDestructTime.EVERY_TEN_MINUTES.time -> R.string.text_self_destruct_ten_minutes
    Constants.SelfDestructTime.EVERY_THIRTY_MINUTES.time -> R.string.text_self_destruct_thirty_minutes
    Constants.SelfDestructTime.EVERY_ONE_HOUR.time -> R.string.text_one_hour
    Constants.SelfDestructTime.EVERY_TWELVE_HOURS.time -> R.string.text_self_destruct_twelve_hours
    Constants.SelfDestructTime.EVERY_SEVEN_DAY.time,
    Constants.SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time -> R.string.text_self_destruct_seven_days
    else -> R.string.text_one_day
}
