/*
 * Stores the access-PIN request time as an int through SharedPreferencesManager. Both methods
 * spell out the same key, so the two strings must stay identical.
 */
package com.renviro.napoleonchat.utils.dialog.timeAccessPin

import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class TimeAccessPinDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    /**
     * IMMEDIATELY's time is passed as the fallback value for this read.
     */
    fun getTimeRequestAccessPin(): Int = sharedPreferencesManager.getInt(
        "time_request_access_pin", Constants.TimeRequestAccessPin.IMMEDIATELY.time
    )

    fun setTimeRequestAccessPin(time: Int) {
        sharedPreferencesManager.putInt("time_request_access_pin", time)
    }
}
