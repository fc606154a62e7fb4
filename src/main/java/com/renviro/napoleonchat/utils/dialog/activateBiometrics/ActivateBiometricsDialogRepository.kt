/*
 * Reads and stores the chosen biometrics option as an int.
 */
package com.renviro.napoleonchat.utils.dialog.activateBiometrics

interface ActivateBiometricsDialogRepository {

    fun getBiometricsOption(): Int

    fun setBiometricsOption(option: Int)
}
