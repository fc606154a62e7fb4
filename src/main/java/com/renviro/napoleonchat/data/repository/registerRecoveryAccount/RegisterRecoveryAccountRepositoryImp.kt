package com.renviro.napoleonchat.data.repository.registerRecoveryAccount

import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class RegisterRecoveryAccountRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    /**
     * 1 once the account's recovery questions were registered on this device, else 0.
     */
    fun getRecoveryQuestionsPref(): Int = sharedPreferencesManager.getInt("recovery_questions")
}
