/*
 * Room queries over group_users_table, often joined with groups_table and contacts_table, that
 * list or fetch group members. List queries sort by nickname, or by firstName and lastName when
 * nickname is NULL, ignoring case.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity

@Dao
interface GroupUserDao {

    /**
     * Matches userId and groupId together, so the same user's rows in other groups are not
     * returned.
     */
    @Query("SELECT * FROM group_users_table WHERE userId=:userId AND groupId = :groupId")
    fun getGroupMemberById(userId: Int, groupId: Int): GroupUserEntity

    @Query("SELECT * FROM group_users_table WHERE userId=:userId AND groupId = :groupId")
    fun getGroupMemberByIdLiveData(userId: Int, groupId: Int): LiveData<GroupUserEntity>

    /**
     * Returns only non-owner members. Sort key example: with nickname NULL, firstName "Ana" and
     * lastName "Ruiz" give "AnaRuiz", with no space between the names.
     */
    @Query("SELECT gu.* FROM groups_table g INNER JOIN group_users_table gu ON g.id = gu.groupId WHERE g.id = :groupId AND gu.isOwner = 0 ORDER BY (CASE WHEN gu.nickname IS NULL THEN gu.firstName || gu.lastName ELSE gu.nickname END) COLLATE NOCASE")
    fun getMembers(groupId: Int): LiveData<List<GroupUserEntity>>

    /**
     * Like getMembers, but it also drops the given userId and keeps only members that have a
     * matching contacts_table row.
     */
    @Query("SELECT * FROM group_users_table INNER JOIN groups_table ON groups_table.id = group_users_table.groupId " +
            "INNER JOIN contacts_table ON contacts_table.id = group_users_table.userId WHERE groups_table.id=:groupId AND group_users_table.isOwner = 0 AND group_users_table.userId != :userId ORDER BY (CASE WHEN group_users_table.nickname IS NULL THEN group_users_table.firstName || group_users_table.lastName ELSE group_users_table.nickname END) COLLATE NOCASE")
    fun getMembersToOwner(groupId: Int, userId: Int): LiveData<List<GroupUserEntity>>

    /**
     * Picks this group's rows with an empty firstName whose contact passes the contactState and
     * stateContactRelationship filters. Sorting uses the contact's names rather than the member's.
     */
    @Query("""SELECT * FROM group_users_table gu INNER JOIN groups_table g ON g.id = gu.groupId INNER JOIN contacts_table c ON c.id = gu.userId 
        WHERE gu.firstName = '' AND g.id = :groupId AND c.contactState = 1 AND c.stateContactRelationship != 3 
        ORDER BY (CASE WHEN c.nickname IS NULL THEN c.firstName || c.lastName ELSE c.nickname END) COLLATE NOCASE""")
    fun getLocalContactsForAddGroup(groupId: Int): LiveData<List<ContactEntity>>


    /**
     * Blocking one-shot list that, unlike getMembers, also includes the owner.
     */
    @Query("SELECT gu.* FROM group_users_table gu INNER JOIN groups_table g ON g.id = gu.groupId WHERE g.id=:groupId ORDER BY (CASE WHEN gu.nickname IS NULL THEN gu.firstName || gu.lastName ELSE gu.nickname END) COLLATE NOCASE")
    fun getMembersLocal(groupId: Int): List<GroupUserEntity>

    @Insert
    fun insertGroupUser(groupUserEntity: GroupUserEntity)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateGroupUser(groupUserEntity: GroupUserEntity)

    @Delete
    fun deleteGroupUser(groupUserEntity: GroupUserEntity)
}
