/*
 * Wraps a posted message as the server returns it, pairing the message object with delivery
 * fields, and parses its UTC timestamp strings into epoch seconds for toMyMessageEntity.
 */
package com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.post

import com.renviro.napoleonchat.domain.source.remote.dto.conversation.message.get.NNMessageResDTO
import com.squareup.moshi.Json

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

data class NNMainMessageReqDTO(
    @Json(name = "pmns_id")
    val id: Int,
    @Json(name = "mns_id")
    val messageId: Long,
    @Json(name = "user_receiver")
    val receiverId: Int,
    @Json(name = "pmns_read")
    val read: String,
    @Json(name = "created_at")
    val createAt: String,
    @Json(name = "updated_at")
    val updateAt: String,
    @Json(name = "messages")
    val message: NNMessageResDTO
) {

    @Throws(ParseException::class)
    fun updatedAtInSeconds(): Long {
        // Each call builds a new formatter because SimpleDateFormat is not thread-safe; the quoted
        // 'Z' only matches literal text, so the UTC zone has to be set explicitly.
        val format = SimpleDateFormat(DATE_FORMAT, Locale.US)
        format.timeZone = TimeZone.getTimeZone(DATE_ZONE)
        val date: Date? = format.parse(updateAt)
        // Fractions of a second are dropped, so 1500 ms gives 1; a null date falls back to -1 ms,
        // which truncates to 0 seconds.
        return TimeUnit.MILLISECONDS.toSeconds(date?.time ?: -1)
    }

    @Throws(ParseException::class)
    fun createAtInSeconds(): Long {
        // This is the same parsing applied to createAt, and a malformed string throws
        // ParseException to the caller.
        val format = SimpleDateFormat(DATE_FORMAT, Locale.US)
        format.timeZone = TimeZone.getTimeZone(DATE_ZONE)
        val date: Date? = format.parse(createAt)
        return TimeUnit.MILLISECONDS.toSeconds(date?.time ?: -1)
    }

    companion object {
        const val DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"
        const val DATE_ZONE = "UTC"
    }
}
