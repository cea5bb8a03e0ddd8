/*
 * Extension functions that open pickers preset to the current date or time and deliver the choice
 * by setting the TextView's text, by invoking a callback, or both. The date variants wrap the
 * platform DatePickerDialog and apply optional epoch-millisecond bounds before showing it. The
 * time variant uses TimePickerDialog. The combined date-time variants delegate to
 * DateTimePickerDialog, which does its own checking and formatting.
 */
package com.cynotec.lib.utils

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.widget.TextView
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale

fun TextView.showDatePicker(
    pattern: String = "yyyy-MM-dd",
    minDate: Long? = null,
    maxDate: Long? = null
) {
    // The picker opens on today's date, taken from the default calendar and time zone.
    val c = Calendar.getInstance()
    val dp = DatePickerDialog(
        this.context,
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val gCal = GregorianCalendar(year, monthOfYear, dayOfMonth)
            // The formatter is built on each selection with the caller's pattern and the default
            // locale.
            val formatter = SimpleDateFormat(pattern, Locale.getDefault())
            this.text = formatter.format(gCal.time)
        },
        c[Calendar.YEAR],
        c[Calendar.MONTH],
        c[Calendar.DAY_OF_MONTH]
    )

    // Each bound is applied only when given, so either, both or neither may limit the picker.
    minDate?.let {
        dp.datePicker.minDate = it
    }
    maxDate?.let {
        dp.datePicker.maxDate = it
    }
    dp.show()
}

fun TextView.showDatePickerAndCallback(
    pattern: String = "dd-MM-yyyy",
    minDate: Long? = null,
    maxDate: Long? = null,
    onDateTimePicker: (String) -> Unit
) {
    val c = Calendar.getInstance()
    val dp = DatePickerDialog(
        this.context,
        DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            val gCal = GregorianCalendar(year, monthOfYear, dayOfMonth)
            // The same string from DateUtils both fills the TextView and goes to the callback, so
            // the two always match.
            val displayDateFromDateTime = DateUtils.getDisplayDateFromDateTime(gCal.time)
            this.text = displayDateFromDateTime
            onDateTimePicker.invoke(displayDateFromDateTime)
        },
        c[Calendar.YEAR],
        c[Calendar.MONTH],
        c[Calendar.DAY_OF_MONTH]
    )

    minDate?.let {
        dp.datePicker.minDate = it
    }
    maxDate?.let {
        dp.datePicker.maxDate = it
    }
    dp.show()
}


fun TextView.showTimePicker() {

    val mcurrentTime = Calendar.getInstance()
    val hour = mcurrentTime[Calendar.HOUR_OF_DAY]
    val minute = mcurrentTime[Calendar.MINUTE]
    // The final true asks for a 24-hour clock, so hourOfDay runs from 0 to 23.
    var mTimePicker = TimePickerDialog(
        context,
        { view, hourOfDay, minute ->
            text = "$hourOfDay:$minute:00"
        },
        hour,
        minute,
        true
    )
    // The listener writes unpadded numbers, so hour 9 and minute 5 give "9:5:00".
    mTimePicker.show()
}

/**
 * The TextView receives DateTimePickerDialog's "yyyy-MM-dd HH:mm:ss" string only after the dialog
 * accepts the choice.
 */
fun TextView.showDateTimePicker(minDate: Long? = null, requireMinutes: Int? = null) {
    DateTimePickerDialog(this.context, minDate, requireMinutes) {
        this.text = it
    }.show()
}

fun Context.showDateTimePicker(
    minDate: Long? = null,
    requireMinutes: Int? = null,
    onDateTimePicker: (String) -> Unit
) {
    // Forwards the accepted string to the caller unchanged; a rejected time never reaches
    // onDateTimePicker.
    DateTimePickerDialog(this, minDate, requireMinutes) {
        onDateTimePicker.invoke(it)
    }.show()
}
