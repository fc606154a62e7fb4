/*
 * Describes a subscription option by id, type, quantity and price.
 */
package com.renviro.napoleonchat.domain.model.typeSubscription

data class TypeSubscription(
    val id: Int,
    val description: String,
    val type: Int,
    val quantity: Int,
    val price: Double
) {
    /**
     * Returns only the description, so string conversion shows just that text.
     */
    override fun toString(): String = description
}
