/*
 * Converts timestamp strings to Date objects or epoch seconds, always reading them as UTC. It also
 * counts whole days left until a time and adds self-destruct periods in seconds.
 */
package com.renviro.napoleonchat.utils.time

import com.renviro.napoleonchat.utils.Constants
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit

object TimeUtils {
    fun stringUTFtoLong(dateString: String): Long {
        val target = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US)
        target.timeZone = TimeZone.getTimeZone("UTC")

        // parse throws ParseException when the text does not match the pattern.
        val date: Date? = target.parse(dateString)

        // If date is null, the fallback of -1 ms truncates to 0 seconds.
        return TimeUnit.MILLISECONDS.toSeconds(date?.time ?: -1)
    }

    fun stringToDate(dateString: String): Date {

        val target = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSSSS'Z'", Locale.US)
        target.timeZone = TimeZone.getTimeZone("UTC")

        // Keeps three fractional digits, e.g. ".123456Z" becomes ".123Z"; SimpleDateFormat reads
        // the fraction as a millisecond count, so "123456" would otherwise add 123456 ms.
        val millisString = dateString.replace(Regex("(\\.\\d{3})\\d+"), "$1")
        // A null parse result becomes the current time.
        return target.parse(millisString) ?: Date()
    }

    /**
     * date is in epoch seconds; toDays truncates toward zero, so 1.9 days left gives 1, and
     * anything less than a day in the past gives 0.
     */
    fun getDaysOfExpire(date: Long) : Long {
        val currentTime = System.currentTimeMillis()
        val currentTimeInSeconds = TimeUnit.MILLISECONDS.toSeconds(currentTime)

        val restTime = date - currentTimeInSeconds
        return TimeUnit.SECONDS.toDays(restTime)
    }

    fun stringToLong(dateString: String): Long {

        // Matches plain "date time" strings with no 'T', no fraction and no 'Z'.
        val target = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
        target.timeZone = TimeZone.getTimeZone("UTC")

        // As above, this throws on text that does not match, and a null result maps to 0 seconds.
        val date: Date? = target.parse(dateString)

        return TimeUnit.MILLISECONDS.toSeconds(date?.time ?: -1)
    }

    fun addTimeDestructionTime(time: Long, type: Int): Long{
        var timeInSeconds = 0L
        // type is compared with each SelfDestructTime time value; a type with no match adds 0.
        when(type){
            Constants.SelfDestructTime.EVERY_FIVE_SECONDS.time -> {
                timeInSeconds = 5
            }
            Constants.SelfDestructTime.EVERY_ONE_DAY.time, Constants.SelfDestructTime.EVERY_TWENTY_FOUR_HOURS_ERROR.time-> {
                timeInSeconds = 86400
            }
            Constants.SelfDestructTime.EVERY_ONE_HOUR.time -> {
                timeInSeconds = 3600
            }
            Constants.SelfDestructTime.EVERY_ONE_MINUTE.time ->{
                timeInSeconds = 60
            }
            Constants.SelfDestructTime.EVERY_SEVEN_DAY.time ->{
                timeInSeconds = 86400 * 7
            }
            Constants.SelfDestructTime.EVERY_TEN_MINUTES.time -> {
                timeInSeconds = 600
            }
            Constants.SelfDestructTime.EVERY_SEVEN_DAYS_ERROR.time ->{
                timeInSeconds = 86400 * 7
            }
            Constants.SelfDestructTime.EVERY_THIRTY_MINUTES.time -> {
                timeInSeconds = 1800
            }
            Constants.SelfDestructTime.EVERY_TWELVE_HOURS.time -> {
                timeInSeconds = 43200
            }
        }

        // Example: time 1000 with the one-hour type gives 4600.
        return time + timeInSeconds
    }
}
