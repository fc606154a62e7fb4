/*
 * Holds the add-group screen's selection state, creates the group through the repository and
 * reports the result through saveComplete.
 */
package com.renviro.napoleonchat.ui.addGroup

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.addGroup.AddGroupRepository
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import javax.inject.Inject
import kotlinx.coroutines.launch
import timber.log.Timber

class AddGroupViewModel @Inject constructor(private val repository: AddGroupRepository) :
    ViewModel() {

    /**
     * Must be assigned before user is read, or the access throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userEntity: LiveData<UserEntity>
    val user: UserEntity?
        get() = userEntity.value

    var contactSelected: ArrayList<Int> = arrayListOf()

    private val _saveComplete = MutableLiveData<Boolean>()
    val saveComplete: LiveData<Boolean>
        get() = _saveComplete

    fun createGroup(name: String){
        // Runs on viewModelScope, so the work is cancelled when the ViewModel is cleared. Any
        // exception from the repository sets saveComplete to false instead of propagating.
        viewModelScope.launch {
            try {
                repository.createGroup(name, contactSelected, avatar)
                _saveComplete.value = true
            }catch (e: Exception){
                Timber.e("error group ${e.message}")
                _saveComplete.value = false
            }

        }

    }

    var avatar: String? = ""

}
