package com.renviro.napoleonchat.utils.sharedViewModels.userProfile

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.domain.model.resource.Resource
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.launch

class UserProfileSharedViewModel @Inject constructor(
    private val repository: UserProfileSharedRepository
) : ViewModel() {

    /**
     * The stored user, following its changes once getUser was called.
     */
    private val _userEntity = MediatorLiveData<UserEntity>()
    val userEntity: LiveData<UserEntity>
        get() = _userEntity

    private var userSource: LiveData<UserEntity>? = null

    /**
     * true once the server took a change and the stored user holds it.
     */
    private val _userUpdated = MutableLiveData<Boolean>()
    val userUpdated: LiveData<Boolean>
        get() = _userUpdated

    private val _errorUpdatingUser = MutableLiveData<String>()
    val errorUpdatingUser: LiveData<String>
        get() = _errorUpdatingUser

    /**
     * true while an avatar is being uploaded.
     */
    private val _updatingAvatar = MutableLiveData<Boolean>()
    val updatingAvatar: LiveData<Boolean>
        get() = _updatingAvatar

    fun getUser() {
        if (userSource != null) return
        repository.getUser().let { source ->
            userSource = source
            _userEntity.addSource(source) { _userEntity.value = it }
        }
    }

    fun updateUserInfo(user: UserEntity) {
        viewModelScope.launch {
            handleResult(repository.updateUserInfo(user))
        }
    }

    fun updateAvatar(avatar: File) {
        viewModelScope.launch {
            _updatingAvatar.value = true
            handleResult(repository.updateAvatar(avatar))
            _updatingAvatar.value = false
        }
    }

    fun updateUserLocal(user: UserEntity) {
        viewModelScope.launch {
            repository.updateUserLocal(user)
        }
    }

    private fun handleResult(result: Resource<UserEntity>) {
        when (result) {
            is Resource.Success -> _userUpdated.value = true
            is Resource.Failure -> _errorUpdatingUser.value = result.error.message ?: ""
        }
    }
}
