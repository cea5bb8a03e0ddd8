/*
 * Describes one display line, with name, amounts and bold, indent, title and gravity flags,
 * implements Serializable, and derives a text Layout alignment from its gravity.
 */
package com.cynotec.lib.objects

import android.text.Layout
import android.view.Gravity
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class XZMBonItemDetail(
    var id: Int = 0,
    val name: String = "",
    val total: Double? = null,
    val value: String = "",
    val tax: Double = 0.0,
    val isBold: Boolean = false,
    val isBoldValue: Boolean = false,
    val isBoldTitle: Boolean = false,
    val isIndent: Boolean = false,
    val isTitle: Boolean = false,
    val gravity: Int = Gravity.START,
    @SerializedName("number") val number : String = "",
    @SerializedName("datetime") val datetime : String = ""
): Serializable{
    /**
     * Set once from the immutable gravity: END maps to ALIGN_OPPOSITE, and combined flags such as
     * CENTER or'd with TOP fall to ALIGN_NORMAL.
     */
    val layoutAlignment = when(gravity){
        Gravity.CENTER -> {
            Layout.Alignment.ALIGN_CENTER
        }
        Gravity.END -> {
            Layout.Alignment.ALIGN_OPPOSITE
        }
        else -> {
            Layout.Alignment.ALIGN_NORMAL
        }
    }
}
