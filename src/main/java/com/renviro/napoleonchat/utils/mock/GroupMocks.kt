/*
 * Builds a placeholder GroupEntity that carries only the given name; every other argument is zero,
 * empty or false.
 */
package com.renviro.napoleonchat.utils.mock

import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

object GroupMocks {

    fun generateFirstGroupForAdapter(name: String): GroupEntity =
        GroupEntity(
            0,
            name,
            "",
            "",
            0,
            false,
            false,
            "",
            ""
        )
}
