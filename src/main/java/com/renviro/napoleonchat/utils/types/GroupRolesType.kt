package com.renviro.napoleonchat.utils.types

/**
 * A member's role in a group; the server reads it by name.
 */
enum class GroupRolesType {
    OWNER,
    ADMIN,
    MEMBER
}
