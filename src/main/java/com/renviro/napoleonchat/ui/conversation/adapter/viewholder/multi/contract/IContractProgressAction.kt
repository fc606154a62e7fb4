/*
 * Declares a callback for reporting progress for an item at an index.
 */
package com.renviro.napoleonchat.ui.conversation.adapter.viewholder.multi.contract

interface IContractProgressAction {
    fun updateProgress(progress: Float, index: Int)
}
