/*
 * Maps a web order's status text to a status subtype, each carrying a background color resource
 * and a badge-icon flag.
 */
package com.solnoza.autoprint.ui.order

import androidx.annotation.ColorRes
import com.cynotec.lib.utils.lowercaseLocate

sealed class WebOrderStatus(
    @ColorRes
    val backgroundColor: Int,

    val showBadgeIcon: Boolean
) {
    companion object {
        fun toWebOrderStatus(status: String?): WebOrderStatus {
            // Any unlisted status text falls back to Created.
            return when (status.lowercaseLocate()) {
                "finish", "finished" -> Finished()
                "started" -> Started()
                "cancel", "canceled" -> Canceled()
                else -> Created()
            }
        }
    }
}
