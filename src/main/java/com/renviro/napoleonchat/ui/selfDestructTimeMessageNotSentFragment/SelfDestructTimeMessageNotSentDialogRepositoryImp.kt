/*
 * Keeps the unsent-message time in shared preferences under one key that both methods use, so the
 * value written is the value read next. What an unset key returns depends on
 * SharedPreferencesManager.getInt.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class SelfDestructTimeMessageNotSentDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : SelfDestructTimeMessageNotSentDialogRepository {

    override fun getMessageSelfDestructTimeNotSent(): Int =
        sharedPreferencesManager.getInt("message_self_destruct_time_not_sent")

    override fun setMessageSelfDestructTimeNotSent(time: Int) {
        sharedPreferencesManager.putInt("message_self_destruct_time_not_sent", time)
    }
}
