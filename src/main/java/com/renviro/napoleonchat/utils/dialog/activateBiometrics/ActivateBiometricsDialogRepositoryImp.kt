/*
 * Persists the biometrics option under a single shared-preferences key, so each read returns the
 * last value written.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics

import com.renviro.napoleonchat.utils.Constants
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject

class ActivateBiometricsDialogRepositoryImp @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : ActivateBiometricsDialogRepository {

    /**
     * A device that never saved an option reads WITHOUT_BIOMETRICS, which the dialog maps to its
     * without-biometrics button.
     */
    override fun getBiometricsOption(): Int = sharedPreferencesManager.getInt(
        "biometrics_option", Constants.Biometrics.WITHOUT_BIOMETRICS.option
    )

    override fun setBiometricsOption(option: Int) {
        sharedPreferencesManager.putInt("biometrics_option", option)
    }
}
