/*
 * Holds the key under which the dialog stores its location argument.
 */
@file:JvmName("LanguageSelectionDialogFragmentKt")

package com.renviro.napoleonchat.utils.dialog.languageSelection

const val LOCATION = "location"
