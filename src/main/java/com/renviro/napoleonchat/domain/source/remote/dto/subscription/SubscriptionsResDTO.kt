/*
 * Maps a subscription record received as JSON onto the domain TypeSubscription. Moshi fills the
 * DTO from the keys id, description, type, quantity and price. The companion's toListSubscriptions
 * converts a whole list through the private toSubscription, one domain object per DTO in the same
 * order. An empty input gives an empty list.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.subscription

import com.renviro.napoleonchat.domain.model.typeSubscription.TypeSubscription
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class SubscriptionsResDTO(
    @Json(name = "id")
    val subscriptionId: Int,
    @Json(name = "description")
    val description: String,
    @Json(name = "type")
    val type: Int,
    @Json(name = "quantity")
    val quantity: Int,
    @Json(name = "price")
    val price: Double
) {

    companion object {

        /**
         * Builds a fresh mutable list and returns it. The caller's list is only read, never
         * changed.
         */
        fun toListSubscriptions(listTypeSubscription: List<SubscriptionsResDTO>): List<TypeSubscription> {

            return mutableListOf<TypeSubscription>().let { listSubscriptions ->

                listTypeSubscription.forEach { subscriptionsResDTO ->

                    listSubscriptions.add(toSubscription(subscriptionsResDTO))
                }

                listSubscriptions

            }
        }

        /**
         * Arguments are passed by position. type and quantity are both Int, so a change in the
         * order of TypeSubscription's parameters would silently swap them rather than fail to
         * compile.
         */
        private fun toSubscription(subscriptionsResDTO: SubscriptionsResDTO): TypeSubscription {

            return TypeSubscription(
                subscriptionsResDTO.subscriptionId,
                subscriptionsResDTO.description,
                subscriptionsResDTO.type,
                subscriptionsResDTO.quantity,
                subscriptionsResDTO.price
            )
        }

    }

}
