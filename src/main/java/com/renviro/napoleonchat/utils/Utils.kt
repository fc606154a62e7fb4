/*
 * Gathers helpers for the UI and system services: cache file locations, network and vibration
 * checks, tap throttling, and text for sizes and durations. It also covers contact and group
 * search matching, toasts, snackbars and keyboard hiding. Everything sits in the companion object,
 * so calls need no instance.
 */
package com.renviro.napoleonchat.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.SystemClock
import android.os.VibrationEffect
import android.os.Vibrator
import android.provider.Settings
import android.util.Base64
import android.util.Patterns
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import java.io.File
import java.util.Locale
import java.util.concurrent.TimeUnit

class Utils {

    companion object {

        /**
         * Milliseconds, compared against SystemClock.elapsedRealtime() differences, which changes
         * to the wall clock do not affect.
         */
        private const val SAFE_CLICK_INTERVAL = 1000L

        /**
         * The file of that name in the app's cache folder subFolder.
         */
        fun getFileUri(context: Context, fileName: String, subFolder: String): Uri =
            Uri.fromFile(File(File(context.cacheDir, subFolder), fileName))

        fun isInternetAvailable(context: Context): Boolean {
            val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            // With no active network the capability lookup gives null and this returns false. The
            // check asks only whether the network offers internet; it sends nothing.
            val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
            return capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        }

        /**
         * A second tap within a second of the first one is ignored.
         */
        fun View.setSafeOnClickListener(onSafeClick: (View) -> Unit) {
            // Each call makes its own counter inside this listener, so throttling is per view.
            // Starting from 0 lets the first tap through once the device has been up for a second.
            var lastClick = 0L
            setOnClickListener {
                val now = SystemClock.elapsedRealtime()
                if (now - lastClick >= SAFE_CLICK_INTERVAL) {
                    lastClick = now
                    onSafeClick(it)
                }
            }
        }

        /**
         * The JvmName keeps this from clashing with the extension above, which compiles to the
         * same parameters on the JVM.
         */
        @JvmName("setSafeOnClickListenerOn")
        fun setSafeOnClickListener(view: View, onSafeClick: (View) -> Unit) =
            view.setSafeOnClickListener(onSafeClick)

        @Suppress("DEPRECATION")
        fun vibratePhone(context: Context?, type: Int, duration: Long) {
            // A null context or a missing vibrator returns quietly.
            val vibrator = context?.getSystemService(Context.VIBRATOR_SERVICE) as? Vibrator ?: return
            if (type == Constants.Vibrate.DEFAULT.type) {
                vibrator.vibrate(VibrationEffect.createOneShot(duration, VibrationEffect.DEFAULT_AMPLITUDE))
            }
        }

        /**
         * NO_WRAP keeps the result on one line, with no line breaks every 76 characters.
         */
        fun encoderOffer(offer: String): String =
            Base64.encodeToString(offer.toByteArray(Charsets.UTF_8), Base64.NO_WRAP)

        /**
         * Case-insensitive substring match on either nickname; an empty query matches every
         * contact.
         */
        fun validateNickname(contact: ContactEntity, query: String): Boolean =
            contact.nickName.contains(query, true) || contact.nicknameFake.contains(query, true)

        fun validateDisplayName(contact: ContactEntity, query: String): Boolean =
            contact.displayName.contains(query, true) || contact.displayNameFake.contains(query, true)

        fun validateGroupName(group: GroupEntity, query: String): Boolean =
            group.name.contains(query, true)

        /**
         * matches() needs the whole string to be a URL, so text around a link fails.
         */
        fun validateUrl(url: String): Boolean = Patterns.WEB_URL.matcher(url).matches()

        /**
         * A size in bytes as text: 1536 gives "1.5 KB".
         */
        fun getFileSize(size: Long): String {
            val units = listOf("B", "KB", "MB", "GB")
            var value = size.toDouble()
            var unit = 0
            // The loop stops at GB, so 2 TB gives "2048.0 GB"; 1023 stays "1023 B", with no
            // decimal.
            while (value >= 1024 && unit < units.lastIndex) {
                value /= 1024
                unit++
            }
            return if (unit == 0) "$size B" else String.format(Locale.US, "%.1f %s", value, units[unit])
        }

        /**
         * Milliseconds as mm:ss, or hh:mm:ss from an hour on.
         */
        fun getDuration(millis: Long): String {
            val hours = TimeUnit.MILLISECONDS.toHours(millis)
            val minutes = TimeUnit.MILLISECONDS.toMinutes(millis) % 60
            val seconds = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
            // 3,725,000 ms gives 1 h, 62 % 60 = 2 min and 5 s, so "01:02:05"; 65,000 ms gives
            // "01:05".
            return if (hours > 0) String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
            else String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }

        /**
         * true gives 0 and false gives 1.
         */
        fun convertBooleanToInvertedInt(value: Boolean): Int = if (value) 0 else 1

        fun openSetting(activity: Activity) {
            // Opens the system settings page for this app's own package.
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", activity.packageName, null))
            )
        }

        fun hideKeyboard(view: View) {
            val manager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            manager.hideSoftInputFromWindow(view.windowToken, 0)
        }

        fun showToast(context: Context?, message: String) {
            context?.let { Toast.makeText(it, message, Toast.LENGTH_SHORT).show() }
        }

        /**
         * durationSeconds long.
         */
        fun showSimpleSnackbar(view: View, message: String, durationSeconds: Int) {
            // Snackbar reads a positive duration as milliseconds; 0 seconds gives 0, which it
            // treats as LENGTH_LONG.
            Snackbar.make(view, message, durationSeconds * 1000).show()
        }
    }
}
