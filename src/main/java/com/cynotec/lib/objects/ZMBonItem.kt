/*
 * Holds one report entry that Gson parses from JSON, where several alternate keys can fill the
 * same field. It also builds the text shown for the entry's date, adding a contact-the-provider
 * note when the entry is flagged.
 */
package com.cynotec.lib.objects

import com.google.gson.annotations.SerializedName
import com.cynotec.lib.R
import com.cynotec.lib.ui.CommonApp
import com.cynotec.lib.utils.DateUtils
import com.cynotec.lib.utils.parserBoolean
import com.cynotec.lib.utils.parserInt

data class ZMBonItem(
    @SerializedName("money")
    val totalMoney: Double?,
    @SerializedName(value = "zbon_id", alternate = ["number"])
    val zBonId:Int?,//number
    @SerializedName(value = "date", alternate = ["monthyear", "datetime"])
    val date: String?,
    @SerializedName(value = "datetime_end")
    val datetimeEnd: String?,
    @SerializedName(value = "times_printed")
    val timesPrinted: Int? = null,
    @SerializedName(value = "had_ordered_out_range")
    val hadOrderedOutRange: Boolean? = null
){
    /**
     * The date is parsed as yyyy-MM-dd before formatting. For example, an entry with an id and
     * timesPrinted = 2 gets the formatted date followed by the note in parentheses.
     */
    fun getDateDisplay():String {
        // Without an id the raw date is shown unformatted, so a null date becomes the text "null".
        return if(this.zBonId == null) {
            this.date.toString()
        } else if (isWaning()) {
            """${DateUtils.getDisplayDateString(DateUtils.getDateTimeByFormat(this.date, "yyyy-MM-dd"))} (${CommonApp.context.getString(R.string.please_contact_the_service_provider)})
                        """.trimIndent()
        } else DateUtils.getDisplayDateString(DateUtils.getDateTimeByFormat(this.date, "yyyy-MM-dd"))
    }

    // Warn when the report had orders out of range or was printed more than once
    fun isWaning() = this.hadOrderedOutRange.parserBoolean() || this.timesPrinted.parserInt() > 1
}
