/*
 * Abstracts checking the status of one or several permission types and requesting them with a
 * result code.
 */
package com.renviro.napoleonchat.utils.permission

interface PermissionManager {

    fun checkPermissionStatus(vararg permissionTypes: PermissionType): Map<PermissionType, PermissionStatus>

    fun checkPermissionStatus(permissionType: PermissionType): PermissionStatus

    fun requestPermission(requestCode: Int, vararg permissionType: PermissionType)
}
