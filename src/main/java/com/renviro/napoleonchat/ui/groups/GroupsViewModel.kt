/*
 * Holds the state for a list of groups. getLocalGroups takes the repository's local group LiveData
 * and then sets groupsLoaded to true, so observers know that groups can be read. searchContact
 * filters that list into groupsForSearch, and textBarSearch keeps the search text between calls.
 * Every call runs in viewModelScope, and any exception is logged through Timber, not rethrown.
 */
package com.renviro.napoleonchat.ui.groups

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.renviro.napoleonchat.data.repository.groups.GroupsRepository
import com.renviro.napoleonchat.domain.source.local.entity.GroupEntity
import com.renviro.napoleonchat.utils.Utils

import javax.inject.Inject

import kotlinx.coroutines.launch

import timber.log.Timber

class GroupsViewModel @Inject constructor(
        private val repository: GroupsRepository
) : ViewModel() {

    /**
     * This is assigned only in getLocalGroups, so reading groups before then throws; the
     * groupsLoaded flag shows when it is safe to read.
     */
    private lateinit var _groups: LiveData<List<GroupEntity>>
    val groups: LiveData<List<GroupEntity>>
        get() = _groups

    private val _groupsForSearch = MutableLiveData<List<GroupEntity>>()
    val groupsForSearch: LiveData<List<GroupEntity>>
        get() = _groupsForSearch

    private val _webServiceErrors = MutableLiveData<List<String>>()
    val webServiceErrors: LiveData<List<String>>
        get() = _webServiceErrors

    private val _groupsLoaded = MutableLiveData<Boolean>()
    val groupsLoaded: LiveData<Boolean>
        get() = _groupsLoaded
    var textBarSearch = ""

    init {
        // Starts as false, so observers receive a value before any load has run.
        _groupsLoaded.value = false
    }

    fun getGroups() {

        viewModelScope.launch {
            try {
                repository.getGroups()
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun getLocalGroups() {
        viewModelScope.launch {
            try {
                _groups = repository.getLocalGroups()
                _groupsLoaded.value = true
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    /**
     * Sets the flag back to false, so the next true from getLocalGroups is seen as a new load.
     */
    fun resetContactsLoaded() {
        _groupsLoaded.value = false
    }

    fun searchContact(query: String) {
        viewModelScope.launch {
            try {
                // getLocalGroups must have run and the list must hold a value. Otherwise the
                // lateinit access or the !! throws, the catch only logs it, and groupsForSearch
                // keeps its old value.
                _groupsForSearch.value = _groups.value!!.filter { Utils.validateGroupName(it, query) }
            } catch (e: Exception) {
                Timber.e(e)
            }
        }
    }

    fun setTextSearch(text: String) {
        textBarSearch = text
    }

    fun getTextSearch(): String {
        return textBarSearch
    }

    fun resetTextSearch() {
    }
}
