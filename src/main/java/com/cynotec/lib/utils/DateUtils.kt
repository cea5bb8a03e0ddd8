/*
 * Converts the current time, epoch values, Joda DateTime and java.util.Date into strings and back,
 * using fixed server patterns such as "yyyy-MM-dd HH:mm:ss" and day-first or month-first display
 * patterns. getDisplayFormat picks the display pattern from the "language_config" preference, and
 * the private getDisplayDateTimeWithFormat uses it to turn server strings or Dates into display
 * text. Some functions format in the device default zone, some in Europe/Berlin, and some in the
 * zone ID returned by CommonSPUtils.getCurrentTimeZone(). Inputs given in epoch seconds are
 * multiplied by 1000 before a Date is built.
 */
package com.cynotec.lib.utils

import android.annotation.SuppressLint

import androidx.preference.PreferenceManager

import com.cynotec.lib.di.CommonAppInjector
import com.cynotec.lib.ui.CommonApp

import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

import org.joda.time.DateTime
import org.joda.time.DateTimeZone
import org.joda.time.format.DateTimeFormat

object DateUtils {
    const val DISPLAY_FORMAT_DATE_TIME = "HH:mm:ss"
    const val SERVER_DATETIME_FORMAT = "yyyy-MM-dd HH:mm:ss"
    const val SERVER_DATE_FORMAT = "yyyy-MM-dd"
    const val DE_DATETIME_FORMAT = "dd-MM-yyyy HH:mm:ss"
    const val DE_DISPLAY_DATETIME_FORMAT = "dd-MM-yyyy HH:mm"
    const val DE_DISPLAY_DATE_FORMAT = "dd-MM-yyyy"
    private const val DE_TIME_FORMAT = "HH:mm:ss"
    private const val BERLIN_TIME_ZONE = "Europe/Berlin"
    private const val EN_DISPLAY_DATETIME_FORMAT = "MM-dd-yyyy HH:mm"
    private const val EN_DISPLAY_DATE_FORMAT = "MM-dd-yyyy"

    enum class DateTimeFormatTypes {
        DATETIME,
        DATE,
        TIME
    }

    private enum class LANGUAGES(var mValue: String) {
        DE("de"),
        EN("en"),
        VI("vi")
    }

    /**
     * Reads the language preference on every call and defaults to "vi". "de" and "vi"
     * (case-insensitive) get day-first patterns, and "en" gets month-first. TIME is always
     * "HH:mm", whatever the language.
     */
    fun getDisplayFormat(formatType: DateTimeFormatTypes): String {
        val appLanguage = PreferenceManager.getDefaultSharedPreferences(CommonApp.context).getString("language_config", "vi").toString()
        if (formatType == DateTimeFormatTypes.DATETIME) {
            // Any other language, such as "fr", falls through to the date-only pattern, so the
            // DATETIME text then carries no time.
            return if (LANGUAGES.DE.mValue.equals(appLanguage,true) || LANGUAGES.VI.mValue.equals(appLanguage,true)) DE_DISPLAY_DATETIME_FORMAT else if (LANGUAGES.EN.mValue.equals(appLanguage,true)) EN_DISPLAY_DATETIME_FORMAT else DE_DISPLAY_DATE_FORMAT
        } else if (formatType == DateTimeFormatTypes.DATE) {
            return if (LANGUAGES.DE.mValue.equals(appLanguage,true) || LANGUAGES.VI.mValue.equals(appLanguage,true)) DE_DISPLAY_DATE_FORMAT else if (LANGUAGES.EN.mValue.equals(appLanguage,true)) EN_DISPLAY_DATE_FORMAT else DE_DISPLAY_DATE_FORMAT
        } else if (formatType == DateTimeFormatTypes.TIME) {
            return "HH:mm"
        }
        return DE_DISPLAY_DATE_FORMAT
    }

    fun getCurrentDate(): String {
        // new DateTime() uses Joda's default zone, so the day follows the device rather than a
        // configured zone.
        return DateTime().toString(SERVER_DATE_FORMAT)
    }

    fun getCurrentDateDisplay(): String {
        return DateTime().toString(DE_DISPLAY_DATE_FORMAT)
    }

    fun getCurrentDate(format: String?): String {
        return DateTime().toString(format)
    }

    fun getCurrentDateByMillis(): Long {
        return DateTime().millis
    }

    /**
     * A null Long selects Joda's Object constructor, which treats null as the current instant.
     */
    fun getDateFromMillisSecond(millisSecond: Long?): String {
        return DateTime(millisSecond).toString(SERVER_DATE_FORMAT)
    }

    fun getDateFromDateTime(date: DateTime): String {

        return date.toString(SERVER_DATE_FORMAT)
    }

    fun getTimeFromMillisSecond(millisSecond: Long?): String {
        // A null argument throws NullPointerException at the !! here.
        return SimpleDateFormat("HH:mm", Locale.GERMAN).format(Date(millisSecond!!))

    }

    fun getTimeFromDateTime(date: DateTime): String {
        return date.toString("HH:mm")
    }

    fun getCurrentDate(commonSpUtils: CommonSPUtils, format: String?): String {
        val calendar: Calendar = GregorianCalendar()

        // Formats the current instant in the zone that the given CommonSPUtils reports, not the
        // device zone.
        @SuppressLint("SimpleDateFormat") val formatter: DateFormat = SimpleDateFormat(format, Locale.getDefault())
        formatter.calendar = calendar
        // The zone is set after the calendar because setCalendar replaces the formatter's calendar
        // together with its zone, which would undo a zone set earlier.
        formatter.timeZone = TimeZone.getTimeZone(commonSpUtils.getCurrentTimeZone())
        return formatter.format(calendar.time)
    }

    fun getCurrentDateTime(): String {
        return DateTime().toString(SERVER_DATETIME_FORMAT)
    }

    fun getCurrentDateTimeDisplay(): String {
        return DateTime().toString(DE_DATETIME_FORMAT)
    }

    fun getCurrentDateTimeNoSecDisplay(): String {
        return DateTime().toString(DE_DISPLAY_DATETIME_FORMAT)
    }

    fun getCurrentDateTimeGermanyZone(): String {
        // Always Berlin local time, whatever the device or configured zone.
        val timeInGermany = DateTimeZone.forID("Europe/Berlin")
        return DateTime(timeInGermany).toString(SERVER_DATETIME_FORMAT)
    }

    fun getCurrentDateTimeOfServer(): String {
        // An unknown zone ID makes forID throw IllegalArgumentException, and a null ID gives
        // Joda's default zone.
        val timeZoneOfServer =
            DateTimeZone.forID(CommonAppInjector.commonSPUtils().getCurrentTimeZone())
        return DateTime(timeZoneOfServer).toString(SERVER_DATETIME_FORMAT)
    }

    fun getCurrentDate(format: String?, timeZone: String?): String {
        val calendar: Calendar = GregorianCalendar()

        @SuppressLint("SimpleDateFormat") val formatter: DateFormat = SimpleDateFormat(format, Locale.getDefault())
        formatter.calendar = calendar
        // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise, so a mistyped
        // zone formats as GMT without an error.
        formatter.timeZone = TimeZone.getTimeZone(timeZone)
        return formatter.format(calendar.time)
    }

    fun getDisplayDateString(dateTime: DateTime): String {
        return dateTime.toString(DE_DISPLAY_DATE_FORMAT)
    }

    fun getDisplayDateStringFromMillis(millis: Long?): String {
        return DateTime(millis).toString(DE_DISPLAY_DATE_FORMAT)
    }

    fun getDateDifferentCurrentDate(number: Int): String {
        // number may be negative: -1 gives the previous day and 0 gives today.
        return DateTime().plusDays(number).toString(SERVER_DATE_FORMAT)
    }

    fun getDateByMillisDifferentCurrentDate(number: Int): Long {
        return DateTime().plusDays(number).millis
    }

    fun getDateDifferentCurrentDateDisplay(number: Int): String {
        return DateTime().plusDays(number).toString(DE_DISPLAY_DATE_FORMAT)
    }

    fun getDateTimeByFormat(date: String?, format: String?): DateTime {
        val formatter = DateTimeFormat.forPattern(format)
        // Throws IllegalArgumentException when date does not match format; nothing is caught here.
        return formatter.parseDateTime(date)
    }

    fun getCurrentBerlinDateTime(): DateTime {
        return DateTime(DateTimeZone.forID(BERLIN_TIME_ZONE))
    }

    fun getBerlinDateTimeByFormat(date: String?): DateTime {
        val formatter =
            DateTimeFormat.forPattern(SERVER_DATETIME_FORMAT).withZone(DateTimeZone.forID(BERLIN_TIME_ZONE))
        // A null or unparseable input returns the current Berlin time instead of throwing, so
        // callers cannot tell a parse failure from "now".
        return try {
            formatter.parseDateTime(date)
        } catch (ex: Exception) {
            val currentTime = getCurrentBerlinDateTime()
            currentTime
        }
    }

    fun getDateTimeFromDisplay(date: String?): String {
        // Null or empty gives "". A malformed non-empty string still throws from parseDateTime
        // below.
        if (date.isNullOrEmpty()) return ""
        val formatter = DateTimeFormat.forPattern(DE_DISPLAY_DATE_FORMAT)
        // Reorders a day-month-year string to year-month-day without touching the zone.
        return formatter.parseDateTime(date).toString(SERVER_DATE_FORMAT)
    }

    fun getDateServerFormat(dateTime: DateTime): String {
        return dateTime.toString(SERVER_DATE_FORMAT)
    }

    fun getDateTimeServerFormat(dateTime: DateTime): String {
        return dateTime.toString(SERVER_DATETIME_FORMAT)
    }

    fun getDisplayDateFromDateTime(dateTime: Date?): String {
        return getDisplayDateTimeWithFormat(null, dateTime, DE_DISPLAY_DATE_FORMAT, DateTimeFormatTypes.DATE)
    }

    fun getDisplayDateTimeFromDateTime(dateTime: String?): String {
        return getDisplayDateTimeWithFormat(dateTime, null, SERVER_DATETIME_FORMAT, DateTimeFormatTypes.DATETIME)
    }

    fun getDisplayTimeFromDateTime(dateTime: String?): String {
        return getDisplayDateTimeWithFormat(dateTime, null, SERVER_DATETIME_FORMAT, DateTimeFormatTypes.TIME)
    }

    /**
     * A non-null string wins over date. It is parsed with inputFormat and re-rendered with the
     * language-dependent pattern for formatType.
     */
    private fun getDisplayDateTimeWithFormat(
        dateTime: String?,
        date: Date?,
        inputFormat: String,
        formatType: DateTimeFormatTypes
    ): String {
        // Both inputs absent gives "". A blank but non-null string still goes down the string path
        // below, even when a Date is also given.
        if (dateTime.isNullOrBlank() && date == null) return ""
        try {
            if (dateTime != null) {
                val formatter = SimpleDateFormat(inputFormat, Locale.getDefault())
                // The parsed value shadows the date parameter from here on.
                val date = formatter.parse(dateTime)
                date?.let {
                    val outputFormat = SimpleDateFormat(getDisplayFormat(formatType), Locale.getDefault())
                    return outputFormat.format(date)
                }
            } else {
                val outputFormat = SimpleDateFormat(getDisplayFormat(formatType), Locale.getDefault())
                date?.let {
                    return outputFormat.format(date)
                }
            }

        } catch (ex: Exception) {
            // On a parse failure the stack trace is printed and control falls through, so the
            // caller gets its input string back unchanged.
            ex.printStackTrace()
        }
        return dateTime.toEmptyStringIfNull()
    }

    fun getDisplayUTCDateTimeFromDate(timeInSecond: Long, format: String?): String {
        // Despite the name, this formats in the device default zone, because no zone is set on the
        // formatter.
        return SimpleDateFormat(format, Locale.getDefault()).format(Date(timeInSecond * 1000))
    }

    fun getDisplayUTCDateTimeFromDateByTimeZone(timeInSecond: Long): String {
        // XXX prints the ISO offset such as "+01:00", or "Z" at offset zero, in the configured
        // zone.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSXXX", Locale.getDefault())
        format.timeZone = TimeZone.getTimeZone(CommonAppInjector.commonSPUtils().getCurrentTimeZone())
        return format.format(Date(timeInSecond * 1000))
    }

    fun getDisplayDateTimeFromTseTimeByConfigTimeZone(timeInSecond: Long): String {
        val format = "dd-MM-yyyy HH:mm:ss"
        val timeZone =
            CommonAppInjector.commonSPUtils().getCurrentTimeZone()
        // Uses a fixed day-first pattern with seconds and the configured zone, and asks for the
        // UTC offset suffix.
        return getDisplayDateTimeFromTseTimeByConfigTimeZone(timeInSecond, format, timeZone,true)
    }

    /**
     * Any failure gives "". If only the offset suffix fails, the text is returned without it.
     */
    private fun getDisplayDateTimeFromTseTimeByConfigTimeZone(timeInSecond: Long, format: String, timeZon: String,isPrintUTCNote:Boolean): String {
        try {
            val date= Date(timeInSecond * 1000)
            val tz=TimeZone.getTimeZone(timeZon)
            val sdf=SimpleDateFormat(format, Locale.getDefault())
            sdf.timeZone = tz
            var textTime=sdf.format(date)
            // The suffix is the zone's UTC offset at that instant, including daylight saving.
            if (isPrintUTCNote){
                try {
                    textTime="$textTime${formatUtcOffset(tz.getOffset(date.time))}"
                }
                catch (ignore: Exception){
                }
            }
            return textTime
        }
        catch (ignore: Exception) {

        }
        return ""
    }

    /**
     * Example: 19800000 ms gives 330 minutes, hours 5 and minutes 30, so "(UTC+5:30)". 3600000
     * gives "(UTC+1)", -12600000 gives "(UTC-3:30)", and 0 gives "(UTC+0)".
     */
    private fun formatUtcOffset(offsetMillis: Int): String {
        // The division truncates toward zero before abs, so the sign comes from offsetMillis on
        // the next line.
        val totalMinutes = Math.abs(offsetMillis / 60000)
        val sign = if (offsetMillis < 0) "-" else "+"
        val hours = totalMinutes / 60
        val minutes = totalMinutes % 60
        return if (minutes == 0) "(UTC$sign$hours)" else "(UTC$sign$hours:${String.format(Locale.US, "%02d", minutes)})"
    }


    /**
     * Clears the time to midnight in the device zone. A null date throws when assigned to the
     * calendar.
     */
    fun atStartOfDate(date: Date?): Date {
        val calendar = GregorianCalendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.time
    }

    /**
     * The inclusive upper bound of the day in the device zone, down to the last millisecond.
     */
    fun atEndOfDate(date: Date?): Date {
        val calendar = GregorianCalendar.getInstance()
        calendar.time = date
        calendar[Calendar.HOUR_OF_DAY] = 23
        calendar[Calendar.MINUTE] = 59
        calendar[Calendar.SECOND] = 59
        calendar[Calendar.MILLISECOND] = 999
        return calendar.time
    }


    fun getTseUTCDateTimeFromDate(timeInSecond: Long?): String? {
        // The quoted 'Z' is literal text, which is correct only because the zone is forced to UTC.
        return getDateTimeFromDateByTimeZone(timeInSecond,"yyyy-MM-dd'T'HH:mm:ss.SSS'Z'","UTC")
    }

    fun getDateTimeFromDateByTimeZone(timeInSecond: Long?,format: String?,timeZon: String?): String? {
        // A null input gives "" rather than null, even though the return type allows null.
        if (timeInSecond==null) return ""
        val sdf=SimpleDateFormat(format, Locale.getDefault())
        sdf.timeZone = TimeZone.getTimeZone(timeZon)
        return sdf.format(Date(timeInSecond * 1000))
    }

    fun getCurrentDayOfWeed(): String {
        // Locale.US keeps the short English day name, such as "Mon", independent of the device
        // language.
        return SimpleDateFormat("EE", Locale.US).format(Date())
    }

    fun getCurrentDayOfWeekIso(): Int {
        val calender = Calendar.getInstance()
        // Maps Calendar's Sunday-first numbering to ISO numbering. SUNDAY (1) becomes 7 and MONDAY
        // (2) becomes 1.
        return when(calender.get(Calendar.DAY_OF_WEEK)){
            Calendar.SUNDAY->7
            Calendar.MONDAY->1
            Calendar.TUESDAY->2
            Calendar.WEDNESDAY->3
            Calendar.THURSDAY->4
            Calendar.FRIDAY->5
            Calendar.SATURDAY->6
            else -> 1
        }
    }

    fun getCurrentTime(): String {
        // Uses the device default zone and locale.
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(Date())
    }

}
