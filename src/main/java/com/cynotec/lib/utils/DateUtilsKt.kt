/*
 * Top-level date helpers, exposed to Java callers as the class DateUtilsKt. They reformat server
 * datetime strings for display, move a Date to the start or end of its day, and parse
 * language-dependent display dates in the configured zone. Null handling differs per function: "",
 * the current time, or null.
 */
@file:JvmName("DateUtilsKt")

package com.cynotec.lib.utils

import android.annotation.SuppressLint
import android.text.TextUtils

import com.cynotec.lib.di.CommonAppInjector

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TimeZone

import org.joda.time.format.DateTimeFormat

/**
 * Convert date from yyyy-MM-dd HH:mm:ss to -> dd-MM-yyyy HH:mm
 * */
fun getDisplayDateTimeddMMyyyyHHmm(date: String?): String {
    // A non-null string that does not match the server pattern throws IllegalArgumentException
    // from Joda.
    if (date == null) return ""
    val formatter = DateTimeFormat.forPattern(DateUtils.SERVER_DATETIME_FORMAT)
    return formatter.parseDateTime(date).toString(DateUtils.DE_DISPLAY_DATETIME_FORMAT) // dd-MM-yyyy HH:mm
}

fun getStartDate(date: Date?): Date {
    return if (date == null) {
        Date()
    } else {
        try {
            val instance: Calendar = GregorianCalendar()
            instance.time = date
            // The seconds are set to 1, not 0, and milliseconds are left as they were, so
            // 14:25:37.412 becomes 00:00:01.412 in the device zone.
            instance.set(Calendar.HOUR_OF_DAY, 0)
            instance.set(Calendar.MINUTE, 0)
            instance.set(Calendar.SECOND, 1)
            instance.time
        } catch (e: Exception) {
            Date()
        }
    }
}


fun getEndDate(date: Date?): Date {
    return if (date == null) {
        Date()
    } else {
        try {
            val instance = GregorianCalendar()
            instance.time = date
            // Milliseconds are kept from the input, so the result can fall before 23:59:59.999.
            instance.set(Calendar.HOUR_OF_DAY, 23)
            instance.set(Calendar.MINUTE, 59)
            instance.set(Calendar.SECOND, 59)
            instance.time
        } catch (e: Exception) {
            Date()
        }
    }
}

fun convertStringToDate(date: String): Date? {
    return if (TextUtils.isEmpty(date)) {
        null
    } else {
        // The pattern follows the language preference, so "03-04-yyyy" is read as day-first for de
        // or vi but month-first for en.
        @SuppressLint("SimpleDateFormat") val formatter: java.text.DateFormat =
            SimpleDateFormat(DateUtils.getDisplayFormat(
                DateUtils.DateTimeFormatTypes.DATE), Locale.getDefault())
        formatter.timeZone = TimeZone.getTimeZone(CommonAppInjector.commonSPUtils().getCurrentTimeZone())
        try {
            val result = formatter.parse(date)
            result
        } catch (ex: Exception) {
            // Any parse failure gives null, the same result as an empty input.
            null
        }
    }
}
