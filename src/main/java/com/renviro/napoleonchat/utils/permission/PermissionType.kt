/*
 * Maps app-level permission names to Android manifest permission strings, which the permission
 * manager passes to the platform checks and requests.
 */
package com.renviro.napoleonchat.utils.permission

import android.Manifest

enum class PermissionType(val permission: String) {
    CAMERA(Manifest.permission.CAMERA),
    RECORD_AUDIO(Manifest.permission.RECORD_AUDIO),
    /**
     * LOCATION requests fine location; COARSE_LOCATION, listed separately, covers only approximate
     * location.
     */
    LOCATION(Manifest.permission.ACCESS_FINE_LOCATION),
    READ_PHONE_STATE(Manifest.permission.READ_PHONE_STATE),
    READ_LOCAL_STORAGE(Manifest.permission.READ_EXTERNAL_STORAGE),
    WRITE_LOCAL_STORAGE(Manifest.permission.WRITE_EXTERNAL_STORAGE),
    COARSE_LOCATION(Manifest.permission.ACCESS_COARSE_LOCATION),
    POST_NOTIFICATION(Manifest.permission.POST_NOTIFICATIONS),
    READ_AUDIO(Manifest.permission.READ_MEDIA_AUDIO),
    READ_IMAGES(Manifest.permission.READ_MEDIA_IMAGES),
    READ_VIDEO(Manifest.permission.READ_MEDIA_VIDEO)
}
