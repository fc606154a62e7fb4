/*
 * Declares top-level integer constants under a fixed Java class name. UNREAD_OR_RECEIVED and
 * ATTACHMENT share the value 1.
 */
@file:JvmName("MessageReceivedReqDTOKt")

package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message

const val MESSAGE = 0

const val UNREAD_OR_RECEIVED = 1

const val ATTACHMENT = 1

const val READ = 2
