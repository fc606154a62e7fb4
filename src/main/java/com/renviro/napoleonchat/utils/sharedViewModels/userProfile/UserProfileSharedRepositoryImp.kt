package com.renviro.napoleonchat.utils.sharedViewModels.userProfile

import androidx.lifecycle.LiveData
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.datasource.user.UserLocalDataSource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.domain.source.remote.api.NapoleonApi
import com.renviro.napoleonchat.domain.source.remote.dto.profile.UpdateUserInfoUnprocessableEntityDTO
import com.renviro.napoleonchat.domain.source.remote.dto.profile.put.UpdateInfoUserReqDTO
import com.renviro.napoleonchat.utils.SharedPreferencesManager
import com.renviro.napoleonchat.utils.WebServiceUtils
import com.renviro.napoleonchat.utils.json.JsonUtils
import java.io.File
import javax.inject.Inject
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import retrofit2.Response

class UserProfileSharedRepositoryImp @Inject constructor(
    private val napoleonApi: NapoleonApi,
    private val userLocalDataSource: UserLocalDataSource,
    private val sharedPreferencesManager: SharedPreferencesManager
) : UserProfileSharedRepository {

    override fun getUser(): LiveData<UserEntity> = userLocalDataSource.getUser()

    override suspend fun updateUserInfo(user: UserEntity): Resource<UserEntity> = runCatching {
        val response = napoleonApi.updateUserInfo(
            UpdateInfoUserReqDTO(user.displayName, user.lanId, user.personalizedState, "")
        )
        val data = response.body()?.data
        if (!response.isSuccessful || data == null) return Resource.Failure(Error(errorOf(response)))
        val updated = user.copy(displayName = data.displayName ?: "")
        userLocalDataSource.updateUser(updated)
        Resource.Success(updated)
    }.getOrElse { Resource.Failure(it) }

    /**
     * Uploads the image as the multipart field "avatar"; the stored user takes the new URL.
     */
    override suspend fun updateAvatar(avatar: File): Resource<UserEntity> = runCatching {
        val user = userLocalDataSource.getMyUser() ?: return Resource.Failure(Error("No user"))
        val part = MultipartBody.Part.createFormData(
            "avatar", avatar.name, RequestBody.create(MediaType.parse("image/*"), avatar)
        )
        val response = napoleonApi.updateAvatar(part)
        val data = response.body()?.data
        if (!response.isSuccessful || data == null) return Resource.Failure(Error(errorOf(response)))
        val updated = user.copy(imageUrl = data.url)
        userLocalDataSource.updateUser(updated)
        Resource.Success(updated)
    }.getOrElse { Resource.Failure(it) }

    override suspend fun updateUserLocal(user: UserEntity) {
        userLocalDataSource.updateUser(user)
    }

    /**
     * The messages of a 422 answer, one a line; otherwise the HTTP code.
     */
    private fun errorOf(response: Response<*>): String =
        runCatching {
            val errors = JsonUtils.moshi.adapter(UpdateUserInfoUnprocessableEntityDTO::class.java)
                .fromJson(response.errorBody()!!.string())!!
            WebServiceUtils.getUnprocessableEntityErrors(errors).joinToString("\n")
        }.getOrNull()?.takeIf { it.isNotEmpty() } ?: "Error ${response.code()}"
}
