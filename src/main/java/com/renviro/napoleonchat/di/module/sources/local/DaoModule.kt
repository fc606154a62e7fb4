/*
 * Exposes each DAO of NapoleonRoomDatabase as its own injectable type, so a class can depend on
 * one DAO rather than the whole database. Each provider calls the matching accessor on the
 * database it receives. None is scoped here, so every injection calls the accessor again. The
 * database arrives as a dependency of each provider.
 */
package com.renviro.napoleonchat.di.module.sources.local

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
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import dagger.Module
import dagger.Provides

/**
 * Being a class and not an object, it is instantiated and passed to each of its factories, which
 * call the provider methods on that instance.
 */
@Module
class DaoModule {

    @Provides
    fun provideUserDao(napoleonRoomDatabase: NapoleonRoomDatabase): UserDao =
        napoleonRoomDatabase.userDao()

    @Provides
    fun provideContactDao(napoleonRoomDatabase: NapoleonRoomDatabase): ContactDao =
        napoleonRoomDatabase.contactDao()

    @Provides
    fun provideMessageDao(napoleonRoomDatabase: NapoleonRoomDatabase): MessageDao =
        napoleonRoomDatabase.messageDao()

    @Provides
    fun provideAttachmentDao(napoleonRoomDatabase: NapoleonRoomDatabase): AttachmentDao =
        napoleonRoomDatabase.attachmentDao()

    @Provides
    fun provideQuoteDao(napoleonRoomDatabase: NapoleonRoomDatabase): QuoteDao =
        napoleonRoomDatabase.quoteDao()

    @Provides
    fun provideStatusDao(napoleonRoomDatabase: NapoleonRoomDatabase): StatusDao =
        napoleonRoomDatabase.statusDao()

    @Provides
    fun provideUserFeatureFlagsDao(napoleonRoomDatabase: NapoleonRoomDatabase): UserFeatureFlagsDao =
        napoleonRoomDatabase.userFeatureFlagsDao()

    @Provides
    fun provideGroupDao(napoleonRoomDatabase: NapoleonRoomDatabase): GroupDao =
        napoleonRoomDatabase.groupDao()

    @Provides
    fun provideGroupUserDao(napoleonRoomDatabase: NapoleonRoomDatabase): GroupUserDao =
        napoleonRoomDatabase.groupUserDao()

    /**
     * Gives the DAO for messages that were not sent its own binding, like the others.
     */
    @Provides
    fun provideMessageNotSentDao(napoleonRoomDatabase: NapoleonRoomDatabase): MessageNotSentDao =
        napoleonRoomDatabase.messageNotSentDao()
}
