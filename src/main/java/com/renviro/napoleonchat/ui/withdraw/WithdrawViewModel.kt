/*
 * Checks a withdrawal request and sends it through the referred repository, publishing each step
 * as a STATE_WITHDRAW value. sendWithdraw posts LOADING and checks the wallet format. It then
 * checks the amount against MIN_QUANTITY and balance. Only when both checks pass does it start a
 * coroutine in viewModelScope that calls the repository and maps the outcome to a final state.
 * Callers must set balance before calling sendWithdraw, because the amount check reads it.
 */
package com.renviro.napoleonchat.ui.withdraw

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.referred.ReferredRepository
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ChargeReqDTO
import kotlinx.coroutines.launch
import java.util.regex.Pattern
import javax.inject.Inject

class WithdrawViewModel @Inject constructor(
    private val referredRepository: ReferredRepository
) : ViewModel() {

    enum class STATE_WITHDRAW {
        LOADING,
        BAD_REQUEST,
        SUCCESS_REQUEST,
        ALREADY_PENDING,
        BAD_WALLET,
        BAD_QUANTITY,
        ERROR
    }

    companion object {
        const val MIN_QUANTITY = 20.0
    }

    /**
     * This is the upper bound of the amount check. At its default of 0.0 the range 20.0..0.0 is
     * empty, so every amount gives BAD_QUANTITY.
     */
    var balance = 0.0

    private val _stateWithdraw = MutableLiveData<STATE_WITHDRAW>()
    val stateWithdraw: LiveData<STATE_WITHDRAW> get() = _stateWithdraw

    fun sendWithdraw(wallet: String, quantity: Double) {
        // Observers receive LOADING first, even when a failed check replaces it at once with
        // BAD_WALLET or BAD_QUANTITY.
        _stateWithdraw.value = STATE_WITHDRAW.LOADING
        if (!validateAddressWallet(wallet)) {
            _stateWithdraw.value = STATE_WITHDRAW.BAD_WALLET
            return
        }

        if (!validateQuantityWithdraw(quantity)) {
            _stateWithdraw.value = STATE_WITHDRAW.BAD_QUANTITY
            return
        }

        viewModelScope.launch {
            // A thrown exception, such as a network failure, ends up as ERROR below. A response
            // that arrives with an error code is not an exception, so the when block handles it.
            val result = runCatching {
                referredRepository.sendWithdraw(
                    ChargeReqDTO(
                        wallet = wallet,
                        amount = quantity.toLong()
                    )
                )
            }
            if (result.isSuccess) {
                val response = result.getOrThrow()
                when {
                    response.isSuccessful -> _stateWithdraw.value =
                        STATE_WITHDRAW.SUCCESS_REQUEST
                    // Code 406 means a withdrawal is already pending. Any other unsuccessful code
                    // becomes BAD_REQUEST.
                    response.code() == 406 -> _stateWithdraw.value =
                        STATE_WITHDRAW.ALREADY_PENDING
                    else -> _stateWithdraw.value = STATE_WITHDRAW.BAD_REQUEST
                }
            }
            if (result.isFailure) {
                _stateWithdraw.value = STATE_WITHDRAW.ERROR
            }
        }
    }

    /**
     * The whole string must be 27 to 128 ASCII letters or digits. A short value like "abc", or any
     * value with spaces or symbols, fails.
     */
    private fun validateAddressWallet(value: String): Boolean {
        return Pattern
            .compile("^[0-9a-zA-Z]{27,128}\$")
            .matcher(value)
            .matches()
    }

    /**
     * Both ends are inclusive. With a balance of 50.0, the amounts 20.0 and 50.0 pass, while 19.99
     * and 50.01 fail.
     */
    private fun validateQuantityWithdraw(value: Double) =
        value in MIN_QUANTITY..balance

}
