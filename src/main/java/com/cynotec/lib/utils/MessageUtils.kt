package com.cynotec.lib.utils

import android.app.Activity
import android.content.Context
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import android.text.Html
import android.text.TextUtils
import android.view.View
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.snackbar.Snackbar
import com.cynotec.lib.R
import java.util.concurrent.TimeUnit

/**
 * Holds the last dialog shown with showOnlyDialog = true, so a later call with that flag can
 * dismiss it. Dialogs shown without the flag are never stored here.
 */
private var currentDialog: AlertDialog? = null

/**
 * Shows a confirmation dialog with optional title, message, and buttons.
 *
 * @receiver The context to display the dialog in.
 * @param messageRes Resource ID for the message text.
 * @param message Alternative message text.
 * @param positiveRes Resource ID for the positive button text.
 * @param negativeRes Resource ID for the negative button text.
 * @param positiveListener Callback for the positive button click.
 * @param negativeListener Callback for the negative button click.
 * @param titleRes Resource ID for the title text.
 * @param title Title text.
 * @param cancelable Whether the dialog can be canceled.
 * @param hidePositiveButton If true, the positive button will be hidden once the dialog is shown.
 * @param timeCountDownDismiss Time in seconds for automatic dialog dismissal.
 * @param isHtml Whether the message should be rendered as HTML.
 * @param canceledOnTouchOutside Whether the dialog should dismiss when touched outside.
 * @param showOnlyDialog If true, dismisses the previously shown dialog before showing this one.
 */
fun Context?.showConfirmDialog(
    @StringRes messageRes: Int? = null,
    message: String? = null,
    @StringRes positiveRes: Int? = R.string.ok,
    @StringRes negativeRes: Int? = null,
    positiveListener: () -> Unit = {},
    negativeListener: () -> Unit = {},
    @StringRes titleRes: Int = R.string.alert,
    title: String? = null,
    cancelable: Boolean = true,
    hidePositiveButton: Boolean = false,
    timeCountDownDismiss: Int = 0,
    isHtml: Boolean = false,
    canceledOnTouchOutside: Boolean = true,
    showOnlyDialog: Boolean = false
) {
    this?.let {
        // Only a dialog stored by an earlier showOnlyDialog call can be dismissed here. Cancelling
        // by back or outside touch also clears the stored reference.
        if (showOnlyDialog && currentDialog?.isShowing == true) {
            currentDialog?.dismiss()
        }
        val builder = AlertDialog.Builder(it)
            .setTitle(title)
            .setCancelable(cancelable)

        if (isHtml) {
            val textView = TextView(it).apply {
                text = Html.fromHtml(message ?: "", Html.FROM_HTML_MODE_LEGACY)
                setPadding(20, 20, 20, 0)
            }
            builder.setView(textView)
        } else {
            builder.setMessage(message)
        }

        // A messageRes replaces the plain message set above, so the resource wins when both are
        // given.
        messageRes?.let { messageRes ->
            builder.setMessage(messageRes)
        }

        // A null or empty title falls back to titleRes, which defaults to the alert string.
        if (TextUtils.isEmpty(title)) {
            builder.setTitle(titleRes)
        }

        // The reference is cleared on a button click or a cancel, and only for the dialog that set it.
        positiveRes?.let { builder.setPositiveButton(it) { _, _ -> positiveListener();
            if(showOnlyDialog) {
                currentDialog = null
            }
        } }
        negativeRes?.let { builder.setNegativeButton(it) { _, _ -> negativeListener();
            if(showOnlyDialog) {
                currentDialog = null
            }
        } }

        // The builder is prepared first, but a finishing activity returns here without creating or
        // showing anything.
        if ((it) is Activity && (it).isFinishing) {
            return
        }

        val alertDialog = builder.create()
        if(showOnlyDialog) {
            currentDialog = alertDialog
            alertDialog.setOnCancelListener {
                if (currentDialog === alertDialog) currentDialog = null
            }
        }
        alertDialog.setCanceledOnTouchOutside(canceledOnTouchOutside)

        if (timeCountDownDismiss > 0) {
            // The countdown text uses message, then the messageRes string, then "" when neither is
            // given.
            val stringMess = message ?: messageRes?.let { messageRes -> it.getString(messageRes) } ?: ""
            dialogCountdownDismiss(alertDialog, timeCountDownDismiss, stringMess)
        }
        ActivityHelper.fullSceen(alertDialog.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
        alertDialog.show()
        // Buttons exist only after show(), so hiding must follow it; before show() getButton would
        // find nothing.
        if(hidePositiveButton) {
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.let {
                it.visibility = View.GONE
            }
        }
    }
}

fun Context?.showConfirmDialogHasListenerClose(
    @StringRes messageRes: Int? = null,
    message: String? = null,
    @StringRes positiveRes: Int? = R.string.ok,
    @StringRes negativeRes: Int? = null,
    @StringRes ignoreRes: Int? = null,
    positiveListener: () -> Unit = {},
    negativeListener: () -> Unit = {},
    ignoreListener: () -> Unit = {},
    @StringRes titleRes: Int = R.string.alert,
    title: String? = null,
    cancelable: Boolean = true,
    hidePositiveButton: Boolean = false,
    timeCountDownDismiss: Int = 0,
    isHtml: Boolean = false,
    keyToClose: String?,
) {
    this?.let {
        val builder = AlertDialog.Builder(it)
            .setTitle(title)
            .setCancelable(cancelable)

        if (isHtml) {
            val textView = TextView(it).apply {
                text = Html.fromHtml(message ?: "", Html.FROM_HTML_MODE_LEGACY)
                setPadding(20, 20, 20, 0)
            }
            builder.setView(textView)
        } else {
            builder.setMessage(message)
        }

        messageRes?.let { messageRes ->
            builder.setMessage(messageRes)
        }

        if (TextUtils.isEmpty(title)) {
            builder.setTitle(titleRes)
        }

        positiveRes?.let { builder.setPositiveButton(it) { _, _ -> positiveListener() } }
        ignoreRes?.let { builder.setNeutralButton(it) { _, _ -> ignoreListener() } }
        negativeRes?.let { builder.setNegativeButton(it) { _, _ -> negativeListener() } }

        if ((it) is Activity && (it).isFinishing) {
            return
        }

        // This dialog is shown only when the context is a LifecycleOwner; any other context builds
        // it but never shows it.
        val alertDialog = builder.create()

        if (timeCountDownDismiss > 0) {
            val stringMess = message ?: messageRes?.let { messageRes -> it.getString(messageRes) } ?: ""
            dialogCountdownDismiss(alertDialog, timeCountDownDismiss, stringMess)
        }
        (it as? LifecycleOwner)?.let { lifecycleOwner ->
            DialogDismissalLiveDataHolder.dismissEvent.observe(lifecycleOwner) { keyEvent ->
                if(keyToClose == keyEvent) {
                    // Any dismiss event whose key equals keyToClose closes the dialog; the
                    // observer lasts as long as the lifecycle owner.
                    alertDialog.dismiss()
                }
            }
            alertDialog.setCanceledOnTouchOutside(false)

            ActivityHelper.fullSceen(alertDialog.window?.decorView)
            ActivityHelper.setVisibilityFullScreen()
            alertDialog.show()
            if (hidePositiveButton) {
                alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)?.visibility = View.GONE
            }
        }
    }
}

/**
 * Starts a countdown timer to dismiss the dialog after a specified amount of time.
 *
 * @param alertDialog The dialog to be dismissed.
 * @param timeCountDownDismiss Time in seconds before the dialog dismisses.
 * @param stringMess The message to display during the countdown.
 */
private fun dialogCountdownDismiss(
    alertDialog: AlertDialog,
    timeCountDownDismiss: Int,
    stringMess: String
) {
    var countDownTimer: CountDownTimer?
    countDownTimer = object : CountDownTimer(timeCountDownDismiss * 1000L, 1000L) {
        override fun onTick(millisUntilFinished: Long) {
            // Calculate remaining seconds and update the dialog message
            val secondsLeft = TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished)
            alertDialog.setMessage(String.format("%s (%d)", stringMess, secondsLeft))
        }

        override fun onFinish() {
            // Click the positive button and dismiss the dialog if it's still showing
            if (alertDialog.isShowing) {
                val positiveButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE)
                positiveButton?.performClick()
                alertDialog.dismiss()
            }
        }
    }

    // Start the countdown when the dialog is shown
    alertDialog.setOnShowListener {
        // The timer starts on show, so the countdown measures time on screen rather than time
        // since creation.
        countDownTimer?.start()
    }

    // Cancel the countdown when the dialog is dismissed
    alertDialog.setOnDismissListener {
        // Cancelling here stops ticks from writing messages into a dialog that is already gone.
        countDownTimer?.cancel()
        countDownTimer = null
        if (currentDialog === alertDialog) currentDialog = null
    }
}

/**
 * Displays a snack bar message.
 *
 * @receiver The view that the snack bar is attached to.
 * @param messageRes Resource ID for the message text.
 * @param message Alternative message text.
 * @param duration Duration for the snack bar display.
 */
fun View?.showSnackBar(
    @StringRes messageRes: Int? = null,
    message: String? = null,
    duration: Int = Snackbar.LENGTH_SHORT
) {
    this?.let {
        Snackbar.make(it,
            (messageRes?.let { it1 -> it.context.getString(it1) } ?: message) ?: "",
            duration).show()
    }
}

fun Context?.showCustomConfirmDialogWithFourButtons(
    title: String? = null,
    message: String? = null,
    isHtml: Boolean = false,
    positiveText: String = "OK",
    negativeText: String = "Cancel",
    cancelable: Boolean = true,
    timeCountDownDismiss: Int = 0,
    keyToClose: String? = null,
    onPositive: () -> Unit = {},
    onNegative: () -> Unit = {},
    onIgnore: () -> Unit = {},
    onEdit: () -> Unit = {}
) {
    if (this == null) return

    val dialogView = View.inflate(this, R.layout.dialog_confirm_with_4_buttons, null)

    val alertDialog = AlertDialog.Builder(this)
        .setView(dialogView)
        .setCancelable(cancelable)
        .create()

    val tvTitle = dialogView.findViewById<TextView>(R.id.tvTitle)
    val tvMessage = dialogView.findViewById<TextView>(R.id.tvMessage)

    // An empty title leaves tvTitle at its layout visibility.
    if (!title.isNullOrEmpty()) {
        tvTitle.visibility = View.VISIBLE
        tvTitle.text = title
    }

    tvMessage.text = if (isHtml) Html.fromHtml(message ?: "", Html.FROM_HTML_MODE_LEGACY) else message

    val btnPositive = dialogView.findViewById<Button>(R.id.btnPositive)
    btnPositive.text = positiveText
    btnPositive.setOnClickListener {
        onPositive()
        alertDialog.dismiss()
    }

    val btnNegative = dialogView.findViewById<Button>(R.id.btnNegative)
    btnNegative.text = negativeText
    btnNegative.setOnClickListener {
        onNegative()
        alertDialog.dismiss()
    }

    val btnIgnore = dialogView.findViewById<ImageButton>(R.id.btnIgnore)
    btnIgnore.setOnClickListener {
        onIgnore()
        alertDialog.dismiss()
    }

    // Tapping the title acts as an edit action and closes the dialog.
    tvTitle.setOnClickListener {
        onEdit()
        alertDialog.dismiss()
    }

// Countdown
    if (timeCountDownDismiss > 0) {
        // This timeout only dismisses. No button is clicked and no callback runs, and it is not
        // cancelled if the dialog closes early, hence the isShowing check.
        Handler(Looper.getMainLooper()).postDelayed({
            if (alertDialog.isShowing) {
                alertDialog.dismiss()
            }
        }, timeCountDownDismiss * 1000L)
    }

    // Nothing is shown unless the context resolves to an activity that is also a LifecycleOwner.
    val activityContext = this.getActivity()
    activityContext?.let { activity ->
        val lifecycleOwner = activity as? LifecycleOwner ?: return
        // Optional: listen to dismiss event
        keyToClose?.let { key ->
            DialogDismissalLiveDataHolder.dismissEvent.observe(lifecycleOwner) { id ->
                if (id == key && alertDialog.isShowing) {
                    alertDialog.dismiss()
                }
            }
        }

        alertDialog.setCanceledOnTouchOutside(false)
        alertDialog.show()
        ActivityHelper.fullSceen(alertDialog.window?.decorView)
        ActivityHelper.setVisibilityFullScreen()
    }
}
