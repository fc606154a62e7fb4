/*
 * Parcelable pair of a user type and recovery questions; an instance built without arguments holds
 * 0 and an empty list.
 */
package com.renviro.napoleonchat.domain.model.recoveryAccount

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class RecoveryAccountUserType(
    val userType: Int = 0,
    val newRecoveryInfo: List<RecoveryQuestions> = ArrayList()
) : Parcelable
