/*
 * Supplies WorkManager to the graph by fetching its shared instance for the injected Context.
 */
package com.renviro.napoleonchat.di.module.workmanager

import android.content.Context
import androidx.work.WorkManager
import dagger.Module
import dagger.Provides

@Module
class WorkManagerModule {

    @Provides
    fun bindWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)
}
