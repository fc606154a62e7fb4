/*
 * Backs the logout dialog: logOut asks the server to end the session and reports the outcome as a
 * cold flow, so the request runs each time the flow is collected. clearData wipes local state on
 * the injected IO dispatcher.
 */
package com.renviro.napoleonchat.utils.dialog.logout

import android.content.Context
import com.renviro.napoleonchat.di.module.general.ApplicationContext
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class LogoutDialogRepositoryImp @Inject constructor(
    @ApplicationContext private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val napoleonApi: NapoleonApi,
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager
) : LogoutDialogRepository {

    override fun logOut(): Flow<Resource<Boolean>> = flow {
        // A thrown exception and a non-2xx reply both end in Failure: a network error passes its
        // exception through, while an HTTP 500 with no exception becomes Error("Logout answered
        // 500").
        val result = runCatching { napoleonApi.logout() }
        val response = result.getOrNull()
        if (response != null && response.isSuccessful) {
            // A 2xx reply whose body lacks data or success still counts, as Success(false).
            emit(Resource.Success(response.body()?.data?.success == true))
        } else {
            emit(Resource.Failure(result.exceptionOrNull() ?: Error("Logout answered ${response?.code()}")))
        }
    }

    override suspend fun clearData() {
        withContext(ioDispatcher) {
            userLocalDataSource.clearAllData()
            sharedPreferencesManager.clear()
            // Only the cache directory's contents are removed, not the directory itself; listFiles
            // returns null if it cannot be read, and then nothing is deleted.
            context.cacheDir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
