package com.renviro.napoleonchat.utils.dialog.changeParams

/**
 * These keys are file-private, so they don't clash with the same names in
 * ChangeParamsDialogFragment.kt.
 */
private const val CONTACT_ID = "contactId"
private const val CONTACT_NICK = "contactNick"
private const val STATE_NOTIFICATION = "stateNotification"
