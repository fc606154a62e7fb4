/*
 * Declares a Room database of ten entity tables with one abstract accessor per DAO, each
 * implemented by Room for this database. Its version is 1 and exportSchema is false, so no schema
 * JSON is written at build time. clearAllTables, inherited from RoomDatabase, empties every table
 * listed here.
 */
package com.renviro.napoleonchat.domain.source.local.db

import androidx.room.Database
import androidx.room.RoomDatabase
import com.renviro.napoleonchat.domain.source.local.dao.AttachmentDao
import com.renviro.napoleonchat.domain.source.local.dao.ContactDao
import com.renviro.napoleonchat.domain.source.local.dao.GroupDao
import com.renviro.napoleonchat.domain.source.local.dao.GroupUserDao
import com.renviro.napoleonchat.domain.source.local.dao.MessageDao
import com.renviro.napoleonchat.domain.source.local.dao.MessageNotSentDao
import com.renviro.napoleonchat.domain.source.local.dao.QuoteDao
import com.renviro.napoleonchat.domain.source.local.dao.StatusDao
import com.renviro.napoleonchat.domain.source.local.dao.UserDao
import com.renviro.napoleonchat.domain.source.local.dao.UserFeatureFlagsDao
import com.renviro.napoleonchat.domain.source.local.entity.AttachmentEntity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.domain.source.local.entity.GroupUserEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageEntity
import com.renviro.napoleonchat.domain.source.local.entity.MessageNotSentEntity
import com.renviro.napoleonchat.domain.source.local.entity.QuoteEntity
import com.renviro.napoleonchat.domain.source.local.entity.StatusEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity

/**
 * Each entity here becomes a table; changing any of them for existing installs needs a higher
 * version and a migration, or Room refuses to open the old file unless its builder allows
 * destructive migration.
 */
@Database(
    entities = [
        UserEntity::class,
        ContactEntity::class,
        MessageEntity::class,
        AttachmentEntity::class,
        QuoteEntity::class,
        StatusEntity::class,
        UserFeatureFlagsEntity::class,
        GroupEntity::class,
        GroupUserEntity::class,
        MessageNotSentEntity::class
    ],
    version = 1,
    exportSchema = false
)
/**
 * Abstract so Room can provide the subclass; get DAOs through these accessors rather than
 * constructing them, since each is tied to this database.
 */
abstract class NapoleonRoomDatabase : RoomDatabase() {
    abstract fun userDao(): UserDao
    abstract fun contactDao(): ContactDao
    abstract fun messageDao(): MessageDao
    abstract fun attachmentDao(): AttachmentDao
    abstract fun quoteDao(): QuoteDao
    abstract fun statusDao(): StatusDao
    abstract fun userFeatureFlagsDao(): UserFeatureFlagsDao
    abstract fun groupDao(): GroupDao
    abstract fun groupUserDao(): GroupUserDao
    abstract fun messageNotSentDao(): MessageNotSentDao
}
