/*
 * Lists the tutorials that can be highlighted and maps each one to the string resources for its
 * title and description.
 */
package com.renviro.napoleonchat.ui.tapTargetView

import com.renviro.napoleonchat.R

enum class TutorialType(name: String) {
    ADD_CONTACT ("add_contact");

    val title: Int
        get() = when (this) {
            ADD_CONTACT -> R.string.show_case_first_title
        }

    val description: Int
        get() = when (this) {
            ADD_CONTACT -> R.string.show_case_first_subtitle
        }
}
