/*
 * A lambda that returns the fixed sub-folder name "chatBackground" when called.
 */
package com.renviro.napoleonchat.ui.chatSettings

internal val ChatSettingsFragmentSubFolder = { "chatBackground" }
