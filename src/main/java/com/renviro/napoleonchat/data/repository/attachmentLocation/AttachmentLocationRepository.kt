/*
 * Gives the location attachment the device's most recent fix and a list of nearby addresses.
 * getLastLocation picks the freshest cached fix across all enabled providers and never requests a
 * new one. getPlaces reverse-geocodes a location on the IO dispatcher and sorts the results by
 * their distance from it.
 */
package com.renviro.napoleonchat.data.repository.attachmentLocation

import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import com.renviro.napoleonchat.domain.model.attachment.location.Place
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The device's last known position and the addresses around it, from the system's location
 * service and geocoder.
 */
class AttachmentLocationRepository @Inject constructor(
    private val context: Context
) {

    companion object {
        const val MAX_PLACES = 10
    }

    /**
     * Location permission must be granted before this call; the missing-permission lint is
     * suppressed here.
     */
    @SuppressLint("MissingPermission")
    fun getLastLocation(): Location? {
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Null when no enabled provider has a cached fix; otherwise the fix with the latest time.
        return manager.getProviders(true)
            .mapNotNull { manager.getLastKnownLocation(it) }
            .maxByOrNull { it.time }
    }

    @Suppress("DEPRECATION")
    suspend fun getPlaces(location: Location): List<Place> = withContext(Dispatchers.IO) {
        // With no geocoder service, or if the lookup throws or returns null, the result is an
        // empty list.
        if (!Geocoder.isPresent()) return@withContext emptyList()
        val addresses = runCatching {
            Geocoder(context).getFromLocation(location.latitude, location.longitude, MAX_PLACES)
        }.getOrNull().orEmpty()
        addresses.mapIndexed { index, address ->
            val distance = FloatArray(1)
            Location.distanceBetween(
                location.latitude, location.longitude,
                address.latitude, address.longitude, distance
            )
            // The id joins index and coordinates, e.g. "0:1.5,2.5", so two addresses at the same
            // point still differ.
            Place(
                id = "$index:${address.latitude},${address.longitude}",
                name = address.featureName ?: address.thoroughfare ?: "",
                address = address.getAddressLine(0) ?: "",
                latitude = address.latitude,
                longitude = address.longitude,
                distanceInMeters = distance[0].toInt()
            )
        }.sortedBy { it.distanceInMeters }
    }
}
