/*
 * Builds a password from keypad button labels in passwordLiveData and publishes an asterisk-masked
 * copy for display.
 */
package com.cynotec.lib.ui.role

import android.view.View
import android.widget.TextView
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.cynotec.lib.base.BaseViewModel

class TextPasswordViewModel : BaseViewModel() {

    val passwordLiveData = MutableLiveData("")

    // Masks every entered character with an asterisk for display.
    val displayPasswordLiveData: LiveData<StringBuilder> = Transformations.map(passwordLiveData) { password ->
        val stringBuilder = StringBuilder()
        // For an empty password the range 1..0 is empty, so an empty builder is emitted; "1234"
        // yields "****".
        for (i in 1..password.length) {
            stringBuilder.append("*")
        }
        stringBuilder
    }

    fun clearPassword() {
        passwordLiveData.value = ""
    }

    fun appendPassword(v: View) {
        // The clicked view must be a TextView, or the cast throws; its label text is appended.
        passwordLiveData.value = passwordLiveData.value + (v as TextView).text
    }
}
