package com.renviro.napoleonchat.utils.dialog.activateBiometrics

import android.content.Context
import android.content.pm.PackageManager
import androidx.biometric.BiometricManager

/**
 * Whether the device has the biometric [feature] (a PackageManager feature) and can check the user
 * with it.
 */
fun canUseBiometric(context: Context, feature: String): Boolean =
    context.packageManager.hasSystemFeature(feature) &&
            BiometricManager.from(context)
                .canAuthenticate(BiometricManager.Authenticators.BIOMETRIC_WEAK) == BiometricManager.BIOMETRIC_SUCCESS

fun canUseBiometrics(context: Context): Boolean =
    canUseBiometric(context, PackageManager.FEATURE_FINGERPRINT) || canUseBiometric(context, PackageManager.FEATURE_FACE)
