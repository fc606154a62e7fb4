/*
 * Maps recovery DTOs to the domain RecoveryQuestions type and copies answers into a new mutable
 * list; the list version converts each element in order.
 */
@file:JvmName("RecoveryAccountResDTOKt")

package com.renviro.napoleonchat.domain.source.remote.dto.recoveryAccount

import com.renviro.napoleonchat.domain.model.recoveryAccount.RecoveryQuestions

fun RecoveryAccountResDTO.toRecoveryQuestions(): RecoveryQuestions {
    return RecoveryQuestions(
        this.questionId,
        this.question,
        this.answers.toMutableList()
    )
}

fun List<RecoveryAccountResDTO>.toListRecoveryQuestions(): List<RecoveryQuestions> {
    return this.map { it.toRecoveryQuestions() }
}
