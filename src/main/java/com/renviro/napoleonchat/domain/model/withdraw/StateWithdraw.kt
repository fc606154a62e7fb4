/*
 * Lists the three states a withdrawal can be in.
 */
package com.renviro.napoleonchat.domain.model.withdraw

enum class StateWithdraw {
    IN_PROCESS,
    REJECTED,
    APPROVED
}
