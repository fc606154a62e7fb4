/*
 * Implements PermissionManager for an Activity by querying Android runtime permission state and
 * launching the system permission request. Each check first asks whether the permission is
 * granted; if not, the activity's rationale flag separates RATIONALE_REQUIRED from plain DENIED.
 * Requests go through ActivityCompat, so results come back to the activity's permission-result
 * callback with the given request code.
 */
package com.renviro.napoleonchat.utils.permission

import android.app.Activity
import android.content.pm.PackageManager

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat

class NapoleonPermissionManager(private val activity: Activity) : PermissionManager {

    /**
     * Builds one entry per type; duplicate types collapse into one map key, and an empty vararg
     * yields an empty map.
     */
    override fun checkPermissionStatus(vararg permissionTypes: PermissionType): Map<PermissionType, PermissionStatus> {
        val result = mutableMapOf<PermissionType, PermissionStatus>()
        permissionTypes.forEach {
            val status = if (ContextCompat.checkSelfPermission(
                    activity.applicationContext,
                    it.permission
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                PermissionStatus.GRANTED
            } else {
                // The rationale flag is false both before the first request and after a permanent
                // refusal, so both cases end up as DENIED.
                if (ActivityCompat.shouldShowRequestPermissionRationale(
                        activity,
                        it.permission
                    )
                ) {
                    PermissionStatus.RATIONALE_REQUIRED
                } else {
                    PermissionStatus.DENIED
                }
            }
            result[it] = status
        }

        return result
    }

    override fun checkPermissionStatus(permissionType: PermissionType): PermissionStatus {
        return if (ContextCompat.checkSelfPermission(
                activity.applicationContext,
                permissionType.permission
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            PermissionStatus.GRANTED
        } else {
            if (ActivityCompat.shouldShowRequestPermissionRationale(
                    activity,
                    permissionType.permission
                )
            ) {
                PermissionStatus.RATIONALE_REQUIRED
            } else {
                PermissionStatus.DENIED
            }
        }
    }

    /**
     * Sends the manifest strings of all given types in one request with the supplied code.
     */
    override fun requestPermission(requestCode: Int, vararg permissionType: PermissionType) {
        ActivityCompat.requestPermissions(
            activity,
            permissionType.map { it.permission }.toTypedArray(),
            requestCode
        )
    }
}
