package com.renviro.napoleonchat.data.service.download

/**
 * Senders and readers must use this same key string for the attachment.
 */
const val ATTACHMENT_KEY = "attachment"
