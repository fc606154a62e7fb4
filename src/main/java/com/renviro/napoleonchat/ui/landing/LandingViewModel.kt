/*
 * Drives the landing screen through one-shot flags. A button press sets a flag to true, the screen
 * navigates when it sees true, and then calls the matching opened or showed method to put it back
 * to false, so the navigation is not repeated when an observer attaches again. It also publishes
 * network availability on request and stores the current Firebase messaging token in preferences.
 */
package com.renviro.napoleonchat.ui.landing

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.firebase.messaging.FirebaseMessaging
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.Utils
import javax.inject.Inject

class LandingViewModel @Inject constructor(
    private val sharedPreferences: SharedPreferencesManager
) : ViewModel() {

    private val _availableNetwork = MutableLiveData<Boolean>()
    val availableNetwork: LiveData<Boolean>
        get() = _availableNetwork

    private val _showLanguageSelection = MutableLiveData<Boolean>()
    val showLanguageSelection: LiveData<Boolean>
        get() = _showLanguageSelection

    private val _openSendCode = MutableLiveData<Boolean>()
    val openSendCode: LiveData<Boolean>
        get() = _openSendCode

    private val _openRecoveryAccount = MutableLiveData<Boolean>()
    val openRecoveryAccount: LiveData<Boolean>
        get() = _openRecoveryAccount

    fun isNetworkAvailable(context: Context) {
        // Checked once per call, not watched; the screen has to call again to refresh the value.
        _availableNetwork.value = Utils.isInternetAvailable(context)
    }

    /**
     * A new account or a recovered one is known by this device's current Firebase token. Where
     * Firebase can't give one, the token it last delivered stays.
     */
    fun resetFirebaseIdInSharedPreference() {
        // runCatching catches only exceptions thrown while starting the request, such as Firebase
        // not being initialised; a request that fails later just never reaches the success
        // listener.
        runCatching {
            // The token arrives asynchronously, so the stored value can change after this method
            // has returned.
            FirebaseMessaging.getInstance().token.addOnSuccessListener { token ->
                sharedPreferences.putString("firebase_id", token)
            }
        }
    }

    fun onRegisterButtonPressed() {
        _openSendCode.value = true
    }

    fun onSendCodeOpened() {
        _openSendCode.value = false
    }

    fun onRecoveryAccountButtonPressed() {
        _openRecoveryAccount.value = true
    }

    fun onRecoveryAccountOpened() {
        _openRecoveryAccount.value = false
    }

    fun onShowLanguageSelectionPressed() {
        _showLanguageSelection.value = true
    }

    fun onLanguageSelectionShowed() {
        _showLanguageSelection.value = false
    }
}
