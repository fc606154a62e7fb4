/*
 * Holds the places and the selected place for the location screen, each exposed as read-only
 * LiveData over a private mutable one. getPlaces fills both in one coroutine, and setPlaceSelected
 * replaces the selection when the user picks another row.
 */
package com.renviro.napoleonchat.ui.attachmentLocation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.renviro.napoleonchat.data.repository.attachmentLocation.AttachmentLocationRepository
import com.renviro.napoleonchat.domain.model.attachment.location.Place
import javax.inject.Inject
import kotlinx.coroutines.launch

class AttachmentLocationViewModel @Inject constructor(
    private val repository: AttachmentLocationRepository
) : ViewModel() {

    private val _places = MutableLiveData<List<Place>>()
    val places: LiveData<List<Place>>
        get() = _places

    private val _placeSelected = MutableLiveData<Place?>()
    val placeSelected: LiveData<Place?>
        get() = _placeSelected

    /**
     * The places around the device's last known position; the nearest is selected. With no known
     * position the list is empty.
     */
    fun getPlaces() {
        viewModelScope.launch {
            val location = repository.getLastLocation()
            // A null location skips the repository call, and orEmpty turns that null into an empty
            // list rather than leaving places unset.
            val places = location?.let { repository.getPlaces(it) }.orEmpty()
            _places.value = places
            // firstOrNull gives null on an empty list, which keeps the bottom sheet loading.
            _placeSelected.value = places.firstOrNull()
        }
    }

    fun setPlaceSelected(place: Place) {
        _placeSelected.value = place
    }
}
