/*
 * Room queries and writes for groups_table; list and single-group reads come either as LiveData
 * that re-emits on table changes or as blocking one-shot results.
 */
package com.renviro.napoleonchat.domain.source.local.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity

@Dao
interface GroupDao {

    /**
     * Newest modifiedAt first, the same order as the one-shot getGroupsList.
     */
    @Query("SELECT * FROM groups_table ORDER BY modifiedAt DESC")
    fun getGroups(): LiveData<List<GroupEntity>>

    @Query("SELECT * FROM groups_table WHERE id=:groupId")
    fun getGroupById(groupId: Int): GroupEntity

    @Query("SELECT * FROM groups_table WHERE id=:groupId")
    fun getGroupByIdLiveData(groupId: Int): LiveData<GroupEntity>

    @Query("SELECT * FROM groups_table ORDER BY modifiedAt DESC")
    fun getGroupsList(): List<GroupEntity>

    /**
     * Uses the default abort strategy, so an existing id throws, unlike insertGroups, which
     * replaces.
     */
    @Insert
    fun insertGroup(groupEntity: GroupEntity)

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertGroups(groups: List<GroupEntity>)

    @Update(onConflict = OnConflictStrategy.REPLACE)
    fun updateGroup(groupEntity: GroupEntity)

    /**
     * Touches only channelId; an unknown groupId updates nothing.
     */
    @Query("UPDATE groups_table SET channelId = :channelId WHERE id =:groupId")
    fun updateChannelId(groupId: Int, channelId: String)

    @Delete
    fun deleteGroup(groupEntity: GroupEntity)

    @Query("UPDATE groups_table SET channelActivated=:state WHERE id=:groupId")
    fun updateStateChannel(groupId: Int, state: Boolean)

    @Query("UPDATE groups_table SET groupSilenced = :contactSilenced WHERE id = :groupId")
    fun updateGroupSilenced(groupId: Int, contactSilenced: Int)

    /**
     * Counts the group's member rows whose firstName is non-empty, and re-emits when either joined
     * table changes.
     */
    @Query("""SELECT COUNT(gu.id) FROM groups_table g INNER JOIN group_users_table gu on g.id = gu.groupId 
        WHERE gu.firstName != '' AND g.id = :groupId""")
    fun getGroupCountMembers(groupId: Int): LiveData<Int>
}
