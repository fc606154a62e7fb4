/*
 * A mutable list of RecoveryQuestions whose size and removeAt overrides just return ArrayList's
 * own results.
 */
package com.renviro.napoleonchat.domain.model.recoveryAccount

class ListRecoveryQuestions: ArrayList<RecoveryQuestions>() {
    override val size: Int
        get() = super.size

    override fun removeAt(index: Int): RecoveryQuestions {
        return super.removeAt(index)
    }

}
