/*
 * Collects relative request paths for messages and chats as compile-time constants, so Retrofit
 * annotations can use them; each {id} segment must be filled by a matching path parameter.
 */
package com.renviro.napoleonchat.domain.source.remote.api.constant

object NNChatConstants {
    const val ATTACHMENTS_RECEIVED: String = "v3/attachment/pending/local"
    const val POST_MESSAGE: String = "v2/message"
    const val MESSAGES_RECEIVED: String = "v2/message/state/receiver"
    const val MESSAGES_READ: String = "v2/message/state/readed"
    const val SYNC_MESSAGES: String = "v2/chat/list/pending"
    const val GET_MESSAGES_BY_CONTACT: String = "v2/chat/{id}"
    const val DELETE_CONVERSATION: String = "v2/message/delete/contact/{id}"
}
