/*
 * Reads and writes the stored time for unsent messages as an Int.
 */
package com.renviro.napoleonchat.ui.selfDestructTimeMessageNotSentFragment

interface SelfDestructTimeMessageNotSentDialogRepository {

    fun getMessageSelfDestructTimeNotSent(): Int

    fun setMessageSelfDestructTimeNotSent(time: Int)
}
