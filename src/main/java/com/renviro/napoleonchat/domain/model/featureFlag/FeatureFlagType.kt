package com.renviro.napoleonchat.domain.model.featureFlag

/**
 * Ties each feature to its string key; most keys end in _android, while PERCENTAGE_DISCOUNT and
 * UNKNOWN do not.
 */
enum class FeatureFlagType(val value: String) {
    VOICE_CALL("voice_call_android"),
    VIDEO_CALL("video_call_android"),
    GOOGLE_PAY("google_pay_android"),
    REFERRALS("referrals_android"),
    NOTIFICATIONS_PERSONALIZED("personalize_notifications_android"),
    WITHDRAWS("withdraws_android"),
    ENCRYPT("encrypt_android"),
    SCREEN_SHOOT("screen_shoot_android"),
    PERCENTAGE_DISCOUNT("annual_percentage_subscription"),
    UNKNOWN("unknown")
}
