package com.renviro.napoleonchat.domain.source.remote.dto.priceBySub

/**
 * What a referral earns for one kind of subscription.
 */
data class PriceBySubResDTO(
    val name: String,
    val gain: Double
)
