package com.renviro.napoleonchat.utils.permission

import android.app.Activity

import androidx.fragment.app.Fragment

/**
 * Shared request code for every request made by these extensions; results must be matched on this
 * value.
 */
const val PERMISSION_REQUEST_CODE = 1111

/**
 * En el caso q simplemente haber leido el permiso se usa DENIED con eso el sistema automaticamente manejara
 * eso y mostrara la ventada de permiso desde solicitudes anteriores, con RATIONALED se mostrara un dialog
 * para dar la justificacion del porque es necesario el permiso.
 */
fun Fragment.requestPermission(
    permissions: Array<PermissionType>,
    onPermissionRationale: (() -> Unit)? = null,
    onPermissionGranted: (() -> Unit)? = null
) {
    val activity = this.requireActivity()
    val permissionManager = NapoleonPermissionManager(activity)

    val mapPermission = permissionManager.checkPermissionStatus(*permissions)

    val permissionsDenied = mapPermission.filter {
        it.value == PermissionStatus.DENIED
    }

    val permissionsRationaleDenied = mapPermission.filter {
        it.value == PermissionStatus.RATIONALE_REQUIRED
    }

    // Counts as granted only when nothing is DENIED or RATIONALE_REQUIRED, so an empty array also
    // counts as granted.
    if (permissionsDenied.isEmpty() && permissionsRationaleDenied.isEmpty()) {
        onPermissionGranted?.invoke()
        return
    }

    // Requests the whole array, including permissions that are already granted or need a
    // rationale.
    if (permissionsDenied.isNotEmpty()) {
        permissionManager.requestPermission(PERMISSION_REQUEST_CODE, *permissions)
    }

    // Not exclusive with the request above. With mixed statuses, the system dialog and the
    // rationale callback both fire.
    if (permissionsRationaleDenied.isNotEmpty()) {
        onPermissionRationale?.invoke()
    }
}

/**
 * En el caso q simplemente haber leido el permiso se usa DENIED con eso el sistema automaticamente manejara
 * eso y mostrara la ventada de permiso desde solicitudes anteriores, con RATIONALED se mostrara un dialog
 * para dar la justificacion del porque es necesario el permiso.
 */
fun Activity.requestPermission(
    permissions: Array<PermissionType>,
    onPermissionRationale: (() -> Unit)? = null,
    onPermissionGranted: (() -> Unit)? = null
) {
    // Same flow as the Fragment version, using this activity directly.
    val activity = this
    val permissionManager = NapoleonPermissionManager(activity)

    val mapPermission = permissionManager.checkPermissionStatus(*permissions)

    val permissionsDenied = mapPermission.filter {
        it.value == PermissionStatus.DENIED
    }

    val permissionsRationaleDenied = mapPermission.filter {
        it.value == PermissionStatus.RATIONALE_REQUIRED
    }

    if (permissionsDenied.isEmpty() && permissionsRationaleDenied.isEmpty()) {
        onPermissionGranted?.invoke()
        return
    }

    if (permissionsDenied.isNotEmpty()) {
        permissionManager.requestPermission(PERMISSION_REQUEST_CODE, *permissions)
    }

    if (permissionsRationaleDenied.isNotEmpty()) {
        onPermissionRationale?.invoke()
    }
}
