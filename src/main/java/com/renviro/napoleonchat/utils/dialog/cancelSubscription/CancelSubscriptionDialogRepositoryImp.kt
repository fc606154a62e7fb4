package com.renviro.napoleonchat.utils.dialog.cancelSubscription

import android.content.Context
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.response.NNResponse
import com.renviro.napoleonchat.domain.source.remote.dto.subscription.CancelSubscriptionResDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import javax.inject.Inject
import retrofit2.Response

class CancelSubscriptionDialogRepositoryImp @Inject constructor(
    private val context: Context,
    private val napoleonApi: NapoleonApi,
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager
) : CancelSubscriptionDialogRepository {

    override suspend fun cancelSubscription(): Response<NNResponse<CancelSubscriptionResDTO>> =
        napoleonApi.cancelSubscription()

    /**
     * The subscription's state lives on the backend alone (SubscriptionRepositoryImp asks it each
     * time), so the device keeps no copy of it to clear.
     */
    override fun clearSubcription() {}
}
