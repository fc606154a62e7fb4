/*
 * Persists the chosen hour format as an int under KEY_TIME_FORMAT through
 * SharedPreferencesManager. Reads and writes go straight to the manager, with nothing cached here.
 */
package com.renviro.napoleonchat.utils.dialog.timeFormat

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class TimeFormatDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    companion object {
        /**
         * One of Constants.TimeFormat; 0 until one is chosen or set by default.
         */
        const val KEY_TIME_FORMAT = "time_format"
    }

    fun setTimeFormat(format: Int) {
        sharedPreferencesManager.putInt(KEY_TIME_FORMAT, format)
    }

    /**
     * This uses the manager's one-argument read, with no fallback given here.
     */
    fun getTimeFormat(): Int = sharedPreferencesManager.getInt(KEY_TIME_FORMAT)
}
