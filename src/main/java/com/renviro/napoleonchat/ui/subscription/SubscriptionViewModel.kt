/*
 * Drives the subscription screen by holding the store product the user picked and an optional
 * referral code, checking that code first locally and then with the backend, and reporting results
 * through LiveData the UI observes. After a store purchase, it compares the purchase with the last
 * recorded payment and sends it to the backend, then publishes whether that sync succeeded along
 * with the purchase. It also cancels a subscription and refreshes the remaining-days state on
 * success, and it asks the backend whether products can be paid for. syncPayment reads the
 * validity result that validateReferredCode last set, so a referral code is attached to a payment
 * only after a true result.
 */
package com.renviro.napoleonchat.ui.subscription

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import androidx.lifecycle.viewModelScope
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.renviro.napoleonchat.R
import com.renviro.napoleonchat.data.repository.payment.PaymentRepository
import com.renviro.napoleonchat.data.repository.subscription.SubscriptionRepository
import com.renviro.napoleonchat.domain.model.SubscriptionStatus
import com.renviro.napoleonchat.domain.model.featureFlag.ContentFeatureFlag
import com.renviro.napoleonchat.domain.model.featureFlag.FeatureFlagType
import com.renviro.napoleonchat.domain.model.profit.Profit
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.model.subscription.SubscriptionInfo
import com.renviro.napoleonchat.domain.source.remote.dto.payments.PayReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.payments.ValidatePaymentResDTO
import com.renviro.napoleonchat.domain.source.remote.dto.referred.ValidateReferredCodeReqDTO
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.usecase.getFeatureFlag.GetFeatureFlagUseCase
import com.renviro.napoleonchat.utils.localLogger.LocalLogger
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch
import org.json.JSONObject

class SubscriptionViewModel @Inject constructor(
    private val mainDispatcher: CoroutineDispatcher,
    val localLogger: LocalLogger,
    private val paymentRepository: PaymentRepository,
    private val subscriptionRepository: SubscriptionRepository,
    private val getFeatureFlagUseCase: GetFeatureFlagUseCase
) : ViewModel() {

    /**
     * Store product picked by the user, set through setProductSelected, which also turns the pay
     * flag on.
     */
    private var _productSelected: ProductDetails? = null

    /**
     * Referral code as entered; validateReferredCode replaces it with its trimmed form once the
     * backend accepts it, and syncPayment reads it.
     */
    private var referredCode: String? = null

    /**
     * Pair of validity flag and user-facing message, taken from a string resource or from the
     * backend's error message.
     */
    private val _isValidReferCode = MutableLiveData<Pair<Boolean, String>>()
    val isValidReferCode: LiveData<Pair<Boolean, String>> get() = _isValidReferCode

    /**
     * Latest subscription info and status from the repository, refreshed by stateSubscription and
     * after a successful cancel.
     */
    private val _remainingDays = MutableLiveData<Pair<SubscriptionInfo, SubscriptionStatus>>()
    val remainingDays: LiveData<Pair<SubscriptionInfo, SubscriptionStatus>> get() = _remainingDays

    private val _enabledPay = MutableLiveData(false)
    val enabledPay: LiveData<Boolean> get() = _enabledPay

    /**
     * Holds whether the last cancel request got a successful response; it stays unchanged when the
     * request throws, because runCatching swallows the error and there is no failure branch.
     */
    private val _cancelSubscription = MutableLiveData(false)
    val cancelSubscription: MutableLiveData<Boolean> get() = _cancelSubscription

    /**
     * Backend sync result for a store purchase, paired with that purchase so the observer knows
     * which one it concerns.
     */
    private val _purchaseSync = MutableLiveData<Pair<Boolean, Purchase>>()
    val purchaseSync: LiveData<Pair<Boolean, Purchase>> get() = _purchaseSync

    fun getProductSelected() = _productSelected

    fun stateSubscription() {
        viewModelScope.launch {
            _remainingDays.value = subscriptionRepository.stateSubscription()
        }
    }

    fun cancelSubscription(reference: String) {
        viewModelScope.launch {
            runCatching {
                paymentRepository.cancelPayment(reference)
            }.onSuccess {
                // The state refresh is launched in its own coroutine, so the flag is set before
                // remainingDays updates.
                if (it.isSuccessful) {
                    stateSubscription()
                    _cancelSubscription.value = true
                } else {
                    _cancelSubscription.value = false
                }
            }
        }
    }

    fun changeEnabledPay(value: Boolean) {
        _enabledPay.value = value
    }

    fun syncPayment(purchase: Purchase) {
        viewModelScope.launch {
            runCatching {
                // A missing orderId is sent as an empty string, and the product list is reduced to
                // one backend subscription id by getIdSubscription.
                paymentRepository.pay(PayReqDTO(
                    purchase.orderId ?: "",
                    purchase.purchaseTime,
                    purchase.products.getIdSubscription(),
                    if (_isValidReferCode.value?.first == true) {
                        referredCode?.run {
                            if (isNotEmpty()) this else null
                        }
                    } else {
                        null
                    }
                ))
            }.onSuccess {
                _purchaseSync.value = Pair(it.isSuccessful, purchase)
            }.onFailure {
                // A thrown error is published the same way as an unsuccessful response, with false
                // and the purchase.
                _purchaseSync.value = Pair(false, purchase)
            }
        }
    }

    fun setProductSelected(product: ProductDetails) {
        changeEnabledPay(true)
        _productSelected = product
    }

    fun setReferredCode(code: String?) {
        referredCode = code
    }

    /**
     * The trimmed code is checked with codeIsValid before any network call, so a code with spaces
     * or of 40 or more characters never reaches the backend.
     */
    fun validateReferredCode(context: Context) {
        val code = referredCode?.trim() ?: ""
        if (code.isEmpty()) {
            _isValidReferCode.value =
                Pair(true, context.getString(R.string.text_code_not_referred))
        }
        if (!(codeIsValid(code))) {
            _isValidReferCode.value =
                Pair(false, context.getString(R.string.text_code_invalid_write))
            return
        }
        viewModelScope.launch {
            runCatching {
                paymentRepository.validateReferredCode(ValidateReferredCodeReqDTO(code))
            }.onSuccess {
                if (it.isSuccessful) {
                    // The stored code becomes its trimmed form, so an input of " ABC " is later
                    // sent as "ABC".
                    referredCode = code
                    _isValidReferCode.value =
                        Pair(true, context.getString(R.string.text_code_valid_write))
                } else {
                    // The rejection text is read from the error.message field of the JSON error
                    // body and shown as it is.
                    val error = JSONObject(it.errorBody()?.string() ?: "")
                        .getJSONObject("error").getString("message")
                    _isValidReferCode.value =
                        Pair(false, error)
                }
            }.onFailure {
                _isValidReferCode.value =
                    Pair(false, context.getString(R.string.text_code_invalid_write))
            }
        }
    }

    /**
     * Accepts a non-empty string without spaces and shorter than 40 characters; for example, 39
     * characters pass, 40 fail, and "AB C" fails.
     */
    private fun codeIsValid(value: String) = if (value.isEmpty()) {
        false
    } else if (value.contains(" ")) {
        false
    } else if (value.length >= 40) {
        false
    } else {
        true
    }

    /**
     * Each call returns a new LiveData whose block runs once it has an active observer, on
     * viewModelScope's context plus mainDispatcher; it emits the DTO's value for a successful
     * response with data, and false otherwise.
     */
    fun isValidToProcessPayment(products: List<String>): LiveData<Boolean> =
        liveData(viewModelScope.coroutineContext + mainDispatcher) {
            runCatching {
                paymentRepository.validatePayment(products.getIdSubscription())
            }.onSuccess { response ->
                if (response.isSuccessful) {
                    (response.body() as NNResponse<*>?)?.data.let {
                        if (it != null) {
                            emit((it as ValidatePaymentResDTO).value)
                        } else {
                            emit(false)
                        }
                    }
                } else {
                    emit(false)
                }
            }.onFailure {
                emit(false)
            }
        }

    fun syncPaymentIfIsPossible(payment: Purchase) {
        viewModelScope.launch {
            // Collects every emission of lastPayment while the scope is alive, so each Success
            // value can trigger its own sync.
            subscriptionRepository.lastPayment().collect {
                when (it) {
                    is Resource.Success -> {
                        // When the purchase is no later than the last payment's expiration and
                        // that payment is expired, it is synced only if its orderId differs from
                        // the recorded referenceId; otherwise it is always synced. Example:
                        // purchaseTime 1000, expiration 2000, expired, same id gives no sync;
                        // purchaseTime 3000 syncs.
                        if (payment.purchaseTime <= it.data.expirationInMillis && it.data.isExpired) {
                            if (payment.orderId != it.data.referenceId) {
                                syncPayment(payment)
                            }
                        } else {
                            syncPayment(payment)
                        }
                    }
                    is Resource.Failure -> {
                        // Failures are only logged, and no sync is attempted.
                        localLogger.print(it.error.message.toString())
                    }
                    else -> {}
                }
            }
        }
    }

    fun getFeatureFlag(type: FeatureFlagType): ContentFeatureFlag {
        return getFeatureFlagUseCase.invoke(type)
    }

    // Maps store product ids to the backend's subscription ids; unknown products use 19.
    private fun List<String>.getIdSubscription() = this.map {
        // The whole list is mapped but only the first result is returned, so a purchase is
        // identified by its first product.
        when (it) {
            "com.renviro.napoleonchat.semiannual" ->
                1
            "com.renviro.napoleonchat.quarterly" ->
                13
            "com.renviro.napoleonchat.yearly" ->
                7
            else -> 19
        }
    }[0]

    /**
     * Returns a string resource id; only the monthly and yearly ids have their own labels, and
     * every other id, semiannual and quarterly included, gets the trial label.
     */
    fun getStringTypeSubscription(type: String) = when (type) {
        "com.renviro.napoleonchat.monthly" ->
            R.string.text_type_sub_monthly
        "com.renviro.napoleonchat.yearly" ->
            R.string.text_type_sub_yearly
        else -> R.string.text_type_sub_trial
    }

    /**
     * Builds a fixed list of twelve benefits in display order, each pairing localized text from
     * the given context with a theme attribute reference.
     */
    fun profitItems(context: Context): List<Profit> {
        return listOf(
            Profit(
                context.getString(R.string.text_profit_videocalls),
                R.attr.attrItemProfitVideoCalls
            ),
            Profit(
                context.getString(R.string.text_profit_multimedia),
                R.attr.attrItemProfitMultimedia
            ),
            Profit(
                context.getString(R.string.text_profit_contacts),
                R.attr.attrItemProfitContacts
            ),
            Profit(
                context.getString(R.string.text_profit_update_profile),
                R.attr.attrItemProfitUpdate
            ),
            Profit(
                context.getString(R.string.text_profit_custom_state),
                R.attr.attrItemCustomState
            ),
            Profit(
                context.getString(R.string.text_profit_referrals),
                R.attr.attrItemReferrals
            ),
            Profit(
                context.getString(R.string.text_profit_messages_cypher),
                R.attr.attrItemProfitMessages
            ),
            Profit(
                context.getString(R.string.text_profit_recovery_account),
                R.attr.attrItemProfitRecoveryAccount
            ),
            Profit(
                context.getString(R.string.text_profit_user_blocking),
                R.attr.attrItemProfitBlockUsers
            ),
            Profit(
                context.getString(R.string.text_profit_screen_lock),
                R.attr.attrItemProfitLockScreen
            ),
            Profit(
                context.getString(R.string.text_profit_destruction),
                R.attr.attrItemProfitAutoDestruction
            ),
            Profit(
                context.getString(R.string.text_profit_nickname),
                R.attr.attrItemProfitNickName
            )
        )
    }


}
