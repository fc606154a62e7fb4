/*
 * Parcelable recovery question with id, text and answers; answer is a mutable list, so holders can
 * change it in place.
 */
package com.renviro.napoleonchat.domain.model.recoveryAccount

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RecoveryQuestions(
    val questionId: Int = 0,
    val question: String = "",
    val answer: MutableList<String> = mutableListOf()
) : Parcelable
