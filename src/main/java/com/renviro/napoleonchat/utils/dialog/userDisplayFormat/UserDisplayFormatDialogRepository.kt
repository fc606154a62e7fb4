/*
 * Contract for saving and reading the user display format as an integer.
 */
package com.renviro.napoleonchat.utils.dialog.userDisplayFormat

interface UserDisplayFormatDialogRepository {
    fun setUserDisplayFormat(format: Int)
    fun getUserDisplayFormat(): Int
}
