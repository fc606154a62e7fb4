package com.renviro.napoleonchat.utils.dialog.changeParams

/**
 * File-private keys; ChangeFakeParamsDialogFragment.kt declares its own CONTACT_ID.
 */
private const val CONTACT_ID = "contactId"
private const val OPTION = "option"
