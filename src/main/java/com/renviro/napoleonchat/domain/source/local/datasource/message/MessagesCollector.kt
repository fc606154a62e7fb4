/*
 * Turns each upstream list of message relations into a chat list. First every body is replaced by
 * its getBody result, using cryptoMessage. Then, in input order, a date entry from
 * MessageMocks.messageDate is added before the first message of each new day. Messages whose
 * contactId equals myUser's id are also flagged as mine. The upstream entities are changed in
 * place.
 */
package com.renviro.napoleonchat.domain.source.local.datasource.message

import com.renviro.napoleonchat.domain.source.local.entity.MessageAttachmentRelation
import com.renviro.napoleonchat.domain.source.local.entity.UserEntity
import com.renviro.napoleonchat.utils.mock.MessageMocks

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit

import kotlinx.coroutines.flow.FlowCollector

class MessagesCollector(
    private val collector: FlowCollector<List<MessageAttachmentRelation>>,
    private val localDataSource: MessageLocalDataSourceImp,
    private val myUser: UserEntity?
) : FlowCollector<List<MessageAttachmentRelation>> {
    override suspend fun emit(value: List<MessageAttachmentRelation>) {
        val finalList = mutableListOf<MessageAttachmentRelation>()

        // Bodies are written back into the received entities, so the upstream objects change as
        // well.
        value.forEach {
            it.messageEntity.body = it.messageEntity.getBody(localDataSource.cryptoMessage)
        }

        // Starting at -1 gives the first message a header, unless getDayOfYear returns -1.
        var currentDay = -1
        value.forEach { message ->
            //Add date
            val date = Date(
                TimeUnit.SECONDS.toMillis(message.messageEntity.createdAt)
            )

            // createdAt is read as seconds; 86400 gives 02/01/1970 in UTC.
            val dateInString = SimpleDateFormat("dd/MM/yyyy", Locale.getDefault()).format(date)

            // Only a change from the previous message's day adds a header, so days 5, 5, 6 get
            // headers before the first and third messages.
            if (currentDay != localDataSource.getDayOfYear(date)) {
                currentDay = localDataSource.getDayOfYear(date)
                finalList.add(
                    MessageMocks.messageDate(dateInString, message)
                )
            }

            if (myUser != null && message.messageEntity.contactId == myUser.id) {
                message.messageEntity.isMine = true
            }

            finalList.add(message)
        }

        // toList hands downstream a snapshot rather than the mutable list.
        collector.emit(finalList.toList())
    }
}
