/*
 * Passes the dialog's reads and writes of the unsent-message time straight to the repository. It
 * keeps no state of its own, so each call goes to storage.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment

import androidx.lifecycle.ViewModel
import javax.inject.Inject

class SelfDestructTimeMessageNotSentViewDialogModel @Inject constructor(
    private val repository: SelfDestructTimeMessageNotSentDialogRepository
) : ViewModel() {

    fun getMessageSelfDestructTimeNotSent(): Int = repository.getMessageSelfDestructTimeNotSent()

    fun setMessageSelfDestructTimeNotSent(time: Int) {
        repository.setMessageSelfDestructTimeNotSent(time)
    }
}
