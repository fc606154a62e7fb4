package com.renviro.napoleonchat.di.module.sources.local

import android.content.Context
import androidx.room.Room
import com.renviro.napoleonchat.domain.source.local.db.NapoleonRoomDatabase
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RoomModule {

    /**
     * The app reads its user and messages from the main thread too (the sync flows, getMyUser).
     */
    @Provides
    @Singleton
    fun provideRoomDatabase(context: Context): NapoleonRoomDatabase =
        Room.databaseBuilder(context, NapoleonRoomDatabase::class.java, "napoleon_database")
            .allowMainThreadQueries()
            .build()
}
