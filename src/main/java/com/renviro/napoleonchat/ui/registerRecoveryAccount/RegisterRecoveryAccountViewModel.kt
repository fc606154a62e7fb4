/*
 * Exposes, as LiveData, the stored marker from RegisterRecoveryAccountRepositoryImp that tells
 * whether recovery questions were registered. The value stays empty until getRecoveryQuestionsPref
 * is called.
 */
package com.renviro.napoleonchat.ui.registerRecoveryAccount

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.renviro.napoleonchat.data.repository.registerRecoveryAccount.RegisterRecoveryAccountRepositoryImp
import javax.inject.Inject

class RegisterRecoveryAccountViewModel @Inject constructor(
    private val repository: RegisterRecoveryAccountRepositoryImp
) : ViewModel() {

    private val _recoveryQuestionsPref = MutableLiveData<Int>()
    val recoveryQuestionsPref: LiveData<Int>
        get() = _recoveryQuestionsPref

    fun getRecoveryQuestionsPref() {
        // Read on the caller's thread, without a coroutine.
        _recoveryQuestionsPref.value = repository.getRecoveryQuestionsPref()
    }
}
