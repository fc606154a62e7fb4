package com.renviro.napoleonchat.utils

import com.google.android.material.textfield.TextInputLayout

object FieldsValidator {

    /**
     * A display name is valid when it is not blank.
     */
    fun isDisplayNameValid(textInputLayout: TextInputLayout): Boolean =
        !textInputLayout.editText?.text.isNullOrBlank()
}
