/*
 * A nearby place, and the diff rule its list uses.
 */
package com.renviro.napoleonchat.domain.model.attachment.location

import androidx.recyclerview.widget.DiffUtil

/**
 * A place near the device, with its distance from it.
 */
data class Place(
    val id: String,
    val name: String,
    val address: String,
    val latitude: Double,
    val longitude: Double,
    val distanceInMeters: Int
) {
    companion object {
        /**
         * Same id means same row; any changed field, such as the distance, makes that row redraw.
         */
        val diffCallback = object : DiffUtil.ItemCallback<Place>() {
            override fun areItemsTheSame(oldItem: Place, newItem: Place) = oldItem.id == newItem.id
            override fun areContentsTheSame(oldItem: Place, newItem: Place) = oldItem == newItem
        }
    }
}
