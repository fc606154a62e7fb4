/*
 * Holds one onboarding slide: an image resource id, title and body text.
 */
package com.renviro.napoleonchat.ui.onboarding.adapter

data class ItemSlideOnBoarding(val resource: Int, val title: String, val body: String)
