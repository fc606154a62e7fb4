/*
 * Holds the contacts screen's state: two paged contact streams, one restarted by refresh signals
 * and one by search-query changes, both cached in viewModelScope so collectors share the loaded
 * pages. Publicity items, a feature-flag entity and web-service errors are exposed as LiveData
 * backed by private mutable fields. Publicity loads only after the "contact_fake" flag lookup
 * succeeds with a non-null entity. Whether the search view may be shown is persisted in shared
 * preferences.
 */
package com.renviro.napoleonchat.ui.contacts

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.renviro.napoleonchat.data.repository.contacts.ContactsRepository
import com.renviro.napoleonchat.data.repository.publicity.PublicityRepository
import com.renviro.napoleonchat.data.repository.userFeatureFlags.UserFeatureFlagsRepository
import com.renviro.napoleonchat.domain.model.publicity.Publicity
import com.renviro.napoleonchat.domain.source.local.entity.ContactEntity
import com.renviro.napoleonchat.domain.source.local.entity.UserFeatureFlagsEntity
import com.renviro.napoleonchat.utils.SharedPreferencesManager

import javax.inject.Inject

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.launch

class ContactsViewModel @Inject constructor(
    private val repository: ContactsRepository,
    private val publicityRepository: PublicityRepository,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val userFeatureFlagsRepository: UserFeatureFlagsRepository
) : ViewModel() {

    private val _publicity = MutableLiveData<MutableList<Publicity>>()
    val publicity: LiveData<MutableList<Publicity>>
        get() = _publicity

    private val _webServiceErrors = MutableLiveData<MutableList<String>>()
    val webServiceErrors: LiveData<MutableList<String>>
        get() = _webServiceErrors

    /**
     * Has no replay, so a signal emitted while contacts has no collector is dropped and never
     * reaches later collectors.
     */
    private val _refreshContactsFlow = MutableSharedFlow<Unit>()
    /**
     * Starts as "", so contactsForSearch runs a search with an empty query as soon as it is
     * collected.
     */
    private val queryFlow = MutableStateFlow("")


    val refreshContacts: Flow<Unit> = _refreshContactsFlow

    // Every refresh signal restarts paging over the full contact list
    @ExperimentalCoroutinesApi
    val contacts: Flow<PagingData<ContactEntity>> = refreshContacts.flatMapLatest {
        repository.getContacts()
    }.cachedIn(viewModelScope)

    /**
     * Each new query cancels the previous search; the resulting paging stream is cached in
     * viewModelScope.
     */
    @ExperimentalCoroutinesApi
    val contactsForSearch: Flow<PagingData<ContactEntity>> = queryFlow.flatMapLatest { query ->
        repository.searchContactsByQuery(query)
    }.cachedIn(viewModelScope)

    private val _featureFlagUser = MutableLiveData<UserFeatureFlagsEntity?>()
    val featureFlagUser: LiveData<UserFeatureFlagsEntity?>
        get() = _featureFlagUser


    /**
     * Runs on viewModelScope's main dispatcher, so assigning value directly on the LiveData is
     * allowed here.
     */
    private fun getPublicityAll() {
        viewModelScope.launch {
            _publicity.value = publicityRepository.getAllPublicity().toMutableList()
        }
    }

    /**
     * emit is suspending, so it is launched in viewModelScope rather than called directly.
     */
    fun refreshContacts() {
        viewModelScope.launch {
            _refreshContactsFlow.emit(Unit)
        }
    }

    fun setSearchQuery(query: String) {
        // A StateFlow ignores a value equal to its current one, so setting the same query twice
        // does not restart the search.
        queryFlow.value = query
    }

    /**
     * Has no effect if the query is already empty, for the same reason.
     */
    fun resetTextSearch() {
        queryFlow.value = ""
    }

    /**
     * Reads the same "is_searching" key that setPossibleShowSearchView writes and returns false
     * until that key has been stored.
     */
    fun isPossibleShowSearchView(): Boolean {
        return this.sharedPreferencesManager.getBoolean(
            "is_searching",
            false
        )
    }

    fun setPossibleShowSearchView(isPossible: Boolean) {
        this.sharedPreferencesManager.putBoolean(
            "is_searching",
            isPossible
        )
    }
    /**
     * A failed lookup and a missing flag both leave featureFlagUser null, so observers cannot tell
     * them apart; only a non-null entity triggers getPublicityAll.
     */
    fun getUserFeatureFlagsList() {
        viewModelScope.launch {
            runCatching {
                userFeatureFlagsRepository.getByUserFeatureFlag("contact_fake")
            }.onSuccess {
                _featureFlagUser.value = it
                it?.let {
                    getPublicityAll()
                }
            }.onFailure {
                _featureFlagUser.value = null
            }
        }
    }
}
