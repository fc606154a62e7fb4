/*
 * Outcome of a permission check: granted, denied, or denied with rationale expected.
 */
package com.renviro.napoleonchat.utils.permission

enum class PermissionStatus {
    GRANTED,
    DENIED,
    RATIONALE_REQUIRED
}
