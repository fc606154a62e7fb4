/*
 * Lists where onboarding starts from; TutorialPreference stores the chosen name.
 */
package com.renviro.napoleonchat.data.prefences

enum class OnBoardingOrigin {
    HELP, SPLASH
}
