/*
 * Shows a dialog that combines a date picker and a time picker from a data-bound layout, and
 * reports the chosen moment as a "yyyy-MM-dd HH:mm:ss" string through onDateTimePicker. The
 * constructor builds the AlertDialog and registers this object as the layout's click handler, so
 * show must follow construction. onClick checks the choice against requireMinutes before calling
 * back and dismissing.
 */
package com.cynotec.lib.utils

import android.app.AlertDialog
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.cynotec.lib.R
import com.cynotec.lib.databinding.FragmentDialogDateTimePickerUtilsBinding
import java.text.SimpleDateFormat
import java.util.GregorianCalendar
import java.util.Locale

class DateTimePickerDialog(
    context: Context,
    minDate: Long?,
    private val requireMinutes: Int?,
    private val onDateTimePicker: (String) -> Unit
) : View.OnClickListener {
    /**
     * Assigned in init before anything else runs; every later member reads the pickers through it.
     */
    private lateinit var binding: FragmentDialogDateTimePickerUtilsBinding
    private var dateTimeDialog: AlertDialog? = null

    init {
        val inflater = LayoutInflater.from(context)
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_dialog_date_time_picker_utils,
            null,
            false
        )
        // The dialog is created once here and reused by show, dismissDialog and onClick; it is
        // never rebuilt.
        dateTimeDialog = AlertDialog.Builder(context).setView(binding.root).create()
        ActivityHelper.fullSceen(dateTimeDialog?.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
        // Only a non-null minDate, in epoch milliseconds, limits the date picker; otherwise the
        // picker keeps its own lower bound.
        minDate?.let {
            binding.datePicker.minDate = it
        }
        // Registers this object with the binding as clickHandler, so the button clicks arrive in
        // onClick by view id.
        binding.clickHandler = this
    }

    private fun getCurrentTimeInMillis(): Long {
        val calendar = GregorianCalendar()
        return calendar.timeInMillis
    }

    fun show() {
        dateTimeDialog?.show()
    }

    fun dismissDialog() {
        dateTimeDialog?.dismiss()
    }

    override fun onClick(view: View?) {
        // Ids other than the two buttons, and a null view, match no branch and do nothing.
        when (view?.id) {
            R.id.btOk -> {
                val year: Int = binding.datePicker.year
                val month: Int = binding.datePicker.month
                val dayOfMonth: Int = binding.datePicker.dayOfMonth
                val hour: Int = binding.timePicker.hour
                val minute: Int = binding.timePicker.minute
                // DatePicker months are zero-based, as GregorianCalendar expects, so they pass
                // through unchanged; seconds and milliseconds start at zero.
                val gCal = GregorianCalendar(year, month, dayOfMonth, hour, minute)
                // The selected time must lie at least requireMinutes ahead of now
                if (requireMinutes != null &&
                    (gCal.timeInMillis - getCurrentTimeInMillis()) < (requireMinutes * 60 * 1000)
                ) {
                    // With requireMinutes 30 the lead must reach 1,800,000 ms. A time 20 minutes
                    // ahead gives about 1,200,000 ms, so only the toast appears and the dialog
                    // stays open for another choice.
                    AppUtils.showToastMessage(R.string.the_selected_time_is_invalid)
                } else {
                    val formatter =
                        SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                    onDateTimePicker.invoke(formatter.format(gCal.time))
                    dateTimeDialog?.dismiss()
                }
            }
            R.id.btCancel -> {
                // Cancelling closes the dialog without invoking the callback.
                dateTimeDialog?.dismiss()
            }
        }
    }
}
