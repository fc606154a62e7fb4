/*
 * Room DAO interface that declares no queries or writes.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.room.Dao

@Dao
interface InvitationsDao
